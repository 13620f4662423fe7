/*
 * Success handler for the order-list request. A "status" of 200 parses "data" into
 * PurchaseNewModel objects, passes them to OrderListActivity for display and then closes the
 * dialog. Any other status closes the dialog without showing a message.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.model.PurchaseNewModel;

import com.melrivex.richibazaar.activity.OrderListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppConstants;
import app.common.JsonHelper;

import org.json.JSONObject;

public final class OrderListResponseCallback extends Lambda implements Function1
{
    public final OrderListActivity activity;
    public final ProgressDialog $dialog;
    
    public OrderListResponseCallback(final OrderListActivity activity, final ProgressDialog $dialog) {
        super(1);
        this.activity = activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public Object invoke(final Object result) {
        final JSONObject jo = (JSONObject)result;
        // A null reply fails the Kotlin non-null check, which throws first.
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        // The list is shown before the dismiss, so an exception while displaying it leaves the
        // dialog open.
        if (JsonHelper.getInt(jo, "status") == 200) {
            AppConstants.instance.getDataKey();
            final ArrayList<PurchaseNewModel> purchases = PurchaseNewModel.Companion.parseList(JsonHelper.INSTANCE.getJsonArray(jo, "data"));
            OrderListActivity.showPurchaseList(this.activity, purchases);
            this.$dialog.dismiss();
        }
        else {
            this.$dialog.dismiss();
            final String debugMessage = "myOrders: " + jo;
            AppConstants.instance.getDataKey();
        }
        return Unit.INSTANCE;
    }
}
