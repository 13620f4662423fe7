package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/**
 * Closes the progress dialog only when connected is false. Otherwise it leaves the dialog
 * untouched.
 */
public final class ProgressDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;
    
    
    public ProgressDismissListener(ProgressDialog dialog) {
        
        
        this.dialog = dialog;
    }
    
    
    @Override
    public void onResult(boolean connected) {
        
        if (!connected) {
            dialog.dismiss();
        }
    }
}
