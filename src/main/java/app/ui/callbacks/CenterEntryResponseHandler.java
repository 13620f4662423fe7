/*
 * Reacts to a JSON reply for the center screen by closing off entry. When the status is 200 and
 * the nested "data" object reports an entry_st of zero, all four submit buttons on the
 * CenterActivity are hidden and a fixed notice is shown in a success dialog. Any other reply
 * leaves the screen unchanged, and the callback returns Unit.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Hides the submit buttons when the response reports an entry status of "0". */
public final class CenterEntryResponseHandler extends Lambda implements Function1 {
    /**
     * Activity whose cached views are hidden and which hosts the dialog; it is held for the life
     * of this callback.
     */
    public final CenterActivity activity;

    public CenterEntryResponseHandler(CenterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        // Throws if the reply is null, before any field is read.
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getInt(jo, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        JSONObject jdata = jsonHelper.getObject(jo, "data");
        // entry_st is read as an int and turned into text before the compare, so a value of 0
        // gives "0" and matches, while 1 gives "1" and leaves the buttons visible.
        if (status == 200 && Intrinsics.areEqual(String.valueOf(JsonHelper.getInt(jdata, "entry_st")), "0")) {
            // One local is reused for all four buttons, and each lookup is checked for null, so a
            // layout that lacks any of these ids throws instead of skipping that button.
            Button btnSubmitNew = (AppCompatButton) this.activity.findCachedViewById(ResourceIds.btnSubmitNewId);
            Intrinsics.checkExpressionValueIsNotNull(btnSubmitNew, "btnSubmitNewId");
            btnSubmitNew.setVisibility(View.GONE);
            btnSubmitNew = (AppCompatButton) this.activity.findCachedViewById(ResourceIds.btnSubmitNew2Id);
            Intrinsics.checkExpressionValueIsNotNull(btnSubmitNew, "btnSubmitNew2Id");
            btnSubmitNew.setVisibility(View.GONE);
            btnSubmitNew = (AppCompatButton) this.activity.findCachedViewById(ResourceIds.btnSubmitId);
            Intrinsics.checkExpressionValueIsNotNull(btnSubmitNew, "btnSubmitId");
            btnSubmitNew.setVisibility(View.GONE);
            btnSubmitNew = (AppCompatButton) this.activity.findCachedViewById(ResourceIds.btnSubmit2Id);
            Intrinsics.checkExpressionValueIsNotNull(btnSubmitNew, "btnSubmit2Id");
            btnSubmitNew.setVisibility(View.GONE);
            AppUtils.INSTANCE.showSuccessDialog(this.activity, "এন্ট্রি এখন বন্ধ আছে।");
        }
        return Unit.INSTANCE;
    }
}
