/*
 * Connectivity callback that dismisses the given progress dialog only when the network layer
 * reports no connection; a connected result leaves the dialog untouched.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DialogDismisser implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DialogDismisser(ProgressDialog progressDialog) {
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
