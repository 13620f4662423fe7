/*
 * Reacts to an internet-state check for CenterActivity. With no connection it closes the
 * activity's progress helper, then shows an error dialog. A true state does nothing.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

import app.util.AppUtils;
import app.network.api.NoInternetSilentCallBack;

public final class InternetCheckCallback implements NoInternetSilentCallBack {
    public final CenterActivity activity;

    @Override
    public void onResult(boolean internetState) {
        if (!internetState) {
            this.activity.getProgressHelper().dismiss();
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Please check your internet connection.");
        }
    }

    public InternetCheckCallback(CenterActivity centerActivity) {
        this.activity = centerActivity;
    }
}
