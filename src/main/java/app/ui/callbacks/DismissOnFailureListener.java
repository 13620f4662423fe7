package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/** Dismisses the progress dialog when there is no internet connection. */
public final class DismissOnFailureListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DismissOnFailureListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean hasInternet) {
        // Only a failed connectivity check dismisses the dialog. When connected, the dialog stays
        // open for the response or error handler to dismiss.
        if (!hasInternet) {
            dialog.dismiss();
        }
    }
}
