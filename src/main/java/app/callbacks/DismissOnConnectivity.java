/*
 * Connectivity callback that closes the given progress dialog only when it is told there is no
 * connection. A true result does nothing and leaves the dialog open.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/** Dismisses the progress dialog when no connectivity is detected. */
public final class DismissOnConnectivity implements Rester.NoInternetSilentCallBack {

    public DismissOnConnectivity(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            this.dialog.dismiss();
        }
    }

    private final ProgressDialog dialog;
}
