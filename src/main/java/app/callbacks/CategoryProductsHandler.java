/*
 * Processes the JSON reply to a product request for CategoryProductListActivity. When "status" is
 * 200, the "data" entries are converted with Product.MAPPER and inserted through the activity's
 * database product DAO. Any other status stores nothing. Either way the progress dialog is
 * dismissed and the activity's fillData is called afterwards.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.CategoryProductListActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.cart.dao.ProductDaoImpl;
import app.data.model.Product;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class CategoryProductsHandler extends Lambda implements Function1 {
    public final CategoryProductListActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") != 200) {
            dialog.dismiss();
            CategoryProductListActivity.Companion.fillData(activity);
        } else {
            // "data" is read as a list of entries, each turned into a Product by Product.MAPPER.
            ArrayList list = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jo, "data", Product.MAPPER);
            AppConstants.instance.getDataKey();
            AppDb db = activity.db;
            // Insertion happens before the dialog is closed and before fillData runs.
            db.productDao().insertAll(list);
            dialog.dismiss();
            CategoryProductListActivity.Companion.fillData(activity);
        }
        return Unit.INSTANCE;
    }

    public CategoryProductsHandler(CategoryProductListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
