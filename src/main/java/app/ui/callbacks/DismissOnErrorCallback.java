package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.NoInternetSilentCallBack;

public final class DismissOnErrorCallback implements NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    @Override
    public void onResult(boolean internetState) {
        // Only a failed connectivity check closes the dialog; on success it is left open.
        if (!internetState) {
            this.dialog.dismiss();
        }
    }

    public DismissOnErrorCallback(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }
}
