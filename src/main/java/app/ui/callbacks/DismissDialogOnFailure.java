/*
 * Dismisses the given ProgressDialog only when Rester's no-internet callback reports false;
 * otherwise nothing happens and the dialog stays open.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DismissDialogOnFailure implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $dialog;

    @Override
    public void onResult(boolean success) {
        if (!success) {
            $dialog.dismiss();
        }

    }

    public DismissDialogOnFailure(ProgressDialog dialog) {
        $dialog = dialog;
    }
}
