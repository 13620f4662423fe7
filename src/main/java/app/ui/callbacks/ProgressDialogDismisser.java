/*
 * Dismisses its progress dialog only when the network layer's connectivity callback reports that
 * there is no connection; otherwise it returns at once.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogDismisser implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDialogDismisser(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override // app.network.api.Rester.NoInternetSilentCallBack
    public void onResult(boolean connected) {
        if (connected) {
            return;
        }
        this.dialog.dismiss();
    }
}
