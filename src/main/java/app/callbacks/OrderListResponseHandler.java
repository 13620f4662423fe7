/*
 * Handles the order-list response: when the JSON status is 200 it parses the data array into
 * OrderEntity objects, stores them through the activity's database DAO, passes them to the
 * activity for display and closes the progress dialog. Any other status only closes the dialog.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.OrderListActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.data.model.OrderEntity;
import app.common.AppConstants;
import app.common.JsonHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class OrderListResponseHandler extends Lambda implements Function1 {
    public final OrderListActivity activity;
    public final ProgressDialog dialog;

    public OrderListResponseHandler(OrderListActivity orderListActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = orderListActivity;
        this.dialog = progressDialog;
    }

    @Override
    public Object invoke(Object o) {
        JSONObject jSONObject = (JSONObject) o;
        AppConstants.instance.getStatusKey();
        // JsonHelper.getInt reads the status field; any other value, such as 404, leaves the
        // stored orders and the shown list untouched.
        if (JsonHelper.getInt(jSONObject, "status") == 200) {
            AppConstants.instance.getDataKey();
            ArrayList<OrderEntity> orders = OrderEntity.Companion.parseList(JsonHelper.INSTANCE.getArray(jSONObject, "data"));
            AppDb db = this.activity.db;
            db.orderListDao().insertAll(orders);
            this.activity.fillOrderList(orders);
            this.dialog.dismiss();
        } else {
            this.dialog.dismiss();
            AppConstants.instance.getDataKey();
        }
        return Unit.INSTANCE;
    }
}
