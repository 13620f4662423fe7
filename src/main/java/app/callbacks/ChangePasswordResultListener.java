/*
 * Closes the change-password loading dialog when Rester reports no connection; when connected it
 * does nothing, leaving the dialog to the response or error handler.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.ChangePasswordActivity;

import app.network.api.Rester;

public final class ChangePasswordResultListener implements Rester.NoInternetSilentCallBack {
    public final ChangePasswordActivity activity;

    public ChangePasswordResultListener(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public void onResult(boolean connected) {
        if (!connected) {
            this.activity.getLoadingDialog().dismiss();
        }
    }
}
