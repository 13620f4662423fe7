package app.callbacks;

import app.network.api.Rester;

/**
 * Callback that ignores the result.
 */
public final class NoOpCallback implements Rester.NoInternetSilentCallBack {
    /**
     * Both success and failure are ignored. No dialog or state is touched.
     */
    @Override
    public void onResult(boolean success) {
    }
}
