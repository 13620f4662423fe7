/*
 * Runs when the user confirms the "Please Confirm!!" dialog that RequisitionCartClickListener
 * shows for product type 57 (mode 0) and product type 60 (mode 1), and both modes take the same
 * steps. It reads the cart entry that the click listener looked up before it showed the dialog. If
 * that entry exists, the product is reported as already added; otherwise the product is loaded
 * again, added to the cart and the ck_wp checkbox is reset. Every change it makes is to the click
 * listener's RequisitionCartOfferActivity: checkFlag, the cart view and ck_wp.
 */
package app.ui.callbacks;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import app.ui.ResourceIds;
import app.cart.dao.BrandAccess;
import app.cart.dao.ProductDaoImpl;
import app.data.model.CartEntry;
import app.data.model.Product;
import app.util.AppUtils;
import app.util.CartHelper;

public final class CartConfirmListener implements DialogInterface.OnClickListener {
    /**
     * Either 0 or 1, chosen from the product type in RequisitionCartClickListener; any other value
     * throws a NullPointerException on click.
     */
    public final int mode;
    /**
     * Typed as Object but cast to RequisitionCartClickListener on every click, so anything else
     * passed in fails with a ClassCastException when the button is pressed.
     */
    public final Object clickListener;
    /**
     * A Ref.ObjectRef whose element is the CartEntry from getCartRDao().getById(product id), or
     * null when the product is not yet in the cart. It is filled when the dialog is built and is
     * not read from the database again here, so an add made while the dialog is open is not seen.
     */
    public final Object entryRef;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int dialogMode = mode;
        if (dialogMode != 0) {
            if (dialogMode != 1) {
                throw null;
            }
            
            // A non-null entry means the product is already in the cart: the user is told so,
            // ck_wp is unticked, and checkFlag goes back to 0 before the cart view is redrawn.
            if (((CartEntry) ((kotlin.jvm.internal.Ref.ObjectRef) entryRef).element) != null) {
                AppUtils.INSTANCE.showErrorDialog(((RequisitionCartClickListener) clickListener).activity, "Already Added!! Please try another one.");
                CheckBox checkBox = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox, "ck_wp");
                checkBox.setChecked(false);
                RequisitionCartOfferActivity activity = ((RequisitionCartClickListener) clickListener).activity;
                activity.checkFlag = 0;
                activity.updateCartView();
            } else {
                BrandAccess brandAccess = RequisitionCartOfferActivity.getDatabase(((RequisitionCartClickListener) clickListener).activity).getBrandAccess();
                String productIdText = String.valueOf(((RequisitionCartClickListener) clickListener).activity.productId);
                // The product is fetched again by the activity's productId, turned into a string,
                // rather than reused from the click listener.
                Product product = ((ProductDaoImpl) brandAccess).getProductById(productIdText);
                CartHelper cartHelper = CartHelper.INSTANCE;
                RequisitionCartOfferActivity activity = ((RequisitionCartClickListener) clickListener).activity;
                // checkFlag was set to 1 by the click listener when ck_wp was ticked. It has to be
                // passed here before it is reset to 0 below.
                cartHelper.addToCart(activity, product, activity.checkFlag);
                ((RequisitionCartClickListener) clickListener).activity.updateCartView();
                CheckBox checkBox = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox, "ck_wp");
                // With View.GONE, ck_wp is hidden after a successful add, not just unticked.
                checkBox.setVisibility(View.GONE);
                CheckBox checkBox2 = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox2, "ck_wp");
                checkBox2.setChecked(false);
                ((RequisitionCartClickListener) clickListener).activity.checkFlag = 0;
            }
            return;
        }
        
        if (((CartEntry) ((kotlin.jvm.internal.Ref.ObjectRef) entryRef).element) != null) {
            AppUtils.INSTANCE.showErrorDialog(((RequisitionCartClickListener) clickListener).activity, "Already Added!! Please try another one.");
            CheckBox checkBox = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox, "ck_wp");
            checkBox.setChecked(false);
            RequisitionCartOfferActivity activity = ((RequisitionCartClickListener) clickListener).activity;
            activity.checkFlag = 0;
            activity.updateCartView();
        } else {
            BrandAccess brandAccess = RequisitionCartOfferActivity.getDatabase(((RequisitionCartClickListener) clickListener).activity).getBrandAccess();
            String productIdText = String.valueOf(((RequisitionCartClickListener) clickListener).activity.productId);
            Product product = ((ProductDaoImpl) brandAccess).getProductById(productIdText);
            CartHelper cartHelper = CartHelper.INSTANCE;
            RequisitionCartOfferActivity activity = ((RequisitionCartClickListener) clickListener).activity;
            cartHelper.addToCart(activity, product, activity.checkFlag);
            ((RequisitionCartClickListener) clickListener).activity.updateCartView();
            CheckBox checkBox = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox, "ck_wp");
            checkBox.setVisibility(View.GONE);
            CheckBox checkBox2 = (CheckBox) ((RequisitionCartClickListener) clickListener).activity._$_findCachedViewById(ResourceIds.ck_wp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox2, "ck_wp");
            checkBox2.setChecked(false);
            ((RequisitionCartClickListener) clickListener).activity.checkFlag = 0;
        }
    }

    public CartConfirmListener(int mode, Object clickListener, Object entryRef) {
        this.mode = mode;
        this.clickListener = clickListener;
        this.entryRef = entryRef;
    }
}
