/*
 * Closes the given progress dialog when Rester reports no connection through onResult(false); when
 * connected it does nothing and leaves the dialog to the response callbacks.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DialogDismissOnFailureListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DialogDismissOnFailureListener(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override
    public void onResult(boolean connected) {
        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
