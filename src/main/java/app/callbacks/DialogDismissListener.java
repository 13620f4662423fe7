/*
 * Closes the given progress dialog when a connectivity check reports no internet, so the spinner
 * does not stay on screen for a request that cannot run.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DialogDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DialogDismissListener(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }


    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            dialog.dismiss();
        }
    }
}
