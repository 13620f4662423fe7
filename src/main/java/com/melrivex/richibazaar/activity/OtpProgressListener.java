/*
 * Connectivity callback that closes the given loading dialog when onResult reports false and
 * leaves it untouched on true.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class OtpProgressListener implements Rester.NoInternetSilentCallBack {
    /**
     * The dialog to close, supplied by the caller.
     */
    public final ProgressDialog $dialog;

    @Override
    public void onResult(boolean connected) {
        if(!connected) {
            $dialog.dismiss();
        }
    }

    public OtpProgressListener(ProgressDialog p) {
        $dialog = p;
    }
}
