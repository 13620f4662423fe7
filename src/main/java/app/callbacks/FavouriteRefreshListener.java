/*
 * Dismisses the favourites screen's progress dialog when a connectivity check reports no internet.
 * When the device is online it does nothing and the dialog stays open.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.FavouriteListActivity;

import app.network.api.Rester;

public final class FavouriteRefreshListener implements Rester.NoInternetSilentCallBack {
    public final FavouriteListActivity activity;

    public FavouriteRefreshListener(FavouriteListActivity favouriteListActivity) {
        this.activity = favouriteListActivity;
    }


    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            activity.getProgressBarDialog().dismiss();
        }
    }
}
