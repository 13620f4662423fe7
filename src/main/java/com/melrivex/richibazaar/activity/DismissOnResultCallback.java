/*
 * Connectivity callback for a Rester request that dismisses its progress dialog only when no
 * internet is reported.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class DismissOnResultCallback implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog $dialog;

    @Override
    public final void onResult(boolean internetAvailable) {
        // When true, the dialog stays up for the request's success or error handler to dismiss.
        if (!internetAvailable)
            this.$dialog.dismiss();
    }

    public DismissOnResultCallback(ProgressDialog dialog) {
        this.$dialog = dialog;
    }
}
