/*
 * Connectivity callback that dismisses the given ProgressDialog on a "not connected" result. It
 * ignores a "connected" result.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissListener2 implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $dialog;
    
    public ProgressDismissListener2(final ProgressDialog $dialog) {
        this.$dialog = $dialog;
    }
    
    @Override
    public void onResult(final boolean connected) {
        if (!connected) {
            this.$dialog.dismiss();
        }
    }
}
