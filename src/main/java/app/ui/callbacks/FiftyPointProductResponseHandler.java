/*
 * Handles a product-list response for FiftyPointProductActivity. On status 200 it builds Product
 * objects from "data", wraps them in a PurchaseProductAdapter stored on the activity, sets up the
 * RecyclerView and attaches the adapter, then closes the progress dialog. Any other status closes
 * the dialog and shows a "Not Found..." error instead. If parsing or a view lookup throws, the
 * dismiss is never reached.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.FiftyPointProductActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.ui.adapter.PurchaseProductAdapter;
import app.data.model.Product;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.JsonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.helper.ViewHelper;

public final class FiftyPointProductResponseHandler extends Lambda implements Function1 {
    public final ProgressDialog $dialog;
    public final FiftyPointProductActivity $activity;

    @Override
    public Object invoke(Object result) {
        JSONObject jo = (JSONObject) result;
        // A null result ends here with an exception, so nothing below runs and the progress dialog
        // is not dismissed.
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        } else {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jo, "status");

            if (status != 200) {
                $dialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog($activity, "Not Found...");
            } else {
                // The list is built from the response's "data" entry with Product.reportParser,
                // and it becomes the adapter's contents.
                ArrayList products = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jo, "data", Product.reportParser);
                AppConstants.instance.getDataKey();
                FiftyPointProductActivity activity = $activity;
                // The adapter is stored on the activity, and the last step reads it back through
                // getPurchaseProductAdapter to attach it.
                activity.setPurchaseProductAdapter(new PurchaseProductAdapter(activity, products, activity));
                // The RecyclerView sits inside the view cached under recyclerViewId and is looked
                // up again by recyclerViewWithoutMarginId at each step; if either view is missing,
                // the null checks throw.
                View container = $activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                Intrinsics.checkExpressionValueIsNotNull(container, "recyclerViewId");
                // Sets a vertical, non-reversed linear layout, so the products are shown as a
                // single top-to-bottom column.
                ViewHelper.setLinearLayoutManager((RecyclerView) container.findViewById(ResourceIds.recyclerViewWithoutMarginId), "recyclerViewId.recyclerViewWithoutMarginId", RecyclerView.VERTICAL, false);
                View scrollContainer = $activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                Intrinsics.checkExpressionValueIsNotNull(scrollContainer, "recyclerViewId");
                RecyclerView recyclerView = scrollContainer.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewId.recyclerViewWithoutMarginId");
                // Nested scrolling and, below, focus are turned off, so the list takes part in
                // neither on its own.
                recyclerView.setNestedScrollingEnabled(false);
                View focusContainer = $activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                Intrinsics.checkExpressionValueIsNotNull(focusContainer, "recyclerViewId");
                recyclerView = (RecyclerView) focusContainer.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewId.recyclerViewWithoutMarginId");
                recyclerView.setFocusable(false);
                View adapterContainer = $activity._$_findCachedViewById(ResourceIds.recyclerViewId);
                Intrinsics.checkExpressionValueIsNotNull(adapterContainer, "recyclerViewId");
                RecyclerView productList = adapterContainer.findViewById(ResourceIds.recyclerViewWithoutMarginId);
                Intrinsics.checkExpressionValueIsNotNull(productList, "recyclerViewId.recyclerViewWithoutMarginId");
                productList.setAdapter($activity.getPurchaseProductAdapter());

                // The dialog is dismissed only after the adapter is attached, so it stays up for
                // the whole list setup.
                $dialog.dismiss();
            }

            return Unit.INSTANCE;
        }
    }

    public FiftyPointProductResponseHandler(FiftyPointProductActivity activity, ProgressDialog dialog) {
        super(1);
        $activity = activity;
        $dialog = dialog;
    }
}
