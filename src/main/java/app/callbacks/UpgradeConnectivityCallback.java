package app.callbacks;

import app.network.api.Rester;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.UpgradeActivity;

/** Shows a connection error on the upgrade screen when offline. Silent when connected. */
public final class UpgradeConnectivityCallback implements Rester.NoInternetSilentCallBack {

    public UpgradeConnectivityCallback(UpgradeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean isConnected) {
        if (!isConnected) {
            activity.getProgress().dismiss();
            AppUtils.INSTANCE.showErrorDialog(activity, "Please check your internet connection.");
        }
    }

    private final UpgradeActivity activity;   // captured outer reference
}
