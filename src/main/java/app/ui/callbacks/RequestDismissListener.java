package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.NoInternetSilentCallBack;

/**
 * Hides the progress dialog only when the result is false. A true result leaves it open.
 */
public final class RequestDismissListener implements NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    public RequestDismissListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(boolean connected) {

        if (!connected) {
            this.dialog.dismiss();
        }
    }
}
