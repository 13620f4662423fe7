/*
 * No-internet callback that dismisses the progress dialog only when the reported connection state
 * is false.
 */
package app.ui.adapter;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DismissDialogOnFalse implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DismissDialogOnFalse(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    @Override
    public void onResult(boolean connected) {
        // A true result leaves the dialog showing for the other callbacks to close.
        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
