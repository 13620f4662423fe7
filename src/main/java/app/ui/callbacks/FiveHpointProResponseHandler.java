/*
 * Handles the product list response for FiveHpointProActivity. On status 200 it parses the data
 * array into Product items and builds a new PurchaseProductAdapter, which it stores on the
 * activity. It then configures the inner RecyclerView found inside the recyclerViewId container
 * with a layout manager, no nested scrolling and no focus, and attaches the stored adapter last.
 * Any other status dismisses the progress dialog and shows a fixed "Not Found..." dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.ResourceIds;
import app.ui.adapter.PurchaseProductAdapter;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.FiveHpointProActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class FiveHpointProResponseHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final FiveHpointProActivity activity;
    public final ProgressDialog dialog;

    public FiveHpointProResponseHandler(FiveHpointProActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants appConstants = AppConstants.instance;
        appConstants.getStatusKey();
        if (JsonHelper.getInt(jo, "status") == 200) {
            appConstants.getDataKey();
            ArrayList<Product> items = Product.INSTANCE.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data"));
            // The activity is passed both as the first and as the third constructor argument. The
            // adapter is stored on the activity so it can be read back when it is attached at the
            // end.
            this.activity.setPurchaseProductAdapter(new PurchaseProductAdapter(this.activity, items, this.activity));
            // The list lives inside the cached container view, so each step looks up the container
            // and then finds the inner RecyclerView by its own id; the Intrinsics checks fail
            // fast, naming whichever view came back null.
            View findViewCached = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkNotNullExpressionValue(findViewCached, "recyclerViewId");
            // The layout manager is set before the adapter is attached at the end, so the list
            // already has a layout when the adapter is attached.
            ViewHelper.setLinearLayoutManager((RecyclerView) findViewCached.findViewById(ResourceIds.recyclerViewWithoutMarginId),
                    "recyclerViewId.recyclerViewWithoutMarginId", 1, false);
            View findViewCached2 = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkNotNullExpressionValue(findViewCached2, "recyclerViewId");
            RecyclerView recyclerView = findViewCached2.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewId.recyclerViewWithoutMarginId");
            // Nested scrolling is turned off, so this RecyclerView does not take part in nested
            // scrolling with any scrolling parent.
            recyclerView.setNestedScrollingEnabled(false);
            View findViewCached3 = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkNotNullExpressionValue(findViewCached3, "recyclerViewId");
            RecyclerView recyclerView2 = findViewCached3.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerViewId.recyclerViewWithoutMarginId");
            // Making the list non-focusable keeps it from taking focus when the screen is laid
            // out.
            recyclerView2.setFocusable(false);
            View findViewCached4 = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkNotNullExpressionValue(findViewCached4, "recyclerViewId");
            RecyclerView recyclerView3 = findViewCached4.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "recyclerViewId.recyclerViewWithoutMarginId");
            // The adapter attached here is the one stored through setPurchaseProductAdapter above.
            // The dialog is dismissed only after the list is fully wired.
            recyclerView3.setAdapter(this.activity.getPurchaseProductAdapter());
            this.dialog.dismiss();
            return;
        }
        // On any non-200 status the dialog is dismissed before the error dialog is shown, the same
        // order the screen's error handler uses.
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found...");
    }
}
