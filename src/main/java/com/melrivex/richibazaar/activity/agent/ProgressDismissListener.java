/*
 * Closes the given progress dialog when Rester's connectivity callback reports no internet; when a
 * connection exists it does nothing and leaves the dialog open.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class ProgressDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog progressDialog;

    public ProgressDismissListener(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResult(boolean hasInternet) {
        if (!hasInternet) {
            this.progressDialog.dismiss();
        }
    }
}
