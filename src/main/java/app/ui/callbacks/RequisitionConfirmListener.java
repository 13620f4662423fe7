/*
 * Positive-button handler for the confirmation dialog that RequisitionAddListener shows for
 * product types 57 and 60. It reads the cart entry that was looked up before the dialog opened. If
 * an entry exists, it reports a duplicate and resets the checkbox. Otherwise it reloads the
 * selected product, adds it to the cart with the activity's current checkState, refreshes the
 * view, and hides and clears the checkbox. Variants 0 and 1 run the same steps. All state lives on
 * the activity and is shared with RequisitionAddListener.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;

import app.ui.ResourceIds;
import app.data.model.Product;
import app.util.AppUtils;
import app.util.CartHelper;

public final class RequisitionConfirmListener implements DialogInterface.OnClickListener {
    public final int variant;
    /**
     * Held as Object and cast back to RequisitionAddListener in each branch. Any other type passed
     * here fails with ClassCastException when the button is clicked.
     */
    public final Object addListener;
    /**
     * A Kotlin Ref.ObjectRef whose element is the cart entry found for the product, or null when
     * the product is not yet in the cart. The lookup runs when Add is pressed, not when Yes is
     * pressed.
     */
    public final Object existingEntryRef;

    public RequisitionConfirmListener(int variant, Object addListener, Object existingEntryRef) {
        this.variant = variant;
        this.addListener = addListener;
        this.existingEntryRef = existingEntryRef;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                // Duplicate check: a non-null entry means the product is already in the cart.
                // Nothing is added, and checkState goes back to 0 to match the unchecked box.
                if (((kotlin.jvm.internal.Ref.ObjectRef) this.existingEntryRef).element != null) {
                    AppUtils.INSTANCE.showErrorDialog(((RequisitionAddListener) this.addListener).activity, "Already Added!! Please try another one.");
                    CheckBox ck_wp = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp, "ck_wp");
                    ck_wp.setChecked(false);
                    ((RequisitionAddListener) this.addListener).activity.checkState = 0;
                    ((RequisitionAddListener) this.addListener).activity.refreshView();
                    return;
                }
                // The product is fetched again by the activity's selectedProductId at click time,
                // so it reflects the selection when Yes is pressed.
                Product planItemByAlias = RequisitionCartActivity.getDatabase(((RequisitionAddListener) this.addListener).activity).getBrandAccess().getProductById(String.valueOf(((RequisitionAddListener) this.addListener).activity.selectedProductId));
                // checkState is read here, before it is reset below, so the box state chosen on
                // Add is carried into the cart entry.
                CartHelper.INSTANCE.addToCart(((RequisitionAddListener) this.addListener).activity, planItemByAlias, ((RequisitionAddListener) this.addListener).activity.checkState);
                ((RequisitionAddListener) this.addListener).activity.refreshView();
                CheckBox ck_wp2 = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp2, "ck_wp");
                // After a successful add the box is hidden and unchecked, which
                // keeps it in line with checkState.
                ck_wp2.setVisibility(View.GONE);
                CheckBox ck_wp3 = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp3, "ck_wp");
                ck_wp3.setChecked(false);
                ((RequisitionAddListener) this.addListener).activity.checkState = 0;
                return;
            case 1:
                // Same duplicate check and add sequence as variant 0.
                if (((kotlin.jvm.internal.Ref.ObjectRef) this.existingEntryRef).element != null) {
                    AppUtils.INSTANCE.showErrorDialog(((RequisitionAddListener) this.addListener).activity, "Already Added!! Please try another one.");
                    CheckBox ck_wp4 = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp4, "ck_wp");
                    ck_wp4.setChecked(false);
                    ((RequisitionAddListener) this.addListener).activity.checkState = 0;
                    ((RequisitionAddListener) this.addListener).activity.refreshView();
                    return;
                }
                Product planItemByAlias2 = RequisitionCartActivity.getDatabase(((RequisitionAddListener) this.addListener).activity).getBrandAccess().getProductById(String.valueOf(((RequisitionAddListener) this.addListener).activity.selectedProductId));
                CartHelper.INSTANCE.addToCart(((RequisitionAddListener) this.addListener).activity, planItemByAlias2, ((RequisitionAddListener) this.addListener).activity.checkState);
                ((RequisitionAddListener) this.addListener).activity.refreshView();
                CheckBox ck_wp5 = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp5, "ck_wp");
                ck_wp5.setVisibility(View.GONE);
                CheckBox ck_wp6 = (CheckBox) ((RequisitionAddListener) this.addListener).activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp6, "ck_wp");
                ck_wp6.setChecked(false);
                ((RequisitionAddListener) this.addListener).activity.checkState = 0;
                return;
            default:
                throw null;
        }
    }
}
