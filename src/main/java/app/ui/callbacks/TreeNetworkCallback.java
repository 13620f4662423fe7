/*
 * Dismisses TreeActivity's progress dialog when Rester's no-internet callback reports false; on
 * true it does nothing.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.TreeActivity;

import app.network.api.Rester;

public final class TreeNetworkCallback implements Rester.NoInternetSilentCallBack {
    public final TreeActivity $activity;

    @Override
    public void onResult(boolean success) {
        if (!success) {
            ( $activity.getProgressBarDialog()).dismiss();
        }

    }

    public TreeNetworkCallback(TreeActivity activity) {

        $activity = activity;
    }
}
