/*
 * Dismisses its progress dialog when onResult receives false. A true result does nothing here, so
 * the dialog must be closed elsewhere.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissGuard implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDismissGuard(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            dialog.dismiss();
        }
    }
}
