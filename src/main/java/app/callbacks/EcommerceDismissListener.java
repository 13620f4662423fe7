/*
 * Reacts to a connectivity check from Rester. When it reports no connection, it closes both the
 * activity's own progress indicator and the given ProgressDialog. A connected result needs no
 * action here.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.EcommerceActivity;

import app.network.api.Rester;

public final class EcommerceDismissListener implements Rester.NoInternetSilentCallBack
{
    public final EcommerceActivity activity;
    public final ProgressDialog $dialog;
    
    public EcommerceDismissListener(final EcommerceActivity activity, final ProgressDialog $dialog) {
        this.activity = activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public void onResult(final boolean connected) {
        if (!connected) {
            EcommerceActivity.dismissProgress(this.activity);
            this.$dialog.dismiss();
        }
    }
}
