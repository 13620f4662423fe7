package app.callbacks;

import app.network.api.Rester;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.UpgradeActivity;

/** Offline, closes the side check's dialog and shows a connection error on the upgrade screen. Silent when connected. */
public final class UpgradeConnectivityCallback implements Rester.NoInternetSilentCallBack {

    public UpgradeConnectivityCallback(UpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            activity.getInputDialog().dismiss();
            AppUtils.INSTANCE.showErrorDialog(activity, "Please check your internet connection.");
        }
    }

    private final UpgradeActivity activity;   // captured outer reference
}
