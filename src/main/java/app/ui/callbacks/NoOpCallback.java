/*
 * Connectivity callback that does nothing for either result, for requests with no spinner to
 * clear.
 */
package app.ui.callbacks;

import app.network.api.Rester;

public final class NoOpCallback implements Rester.NoInternetSilentCallBack {
    public NoOpCallback() {
    }

    @Override
    public void onResult(boolean connected) {
    }
}
