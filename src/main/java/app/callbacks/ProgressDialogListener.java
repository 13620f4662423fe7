/*
 * Shows the given progress dialog when Rester reports a connection and dismisses it when Rester
 * reports none.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDialogListener(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override
    public void onResult(boolean connected) {
        if (connected) {
            this.dialog.show();
        } else {
            this.dialog.dismiss();
        }
    }
}
