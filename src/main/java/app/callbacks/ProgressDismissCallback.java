/*
 * Result callback holding one progress dialog. It dismisses the dialog only when onResult reports
 * false, so on true, closing it is left to other code.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissCallback implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDismissCallback(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            dialog.dismiss();
        }
    }
}
