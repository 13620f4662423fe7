package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester.NoInternetSilentCallBack;

public final class DismissOnResultListener implements NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public DismissOnResultListener(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }

    /**
     * Dismisses only when connected is false; when it is true this listener leaves the dialog open.
     */
    @Override
    public void onResult(boolean connected) {
        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
