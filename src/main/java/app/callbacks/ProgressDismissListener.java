/*
 * Callback tied to one progress dialog. A false result dismisses it, while a true result leaves it
 * showing for other code to close.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDismissListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean success) {
        if (!success) {
            dialog.dismiss();
        }
    }
}
