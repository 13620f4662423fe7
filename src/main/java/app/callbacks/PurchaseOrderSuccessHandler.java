/*
 * Turns a purchase-order details response into the list of order items. On status 200 the "data"
 * array is parsed into OrderItem objects and wrapped in an OrderItemsAdapter, which is stored on
 * the activity. That adapter is then attached to the recycler view nested inside the shared
 * recycler layout. Any other status shows a "try again" error dialog. Both paths dismiss the
 * progress dialog supplied at construction.
 */
package app.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.PurchaseOrderDetailsActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.OrderItem;
import app.product.adapter.purchase.OrderItemsAdapter;
import app.ui.ResourceIds;
import app.util.AppUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchaseOrderSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PurchaseOrderDetailsActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jSONObject, "status");
            AppConstants.instance.getMessageKey();
            JsonHelper.getString(jSONObject, "message");
            AppConstants.instance.getDataKey();
            // The data array is read before the status is checked, but it is only used on the 200
            // path.
            JSONArray jSONArray = JsonHelper.INSTANCE.getJSONArray(jSONObject, "data");
            if (status != 200) {
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong. try again");
                this.dialog.dismiss();
            } else {
                ArrayList<OrderItem> items = OrderItem.Companion.fromJsonArray(jSONArray);
                // The adapter is stored on the activity first, and the recycler view later reads
                // it back through the getter, so both refer to the same adapter instance.
                this.activity.setOrderItemsListAdapter(new OrderItemsAdapter(this.activity, items));
                View recyclerContainer = this.activity._$_findCachedViewById(ResourceIds.commonRecyclerviewId);
                // The recycler view is found inside the cached container view, not on the activity
                // itself. Each null check throws if its lookup returns null, which would skip the
                // dismiss call.
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerContainer, "commonRecyclerviewId");
                RecyclerView recyclerView = recyclerContainer.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, "commonRecyclerviewId.recyclerViewWithoutMarginId");
                recyclerView.setAdapter(this.activity.getOrderItemsListAdapter());
                this.dialog.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        // Reached only for a null response. checkNotNullParameter throws here, so the following
        // throw never runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public PurchaseOrderSuccessHandler(PurchaseOrderDetailsActivity purchaseOrderDetailsActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = purchaseOrderDetailsActivity;
        this.dialog = progressDialog;
    }
}
