/*
 * Result callback for ForgetPasswordActivity. A false result dismisses the activity's input
 * dialog. A true result does nothing and leaves the dialog open.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.ForgetPasswordActivity;

import app.network.api.Rester;

public final class ForgetPasswordCallback implements Rester.NoInternetSilentCallBack {
    public final ForgetPasswordActivity activity;

    public ForgetPasswordCallback(ForgetPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            activity.getInputDialog().dismiss();
        }
    }
}
