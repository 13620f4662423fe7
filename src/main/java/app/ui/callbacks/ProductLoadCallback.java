package app.ui.callbacks;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.helper.ViewHelper;
import app.ui.ResourceIds;
import app.ui.adapter.PurchaseProductAdapter;
import app.data.model.Product;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.JsonHelper;

import com.melrivex.richibazaar.activity.agent.EDPProductActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/** Fills the product list once the product response arrives. */
public final class ProductLoadCallback extends Lambda implements Function1 {
  public final EDPProductActivity activity;

  public final ProgressDialog dialog;

  /**
   * Runs with the product response. The dialog is dismissed on both the failure and the success
   * path, so no exit leaves it showing.
   */
  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getStatusKey();
    int status = JsonHelper.getIntOrZero(jo, "status");
    // Any status other than 200 shows the error dialog and returns before the list or adapter is
    // touched.
    if (status != 200) {
      dialog.dismiss();
      AppUtils.INSTANCE.showErrorDialog(activity, "Not Found...");
      return Unit.INSTANCE;
    }

    final ArrayList<Product> products =
        ViewHelper.ProductReportList(
            AppConstants.instance, JsonHelper.INSTANCE, jo, "data", Product.companion);
    AppConstants.instance.afterListLoaded();

    final PurchaseProductAdapter mAdapter = new PurchaseProductAdapter(activity, products, activity);

    // The adapter is stored on the activity first. The RecyclerView then reads it back through
    // getProductAdapter, so this order must be kept.
    activity.setProductAdapter(mAdapter);
    ViewHelper.setLinearLayoutManager(
            (RecyclerView) activity.findCachedViewById(ResourceIds.recyclerViewId).findViewById(ResourceIds.recyclerViewWithoutMarginId),
            "recyclerViewId.recyclerViewWithoutMarginId",
            1, false
            );

    ((RecyclerView) activity.findCachedViewById(ResourceIds.recyclerViewId).findViewById(ResourceIds.recyclerViewWithoutMarginId)).setNestedScrollingEnabled(false);
    ((RecyclerView) activity.findCachedViewById(ResourceIds.recyclerViewId).findViewById(ResourceIds.recyclerViewWithoutMarginId)).setFocusable(false);
    ((RecyclerView) activity.findCachedViewById(ResourceIds.recyclerViewId).findViewById(ResourceIds.recyclerViewWithoutMarginId)).setAdapter(activity.getProductAdapter());

    // Dismissed only after the adapter is attached, so the list is in place when the dialog
    // closes.
    dialog.dismiss();

    return Unit.INSTANCE;
  }

  public ProductLoadCallback(EDPProductActivity activity, ProgressDialog dialog) {
    super(1);
    this.activity = activity;
    this.dialog = dialog;
  }
}
