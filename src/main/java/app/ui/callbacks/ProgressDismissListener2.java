package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester.NoInternetSilentCallBack;

public final class ProgressDismissListener2 implements NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public ProgressDismissListener2(ProgressDialog progressDialog) {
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
