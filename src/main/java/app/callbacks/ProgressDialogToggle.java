package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/**
 * Shows the progress dialog on true and dismisses it on false.
 */
public final class ProgressDialogToggle implements Rester.NoInternetSilentCallBack {

    public ProgressDialogToggle(ProgressDialog dialog) { this.dialog = dialog; }

    @Override
    public void onResult(boolean show) { if (show) this.dialog.show(); else this.dialog.dismiss(); }

    private final ProgressDialog dialog;
}
