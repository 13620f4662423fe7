/*
 * Fills the sponsor details screen from a JSON response. On status 200, the activity's Gson turns
 * the "data" object into a Distributor. Its number, full name, position and contact are then
 * written to four text views. Any other status only closes the progress dialog and shows no
 * message. The dialog is dismissed on both paths.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.SponsorDetailsActivity;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.model.Distributor;
import app.common.AppConstants;
import app.util.JsonUtils;

public final class SponsorDetailsResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SponsorDetailsActivity activity;
    public final ProgressDialog progressDialog;

    public SponsorDetailsResponseHandler(SponsorDetailsActivity sponsorDetailsActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = sponsorDetailsActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        if (jo != null) {
            AppConstants.instance.getStatusKey();
            // Only exactly 200 counts as success. Every other value takes the silent branch.
            int status = JsonUtils.getIntOrZero(jo, "status");
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject data = jsonUtils.getObjectOrEmpty(jo, "data");
            if (status != 200) {
                this.progressDialog.dismiss();
            } else {
                // Gson maps the data object's JSON keys onto Distributor fields. The JSONObject is
                // turned into a string so Gson can parse it.
                Distributor distributor = this.activity.getGson().fromJson(data.toString(), Distributor.class);
                AppCompatTextView appCompatTextView = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtCIDId);
                // Kotlin's not-null check throws if the view is not found, before any text is set.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView, "txtCIDId");
                appCompatTextView.setText(distributor.autoNo);
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNameId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView2, "txtNameId");
                // First and last name are joined with one space, e.g. "A" and "B" give "A B".
                // StringBuilder appends a null part as the text "null".
                appCompatTextView2.setText(new StringBuilder().append(distributor.getDistFirstName()).append(" ").append(distributor.getDistLastName()).toString());
                AppCompatTextView appCompatTextView3 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.positionId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView3, "positionId");
                appCompatTextView3.setText(distributor.position);
                AppCompatTextView appCompatTextView4 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtContactId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView4, "txtContactId");
                appCompatTextView4.setText(distributor.getContact());
                // Dismissed only after all four fields are set, so the dialog stays up while the
                // screen is filled.
                this.progressDialog.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        // A null response reaches Kotlin's parameter check, which throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jo, "jo");
        throw null;
    }
}
