/*
 * Adapts a ProgressDialog to Rester's no-internet silent callback, so Rester can show or dismiss
 * the dialog it is given through onResult.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDialogListener implements Rester.NoInternetSilentCallBack {
    public final android.app.ProgressDialog dialog;
    
    public ProgressDialogListener(@org.jetbrains.annotations.NotNull()
    android.app.ProgressDialog dialog) {
        super();
        this.dialog = dialog;
    }
    
    @Override
    public void onResult(boolean show) {
        if (show) {
            dialog.show();
        } else {
            dialog.dismiss();
        }
    }
}
