/*
 * When the network layer's connectivity check reports no connection, dismisses the progress dialog
 * held by this callback; a connected result changes nothing.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogHider implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDialogHider(ProgressDialog progressDialog) {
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
