package app.callbacks;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.melrivex.richibazaar.activity.UpgradeActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Checks whether upgrade entries are open. If they are not, all four submit buttons are hidden.
 */
public final class UpgradeEntryHandler extends Lambda implements Function1 {
    public final UpgradeActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        AppConstants.instance.getStatusKey();
        // Any status other than 200, or an entry_st other than 0, leaves the buttons visible and
        // shows no alert.
        int status = JsonHelper.getInt(jo, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        // "data" is read before the status check, so it is fetched even when status is not 200.
        JSONObject data = jsonHelper.getJSONObject(jo, "data");
        // Entries closed: hide every submit button and tell the user.
        if (status == 200 && "0".equals(String.valueOf(JsonHelper.getInt(data, "entry_st")))) {
            Button submitNewButton = (AppCompatButton) activity.findCachedViewById(ResourceIds.btnSubmitNewId);
            submitNewButton.setVisibility(View.GONE);
            Button submitNew2Button = (AppCompatButton) activity.findCachedViewById(ResourceIds.btnSubmitNew2Id);
            submitNew2Button.setVisibility(View.GONE);
            Button submitButton = (AppCompatButton) activity.findCachedViewById(ResourceIds.btnSubmitId);
            submitButton.setVisibility(View.GONE);
            Button submit2Button = (AppCompatButton) activity.findCachedViewById(ResourceIds.btnSubmit2Id);
            submit2Button.setVisibility(View.GONE);
            // The alert text is fixed here and is not taken from the response.
            AppUtils.INSTANCE.showAlert(activity, "\u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0986\u09aa\u0997\u09cd\u09b0\u09c7\u09a1 \u098f\u0996\u09a8 \u09ac\u09a8\u09cd\u09a7 \u0986\u099b\u09c7\u0964");
        }
        return Unit.INSTANCE;
    }

    public UpgradeEntryHandler(UpgradeActivity activity) {
        super(1);
        this.activity = activity;
    }
}
