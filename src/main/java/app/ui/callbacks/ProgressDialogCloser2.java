/*
 * Connectivity callback that closes the given progress dialog when the network layer reports no
 * connection and otherwise does nothing.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogCloser2 implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDialogCloser2(ProgressDialog progressDialog) {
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
