/*
 * Handles the JSON response for the branch order list. Status 200 replaces the activity's adapter
 * contents with BranchOrder items parsed from the "data" array. Any other status shows a "Not
 * Found.." error. Both paths close the progress dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.MyBranceOrderListActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.BranchOrder;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.JsonUtils;
import app.adapter.FilterableAdapter;

public final class OrderListResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final MyBranceOrderListActivity activity;
    public final ProgressDialog progressDialog;

    public OrderListResponseHandler(MyBranceOrderListActivity myBranceOrderListActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = myBranceOrderListActivity;
        this.progressDialog = progressDialog;
    }

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        if (jo != null) {
            AppConstants.instance.getStatusKey();
            // Only exactly 200 counts as success. Every other value goes to the error branch.
            int status = JsonUtils.getIntOrZero(jo, "status");
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONArray data = jsonUtils.getArrayOrEmpty(jo, "data");
            if (status != 200) {
                this.progressDialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found..");
            } else {
                FilterableAdapter adapter = this.activity.getAdapter();
                if (adapter != null) {
                    // Clearing first makes the list show only this response instead of adding to
                    // earlier results. A null adapter skips both the clear and the add.
                    adapter.clearItems();
                }
                ArrayList<BranchOrder> items = BranchOrder.Companion.fromJsonArray(data);
                FilterableAdapter adapter2 = this.activity.getAdapter();
                if (adapter2 != null) {
                    // addUniqueItems receives the freshly parsed list after the clear.
                    adapter2.addUniqueItems(items);
                }
                this.progressDialog.dismiss();
            }
            return kotlin.Unit.INSTANCE;
        }
        // A null response reaches Kotlin's parameter check, which throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jo, "jo");
        throw null;
    }
}
