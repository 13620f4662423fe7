/*
 * Closes the supplied progress dialog once Rester's connectivity check reports that no internet is
 * available. When the device is connected, the dialog stays showing.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/** Dismisses the progress dialog when the network check fails. */
public final class DialogDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DialogDismissListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean hasInternet) {
        if (!hasInternet) {
            this.dialog.dismiss();
        }
    }
}
