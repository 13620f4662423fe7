/*
 * Closes the AddProductActivity progress dialog when Rester's no-internet callback reports false;
 * on true the dialog is left as it is.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import app.network.api.Rester;

public final class AddProductFailureCallback implements Rester.NoInternetSilentCallBack {
    public final AddProductActivity $activity;

    @Override
    public void onResult(boolean success) {
        if (!success) {
            ($activity.getProgressBarDialog()).dismiss();
        }

    }

    public AddProductFailureCallback(AddProductActivity activity) {

        $activity = activity;
    }
}
