/*
 * Holds the loading dialog from StockTransferDetailsActivity.loadDetails and dismisses it when
 * onResult reports false; a true result leaves the dialog showing.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class StockTransferDetailsDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog progressDialog;

    public StockTransferDetailsDismissListener(ProgressDialog progressDialog) {
        this.progressDialog = progressDialog;
    }

    @Override
    public void onResult(boolean result) {
        if (!result) {
            progressDialog.dismiss();
        }
    }
}
