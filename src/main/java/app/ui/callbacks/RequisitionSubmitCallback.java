/*
 * Handles the requisition submit response. On status 200 it parses the message as the new
 * requisition id, updates totals, clears the local cart table and the in-memory cart, hides the
 * loading view, shows a toast, opens the success screen and finishes the cart screen. Any other
 * status shows a generic error, hides the loading view and leaves the cart intact.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;

import app.ui.ResourceIds;
import app.cart.dao.CartRDao;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.JsonHelper;

import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;
import com.melrivex.richibazaar.activity.agent.SuccessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/** Handles the requisition submit response; the message carries the requisition id. */
public final class RequisitionSubmitCallback extends Lambda implements Function1 {
  public final RequisitionCartActivity activity;

  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getMessageKey();
    // The message is read before the status check because on success it carries the id.
    final String message = JsonHelper.getStringOrEmpty(jo, "message");
    AppConstants.instance.getStatusKey();

    int status = JsonHelper.getIntOrZero(jo, "status");
    // On failure the loading view is hidden and nothing in the cart is cleared.
    if (status != 200) {
      AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong!!");
      View scrollGroup1Id = activity.findCachedViewById(ResourceIds.avHomeFragment);
      Intrinsics.checkExpressionValueIsNotNull(scrollGroup1Id, "avHomeFragment");
      scrollGroup1Id.setVisibility(View.GONE);
      return Unit.INSTANCE;
    }
    // Integer.parseInt throws NumberFormatException for a message such as "12a" or an empty
    // string, which stops the steps below so the cart is not cleared.
    activity.requisitionId = Integer.parseInt(message);

    activity.updateTotals();

    // Local cart rows are deleted after the totals update and before resetCart.
    RequisitionCartActivity.getDb(activity).cartRDao().deleteAll();

    activity.resetCart();

    View scrollGroup1Id = activity.findCachedViewById(ResourceIds.avHomeFragment);
    Intrinsics.checkExpressionValueIsNotNull(scrollGroup1Id, "avHomeFragment");
    scrollGroup1Id.setVisibility(View.GONE);
    android.widget.Toast.makeText(activity.getApplicationContext(), "Requisition Successfully Completed!!", android.widget.Toast.LENGTH_LONG).show();

    Intent intent = new Intent(activity, SuccessActivity.class);

    activity.startActivity(intent);
    // finish removes the cart screen, so going back from the success screen does not return to it.
    activity.finish();

    return Unit.INSTANCE;
  }

  public RequisitionSubmitCallback(RequisitionCartActivity activity) {
    super(1);
    this.activity = activity;
  }
}
