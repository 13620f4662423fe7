/*
 * Forwards a tap to RequisitionCartOfferActivity.refreshOffers for the screen given at
 * construction; which view was tapped is ignored.
 */
package app.ui.callbacks;

import android.view.View;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

public final class CartOfferRefreshClickListener implements View.OnClickListener {
    public final RequisitionCartOfferActivity activity;

    public CartOfferRefreshClickListener(RequisitionCartOfferActivity requisitionCartOfferActivity) {
        this.activity = requisitionCartOfferActivity;
    }

    @Override
    public final void onClick(View view) {
        RequisitionCartOfferActivity.refreshOffers(this.activity);
    }
}
