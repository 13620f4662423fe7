/*
 * Connectivity callback that dismisses the given progress dialog when the result is false and
 * leaves it showing when the result is true.
 */
package app.home.callback;

import app.network.api.Rester;

public final class DismissOnFalseCallback implements Rester.NoInternetSilentCallBack {

    public final android.app.ProgressDialog dialog;

    @Override
    public void onResult(boolean connected) {
        if (connected == false) {
            this.dialog.dismiss();
        }
    }

    public DismissOnFalseCallback(android.app.ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }
}
