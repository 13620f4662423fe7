/*
 * Response callback for the requisition cart's product request. On status 200 it builds Products
 * from the response's "data" field, inserts them through the activity's database access object,
 * shows them with showList, and dismisses the dialog. Other statuses only dismiss the dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.cart.dao.ProductDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.agent.RequisitionCartActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RequisitionCartDataHandler extends Lambda implements Function1 {
    public final RequisitionCartActivity activity;
    public final ProgressDialog dialog;

    public RequisitionCartDataHandler(RequisitionCartActivity requisitionCartActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = requisitionCartActivity;
        this.dialog = progressDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jSONObject, "status") != 200) {
            this.dialog.dismiss();
        } else {
            ArrayList items = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jSONObject, "data", Product.PARSER);
            AppConstants.instance.getDataKey();
            // The database and its access object are used without null checks, so both must exist
            // by the time a 200 response arrives.
            AppDb db = RequisitionCartActivity.getDb(this.activity);
            ((ProductDaoImpl) db.getBrandAccess()).insertAll(items);
            // The list is shown only after the items have been stored.
            this.activity.showList(items);
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
