package app.ui.callbacks;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.cart.dao.BrandAccess;
import app.cart.dao.CartRDao;
import app.cart.dao.ProductDaoImpl;
import app.data.model.CartEntry;
import app.data.model.Product;
import app.util.AppUtils;
import app.util.CartHelper;

@kotlin.Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class RequisitionCartClickListener implements View.OnClickListener {
    public final RequisitionCartOfferActivity activity;

    @Override
    public final void onClick(View view) {
        if ((this.activity.selectedItem == null ? 0 : 1) != 0) {
            BrandAccess brandAccess = RequisitionCartOfferActivity.getDatabase(this.activity).getBrandAccess();
            String productIdText = String.valueOf(this.activity.productId);
            Product product = ((ProductDaoImpl) brandAccess).getProductById(productIdText);
            int id = product.id;
            SessionPrefs.INSTANCE.getUserId(this.activity);
            String productName = product.productName;
            String description = product.description;
            String sku = product.sku;
            double price = product.price;
            double discount = product.discount;
            double tax = product.tax;
            int stock = product.stock;
            int productType = product.productType;
            CheckBox checkBox = (CheckBox) this.activity._$_findCachedViewById(ResourceIds.ck_wp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox, "ck_wp");
            if (checkBox.isChecked()) {
                this.activity.checkFlag = 1;
            } else {
                CheckBox checkBox2 = (CheckBox) this.activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox2, "ck_wp");
                checkBox2.setChecked(false);
                this.activity.checkFlag = 0;
            }
            kotlin.jvm.internal.Ref.ObjectRef cartEntryRef = new kotlin.jvm.internal.Ref.ObjectRef();
            cartEntryRef.element = RequisitionCartOfferActivity.getDatabase(this.activity).getCartRDao().getById(id);
            // product types 57 and 60 ask for confirmation before they are added
            if (productType == 57) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8?");
                builder.setTitle("Please Confirm!!");
                builder.setCancelable(false);
                CartConfirmListener cartConfirmListener = new CartConfirmListener(0, this, cartEntryRef);
                builder.setPositiveButton("Yes", cartConfirmListener);
                CancelDialogListener cancelListener = CancelDialogListener.BACK;
                builder.setNegativeButton("Back", cancelListener);
                Dialog dialog = builder.create();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                dialog.show();
            } else if (productType == 60) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
                builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8?");
                builder.setTitle("Please Confirm!!");
                builder.setCancelable(false);
                CartConfirmListener cartConfirmListener = new CartConfirmListener(1, this, cartEntryRef);
                builder.setPositiveButton("Yes", cartConfirmListener);
                CancelDialogListener cancelListener = CancelDialogListener.CANCEL;
                builder.setNegativeButton("Back", cancelListener);
                Dialog dialog = builder.create();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                dialog.show();
            } else if (((CartEntry) cartEntryRef.element) != null) {
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Already Added!! Please try another one.");
                CheckBox checkBox2 = (CheckBox) this.activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox2, "ck_wp");
                checkBox2.setChecked(false);
                RequisitionCartOfferActivity activity = this.activity;
                activity.checkFlag = 0;
                activity.updateCartView();
            } else {
                BrandAccess brandAccess2 = RequisitionCartOfferActivity.getDatabase(this.activity).getBrandAccess();
                String productIdText2 = String.valueOf(this.activity.productId);
                Product product2 = ((ProductDaoImpl) brandAccess2).getProductById(productIdText2);
                CartHelper cartHelper = CartHelper.INSTANCE;
                RequisitionCartOfferActivity activity = this.activity;
                cartHelper.addToCart(activity, product2, activity.checkFlag);
                this.activity.updateCartView();
                CheckBox checkBox2 = (CheckBox) this.activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox2, "ck_wp");
                checkBox2.setVisibility(View.GONE);
                CheckBox checkBox3 = (CheckBox) this.activity._$_findCachedViewById(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(checkBox3, "ck_wp");
                checkBox3.setChecked(false);
                this.activity.checkFlag = 0;
            }
        } else {
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Please Select Your Product.");
        }
    }

    public RequisitionCartClickListener(RequisitionCartOfferActivity activity) {
        this.activity = activity;
    }
}
