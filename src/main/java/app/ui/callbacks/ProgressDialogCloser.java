/*
 * Rester no-internet callback that closes the given ProgressDialog when the result is false; a
 * true result leaves it showing.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogCloser implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $dialog;

    @Override
    public void onResult(boolean success) {
        if (!success) {
            $dialog.dismiss();
        }

    }

    public ProgressDialogCloser(ProgressDialog dialog) {
        $dialog = dialog;
    }
}
