/*
 * Connectivity callback that dismisses its progress dialog only when the request layer reports no
 * connection.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissCallback2 implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDismissCallback2(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override
    public void onResult(boolean connected) {
        // On a live connection the dialog is kept for the response or error handler to close.
        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
