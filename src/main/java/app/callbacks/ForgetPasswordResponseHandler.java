/*
 * Processes the server's reply to a forgot-password request. A status of 200 means success: the
 * user id from the "data" object goes to the change-password screen, and this activity closes. Any
 * other status shows the server's own message as a toast. It then closes only the input dialog, so
 * the user stays on this screen.
 */
package app.callbacks;

import android.content.Intent;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ChangePasswordActivity;
import com.melrivex.richibazaar.activity.ForgetPasswordActivity;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import org.json.JSONObject;

public final class ForgetPasswordResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ForgetPasswordActivity activity;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jSONObject, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(jSONObject, "message");
            if (status != 200) {
                DialogHelper.showCenteredToast(this.activity, message);
                this.activity.getInputDialog().dismiss();
            } else {
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                AppConstants.instance.getDataKey();
                int userId = JsonHelper.getInt(jsonHelper.getJSONObject(jSONObject, "data"), "id");
                Intent intent = new Intent(this.activity, ChangePasswordActivity.class);
                AppConstants.instance.getIdKey();
                // The id travels under the "_id" extra, so the change-password screen must read
                // that same key.
                intent.putExtra("_id", userId);
                this.activity.startActivity(intent);
                ForgetPasswordActivity forgetPasswordActivity = this.activity;
                DialogHelper.showCenteredToast(forgetPasswordActivity, forgetPasswordActivity.getString(R.string.check_msg));
                this.activity.getInputDialog().dismiss();
                // Finishing after the next screen starts keeps this screen off the back stack, so
                // pressing back from change password skips it.
                this.activity.finish();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached only for a null response. checkNotNullParameter throws here, so the following
        // throw never runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public ForgetPasswordResponseHandler(ForgetPasswordActivity forgetPasswordActivity) {
        super(1);
        this.activity = forgetPasswordActivity;
    }
}
