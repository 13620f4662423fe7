/*
 * Builds the 1H-point purchase product list on OneHpointProActivity from a JSON reply. A non-200
 * status dismisses the progress dialog and shows a "Not Found..." error. A 200 status parses the
 * "data" entries with Product.PARSER and stores a new PurchaseProductAdapter on the activity. It
 * then configures the nested RecyclerView with a vertical linear layout, no nested scrolling and
 * no focus before attaching that adapter. On this path the progress dialog is dismissed only after
 * the list is wired up.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.OneHpointProActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.ResourceIds;
import app.ui.adapter.PurchaseProductAdapter;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles 1H-Point purchase product list responses. */
public final class OneHpointListLoader extends Lambda implements Function1 {
    public final OneHpointProActivity activity;
    public final ProgressDialog dialog;

    public OneHpointListLoader(OneHpointProActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") != 200) {
            this.dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found...");
        } else {
            // ViewHelper reads the reply's "data" entries through Product.PARSER, and the untyped
            // list it returns goes straight into the adapter.
            ArrayList list = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jo, "data", Product.PARSER);
            AppConstants.instance.getDataKey();
            OneHpointProActivity oneHpointProActivity = this.activity;
            // The activity fills both the first and the third constructor arguments, and the
            // adapter is stored on the activity so getPurchaseProductAdapter can return it below.
            oneHpointProActivity.setPurchaseProductAdapter(new PurchaseProductAdapter(oneHpointProActivity, list, oneHpointProActivity));
            // The RecyclerView sits inside the cached recyclerViewId view and is found by
            // recyclerViewWithoutMarginId. Each of the four setup steps repeats both lookups and
            // both null checks, so any missing view throws.
            View view = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkExpressionValueIsNotNull(view, "recyclerViewId");
            ViewHelper.setLinearLayoutManager((RecyclerView) view.findViewById(ResourceIds.recyclerViewWithoutMarginId), "recyclerViewId.recyclerViewWithoutMarginId", RecyclerView.VERTICAL, false);
            view = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkExpressionValueIsNotNull(view, "recyclerViewId");
            RecyclerView recyclerViewId = view.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkExpressionValueIsNotNull(recyclerViewId, "recyclerViewId.recyclerViewWithoutMarginId");
            recyclerViewId.setNestedScrollingEnabled(false);
            view = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkExpressionValueIsNotNull(view, "recyclerViewId");
            RecyclerView recyclerViewId2 = view.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkExpressionValueIsNotNull(recyclerViewId2, "recyclerViewId.recyclerViewWithoutMarginId");
            recyclerViewId2.setFocusable(false);
            view = this.activity._$_findCachedViewById(ResourceIds.recyclerViewId);
            Intrinsics.checkExpressionValueIsNotNull(view, "recyclerViewId");
            RecyclerView recyclerViewId3 = view.findViewById(ResourceIds.recyclerViewWithoutMarginId);
            Intrinsics.checkExpressionValueIsNotNull(recyclerViewId3, "recyclerViewId.recyclerViewWithoutMarginId");
            // The adapter is attached last, after the layout manager, scrolling and focus are set,
            // and it is read back from the activity rather than from a local.
            recyclerViewId3.setAdapter(this.activity.getPurchaseProductAdapter());
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
