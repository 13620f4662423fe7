/*
 * Reacts to the network layer's connectivity check for AddProductActivity: when no connection is
 * reported it hides that activity's loader, and a connected result changes nothing.
 */
package app.ui.callbacks;

import app.network.api.Rester;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

public final class AddProductCallback implements Rester.NoInternetSilentCallBack {
    public final AddProductActivity activity;

    public AddProductCallback(AddProductActivity activity) {
        this.activity = activity;
    }

    @Override // app.network.api.Rester.NoInternetSilentCallBack
    public void onResult(boolean connected) {
        if (connected) {
            return;
        }
        this.activity.getLoader().hide();
    }
}
