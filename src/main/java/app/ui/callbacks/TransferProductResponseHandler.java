/*
 * Shows the stock list returned for the transfer product screen. Status 200 parses the "data"
 * array into ProductStock items and wraps them in a PurchaseProductStockAdapter. It then sets up
 * the inner RecyclerView (vertical linear layout, no nested scrolling, not focusable) and attaches
 * the adapter. Any other status shows a "Not Found!" error. The progress dialog is closed on both
 * paths.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.TransferProductActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.data.model.ProductStock;
import app.util.AppUtils;
import app.ui.adapter.PurchaseProductStockAdapter;
import app.common.AppConstants;
import app.common.JsonHelper;

public final class TransferProductResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransferProductActivity activity;
    public final ProgressDialog progressDialog;

    public TransferProductResponseHandler(TransferProductActivity transferProductActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = transferProductActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        if (jo != null) {
            AppConstants.instance.getStatusKey();
            // Only exactly 200 counts as success. Any other value shows the error and builds no
            // list.
            if (JsonHelper.getIntOrZero(jo, "status") != 200) {
                this.progressDialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found!");
            } else {
                AppConstants.instance.getDataKey();
                ArrayList<ProductStock> result = ProductStock.PARSER.parse(JsonHelper.INSTANCE.getArrayOrEmpty(jo, "data"));
                // The activity is passed twice: once as the adapter's context and once as its
                // third argument.
                PurchaseProductStockAdapter purchaseDialog = new PurchaseProductStockAdapter(this.activity, result, this.activity);
                // The RecyclerView sits inside the view cached as recyclerViewId and is found by
                // recyclerViewWithoutMarginId. Each of the four setup steps repeats this two-step
                // lookup, and each Kotlin not-null check throws if a view is missing.
                View findViewById = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "recyclerViewId");
                RecyclerView recyclerView = findViewById.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewId.recyclerViewWithoutMarginId");
                // Orientation 1 is LinearLayoutManager.VERTICAL. false keeps items in normal, not
                // reversed, order.
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 1, false));
                findViewById = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "recyclerViewId");
                RecyclerView recyclerView2 = findViewById.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerViewId.recyclerViewWithoutMarginId");
                // With nested scrolling off, the list does not scroll on its own inside a
                // scrolling parent.
                recyclerView2.setNestedScrollingEnabled(false);
                findViewById = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "recyclerViewId");
                RecyclerView recyclerView3 = findViewById.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView3, "recyclerViewId.recyclerViewWithoutMarginId");
                // Not focusable, so the list does not take focus from other views.
                recyclerView3.setFocusable(false);
                findViewById = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(findViewById, "recyclerViewId");
                RecyclerView recyclerView4 = findViewById.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView4, "recyclerViewId.recyclerViewWithoutMarginId");
                // The adapter is attached last, after the layout manager and both flags are in
                // place.
                recyclerView4.setAdapter(purchaseDialog);
                jo.toString();
                AppConstants.instance.getDataKey();
                // The dialog closes only after the list is fully configured.
                this.progressDialog.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        // A null response reaches Kotlin's parameter check, which throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jo, "jo");
        throw null;
    }
}
