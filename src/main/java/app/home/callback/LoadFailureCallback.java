/*
 * Silent no-internet callback: when onResult gets false, it calls hideProgress on the home
 * fragment; a true result does nothing.
 */
package app.home.callback;

import com.melrivex.richibazaar.fragment.HomeFragment;

import app.network.api.Rester;

public final class LoadFailureCallback implements Rester.NoInternetSilentCallBack {
    public final HomeFragment fragment;

    @Override
    public void onResult(boolean status) {
        if(!status) {
            fragment.hideProgress();
        }

    }

    public LoadFailureCallback(HomeFragment fragment) {
         this.fragment = fragment;
    }

}
