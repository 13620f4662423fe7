package app.ui.callbacks;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;


import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;

import app.ui.ResourceIds;
import app.data.model.CartEntry;
import app.data.model.Product;
import app.util.AppUtils;
import app.util.CartHelper;
import app.common.SessionPrefs;

@kotlin.Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class RequisitionAddListener implements View.OnClickListener {
    public final RequisitionCartActivity activity;

    @Override
    public final void onClick(View it) {
        if ((this.activity.selectedProduct == null ? 0 : 1) != 0) {
            Product selectedProductItem = RequisitionCartActivity.getDatabase(this.activity).getBrandAccess().getProductById(String.valueOf(this.activity.selectedProductId));
            int selectedProductItemId = selectedProductItem.id;
            SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
            RequisitionCartActivity requisitionCartActivity = this.activity;
            SessionPrefs.INSTANCE.getUserId(this.activity);
            String productName = selectedProductItem.name;
            String productCode = selectedProductItem.code;
            String productDescription = selectedProductItem.description;
            double productPrice = kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(sessionPrefs.getMemberTypeDetail(requisitionCartActivity)), "0") ? selectedProductItem.dealerPrice : selectedProductItem.retailPrice;
            double pointValue = selectedProductItem.pointValue;
            double productCommission = selectedProductItem.bonusValue;
            int availableStock = selectedProductItem.stock;
            int productType = selectedProductItem.type;
            double productCost = selectedProductItem.costPrice;
            CheckBox ck_wp = (CheckBox) this.activity.findCachedView(ResourceIds.ck_wp);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp, "ck_wp");
            if (ck_wp.isChecked()) {
                this.activity.checkState = 1;
            } else {
                CheckBox ck_wp2 = (CheckBox) this.activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp2, "ck_wp");
                ck_wp2.setChecked(false);
                this.activity.checkState = 0;
            }
            kotlin.jvm.internal.Ref.ObjectRef<CartEntry> existingEntry = new kotlin.jvm.internal.Ref.ObjectRef<>();
            existingEntry.element = RequisitionCartActivity.getDatabase(this.activity).getCartRDao().getById(selectedProductItemId);
            // Product types 57 and 60 ask for confirmation before being added.
            if (productType == 57) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.activity);
                builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8? \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u0995\u09cd\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u2347");
                builder.setTitle("Please Confirm!!");
                builder.setCancelable(false);
                RequisitionConfirmListener requisitionConfirmListener = new RequisitionConfirmListener(0, this, existingEntry);
                builder.setPositiveButton("Yes", requisitionConfirmListener);
                DialogCancelListener dialogCancelListener = DialogCancelListener.CANCEL_LISTENER;
                builder.setNegativeButton("Back", dialogCancelListener);
                Dialog alertDialog = builder.create();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alertDialog, "builder.create()");
                alertDialog.show();
                return;
            } else if (productType != 60) {
                if (existingEntry.element != null) {
                    AppUtils.INSTANCE.showErrorDialog(this.activity, "Already Added!! Please try another one.");
                    CheckBox ck_wp3 = (CheckBox) this.activity.findCachedView(ResourceIds.ck_wp);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp3, "ck_wp");
                    ck_wp3.setChecked(false);
                    this.activity.checkState = 0;
                    this.activity.refreshView();
                    return;
                }
                Product planItemByAlias = RequisitionCartActivity.getDatabase(this.activity).getBrandAccess().getProductById(String.valueOf(this.activity.selectedProductId));
                CartHelper.INSTANCE.addToCart(this.activity, planItemByAlias, this.activity.checkState);
                this.activity.refreshView();
                CheckBox ck_wp4 = (CheckBox) this.activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp4, "ck_wp");
                ck_wp4.setVisibility(View.GONE);
                CheckBox ck_wp5 = (CheckBox) this.activity.findCachedView(ResourceIds.ck_wp);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ck_wp5, "ck_wp");
                ck_wp5.setChecked(false);
                this.activity.checkState = 0;
                return;
            } else {
                androidx.appcompat.app.AlertDialog.Builder builder2 = new androidx.appcompat.app.AlertDialog.Builder(this.activity);
                builder2.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0993\u09df\u09c7\u09b2\u0995\u09be\u09ae \u09aa\u09cd\u09b0\u09cb\u09a1\u09be\u0995\u09cd\u099f \u09a8\u09bf\u09a4\u09c7 \u099a\u09be\u09a8? \u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u0995\u09cd\u09b8 \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8\u0964 \u2347");
                builder2.setTitle("Please Confirm!!");
                builder2.setCancelable(false);
                RequisitionConfirmListener requisitionConfirmListener2 = new RequisitionConfirmListener(1, this, existingEntry);
                builder2.setPositiveButton("Yes", requisitionConfirmListener2);
                DialogCancelListener dialogCancelListener2 = DialogCancelListener.CANCEL_BACK_LISTENER;
                builder2.setNegativeButton("Back", dialogCancelListener2);
                Dialog alertDialog2 = builder2.create();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alertDialog2, "builder.create()");
                alertDialog2.show();
                return;
            }
        }
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Please Select Your Product.");
    }

    public RequisitionAddListener(RequisitionCartActivity requisitionCartActivity) {
        this.activity = requisitionCartActivity;
    }
}
