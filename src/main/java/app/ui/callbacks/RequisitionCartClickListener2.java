/*
 * Click listener that opens the cart on the requisition cart screen it was built with, by calling
 * the activity's static openCart with that instance.
 */
package app.ui.callbacks;

import android.view.View;

import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;

public final class RequisitionCartClickListener2 implements View.OnClickListener {
    public final RequisitionCartActivity activity;

    public RequisitionCartClickListener2(RequisitionCartActivity requisitionCartActivity) {
        this.activity = requisitionCartActivity;
    }

    
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // openCart is static, so the listener must pass the held activity explicitly.
        RequisitionCartActivity.openCart(this.activity);
    }
}
