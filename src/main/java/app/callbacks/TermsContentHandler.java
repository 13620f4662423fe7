/*
 * Renders terms text into TermCondActivity's description view from a JSON reply. When "status" is
 * 200 it reads the "description" string inside the "data" object and sets it as parsed HTML. Any
 * other status leaves the view as it was.
 */
package app.callbacks;

import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.TermCondActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class TermsContentHandler extends Lambda implements Function1 {
    public final TermCondActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        AppConstants.instance.getStatusKey();
        // There is no else branch, so a reply with any status other than 200 changes nothing and
        // shows nothing.
        if (JsonHelper.getInt(jo, "status") == 200) {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            String description = JsonHelper.getString(jsonHelper.getJSONObject(jo, "data"), "description");
            // The two-argument Html.fromHtml exists only from API level 24. Older devices fall
            // back to the one-argument form.
            if (Build.VERSION.SDK_INT >= 24) {
                TextView view = (AppCompatTextView) activity.findCachedViewById(ResourceIds.tvDescription);
                view.setText(Html.fromHtml(description, 1));
            } else {
                TextView view = (AppCompatTextView) activity.findCachedViewById(ResourceIds.tvDescription);
                view.setText(Html.fromHtml(description));
            }
        }
        return Unit.INSTANCE;
    }

    public TermsContentHandler(TermCondActivity activity) {
        super(1);
        this.activity = activity;
    }
}
