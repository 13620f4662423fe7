/*
 * Response callback for the support screen. On status 200 it hides the progress helper, shows the
 * server "message" both as a success dialog and as a centered toast, and finishes the activity.
 * Any other status shows the message as a toast and hides the progress, leaving the screen open.
 */
package app.ui.callbacks;

import android.content.Context;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.SupportActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class SupportResponseHandler extends Lambda implements Function1 {
    public final SupportActivity activity;

    public SupportResponseHandler(SupportActivity supportActivity) {
        super(1);
        this.activity = supportActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jSONObject, "status") != 200) {
            SupportActivity supportActivity = this.activity;
            AppConstants.instance.getMessageKey();
            // On failure the toast is shown before the progress is hidden.
            DialogHelper.showCenteredToast((Context) supportActivity, JsonHelper.getString(jSONObject, "message"));
            this.activity.getProgressHelper().hide();
        } else {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            jsonHelper.getJSONObject(jSONObject, "data");
            this.activity.getProgressHelper().hide();
            AppUtils appUtils = AppUtils.INSTANCE;
            SupportActivity supportActivity2 = this.activity;
            AppConstants.instance.getMessageKey();
            appUtils.showSuccessDialog(supportActivity2, JsonHelper.getString(jSONObject, "message"));
            SupportActivity supportActivity3 = this.activity;
            AppConstants.instance.getMessageKey();
            DialogHelper.showCenteredToast((Context) supportActivity3, JsonHelper.getString(jSONObject, "message"));
            // finish() comes last, after both messages have been requested.
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }
}
