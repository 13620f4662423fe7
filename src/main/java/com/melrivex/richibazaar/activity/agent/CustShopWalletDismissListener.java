/*
 * Closes the shop-wallet screen's loading dialog when the request layer reports false;
 * CustShopWalletActivity passes it as the last argument to Rester.execute.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import app.network.api.Rester;

public final class CustShopWalletDismissListener implements Rester.NoInternetSilentCallBack {
    public final ProgressDialog dialog;

    @Override
    public void onResult(boolean result) {
        // The dialog is non-cancelable, so without this it would stay on screen.
        if (!result) {
            this.dialog.dismiss();
        }
    }

    public CustShopWalletDismissListener(ProgressDialog dialog) {
        this.dialog = dialog;
    }

}
