/*
 * Connectivity callback for SupportActivity: when the network layer reports no connection, it
 * hides that activity's loader, and a connected result leaves the loader as it is.
 */
package app.ui.callbacks;

import app.network.api.Rester;

import com.melrivex.richibazaar.activity.agent.SupportActivity;

public final class SupportCallback implements Rester.NoInternetSilentCallBack {
    public final SupportActivity activity;

    public SupportCallback(SupportActivity supportActivity) {
        this.activity = supportActivity;
    }

    @Override // app.network.api.Rester.NoInternetSilentCallBack
    public void onResult(boolean connected) {
        if (connected) {
            return;
        }
        this.activity.getLoader().hide();
    }
}
