/*
 * Connectivity callback that ties the dialog's visibility to the result: true shows the dialog and
 * false dismisses it. Unlike OtpProgressListener, it also calls show on true.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class OtpProgressVisibilityListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $dialog;

    @Override
    public void onResult(boolean connected) {
        // verifyUser has already shown this dialog, so a true result calls show on a dialog that
        // is already visible.
        if(connected) {
            $dialog.show();
        } else {
            $dialog.dismiss();
        }
    }

    public OtpProgressVisibilityListener(ProgressDialog p) {
        $dialog = p;
    }
}
