/*
 * Connectivity callback for UpdateProductActivity that hides the activity's loader when the
 * network layer reports no connection; if a connection is reported, it returns without touching
 * the loader.
 */
package app.ui.callbacks;

import app.network.api.Rester;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

public final class UpdateProductCallback implements Rester.NoInternetSilentCallBack {
    public final UpdateProductActivity activity;

    public UpdateProductCallback(UpdateProductActivity updateProductActivity) {
        this.activity = updateProductActivity;
    }

    @Override // app.network.api.Rester.NoInternetSilentCallBack
    public void onResult(boolean connected) {
        if (connected) {
            return;
        }
        this.activity.getLoader().hide();
    }
}
