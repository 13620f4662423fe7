/*
 * Connectivity callback that closes the held dialog only when Rester reports no connection. When
 * connected it does nothing.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissHandler implements Rester.NoInternetSilentCallBack
{
    public final ProgressDialog $dialog;
    
    public ProgressDismissHandler(final ProgressDialog $dialog) {
        super();
        this.$dialog = $dialog;
    }
    
    @Override
    public void onResult(final boolean connected) {
        if (!connected) {
            this.$dialog.dismiss();
        }
    }
}
