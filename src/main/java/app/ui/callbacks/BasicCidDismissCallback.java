/*
 * Connectivity callback for a request: when told there is no connection, it dismisses the progress
 * dialog it was built with, so the spinner does not stay up waiting for a response that will not
 * come.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class BasicCidDismissCallback implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public BasicCidDismissCallback(ProgressDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public void onResult(boolean connected) {
        // When connected, the dialog stays up for the response or error handler to dismiss.
        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
