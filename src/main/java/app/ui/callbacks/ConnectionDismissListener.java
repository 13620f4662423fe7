/*
 * Closes the given progress dialog when a connectivity check reports no connection. When the
 * device is connected, the dialog stays open and the request's own callbacks dismiss it.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.NoInternetSilentCallBack;

public final class ConnectionDismissListener implements NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ConnectionDismissListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            this.dialog.dismiss();
        }

    }
}
