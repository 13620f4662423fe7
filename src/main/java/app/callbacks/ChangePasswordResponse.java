/*
 * Handles the server reply on the change-password screen. A status other than 200 shows the server
 * message and closes the progress dialog, leaving the user on this screen. Status 200 saves the
 * returned data object as the user in session prefs. It then starts the home screen in a fresh
 * task, finishes this one, and shows the message.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.SessionPrefs;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.ChangePasswordActivity;
import com.melrivex.richibazaar.activity.HomeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Handles the change-password response.
 */
public final class ChangePasswordResponse extends Lambda<Unit> implements Function1<JSONObject, Unit> {

    public ChangePasswordResponse(ChangePasswordActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(JSONObject jo) {
        AppConstants.instance.getStatusKey();
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppConstants.instance.getMessageKey();
        String message = AppUtils2.getStringOrEmpty(jo, "message");
        if(status != 200) {
            // FAILURE
            DialogHelper.showCenteredToast((Context)activity, message);
            activity.getProgress().dismiss();
        } else {
            //  SUCCESS
            AppUtils2 utils = AppUtils2.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject data = utils.getObjectOrEmpty(jo, "data");
            // The user is saved before the home screen is started, so it is already stored when
            // that screen opens.
            SessionPrefs.INSTANCE.saveUser((Context)activity, data);

            Intent intent = new Intent((Context)activity, HomeActivity.class);
            // NEW_TASK together with CLEAR_TASK removes every activity of the old task, so Back
            // from home cannot return to the password screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();

            // finish() only schedules the close, so the toast and dismiss below still run on this
            // activity.
            DialogHelper.showCenteredToast((Context)activity, message);
            activity.getProgress().dismiss();
        }
        return Unit.INSTANCE;
    }

    private final ChangePasswordActivity activity;
}
