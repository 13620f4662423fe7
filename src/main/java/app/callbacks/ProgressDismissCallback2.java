/*
 * Connectivity callback that closes the given progress dialog when the check reports no
 * connection. A connected result leaves the dialog open.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissCallback2 implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $progress;
    
    public ProgressDismissCallback2(final ProgressDialog $progress) {
        this.$progress = $progress;
    }
    
    @Override
    public void onResult(final boolean connected) {
        if (!connected) {
            this.$progress.dismiss();
        }
    }
}
