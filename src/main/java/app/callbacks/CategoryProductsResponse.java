/*
 * Success callback for the category products request. It reads the status field from the response
 * JSON and stores the parsed product list in the activity's database only when the status is 200.
 * In both cases it then dismisses the progress dialog and calls the activity's static fillData.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.cart.dao.ProductDaoImpl;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.CategorySpecialGiftPackProductListActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Handles the category product list response.
 * On success persists the parsed products to the database, then refreshes the UI.
 */
public final class CategoryProductsResponse extends Lambda<Unit> implements Function1<JSONObject, Unit> {

    public CategoryProductsResponse(CategorySpecialGiftPackProductListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(JSONObject jsonObject) {
        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getInt(jsonObject, "status");
        // Any status but 200, for example 404 or 500, skips the insert but still closes the dialog
        // and calls fillData, so neither branch leaves the spinner showing.
        if (status != 200) {
            this.dialog.dismiss();
            CategorySpecialGiftPackProductListActivity.fillData(this.activity);
        } else {
            // The response's data array is turned into a product list using Product.REPORT_MODEL.
            ArrayList products = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jsonObject, "data", Product.REPORT_MODEL);
            AppConstants.instance.getDataKey();
            AppDb db = this.activity.db;
            // The insert runs before dismiss and fillData, so the products are written by the time
            // the screen is filled.
            db.getProductDao().insertAll(products);
            this.dialog.dismiss();
            CategorySpecialGiftPackProductListActivity.fillData(this.activity);
        }
        return Unit.INSTANCE;
    }

    private final ProgressDialog dialog;
    private final CategorySpecialGiftPackProductListActivity activity;
}
