package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/**
 * Closes the progress dialog only when noInternet is false. Otherwise it leaves the dialog
 * untouched.
 */
public final class ProgressDismissCallbackListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;
    
    
    public ProgressDismissCallbackListener(ProgressDialog dialog) {
        
        
        this.dialog = dialog;
    }
    
    
    @Override
    public void onResult(boolean noInternet) {
        
        if (!noInternet) {
            dialog.dismiss();
        }
    }
}
