/*
 * Response callback for the center screen's product request. On status 200 it builds a Product
 * list from the response's "data" field and stores it through the activity's database access
 * object when both exist. It then shows the list with the activity's showList and dismisses the
 * progress dialog. Any other status only dismisses the dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.cart.dao.BrandAccess;
import app.cart.dao.ProductDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.agent.CenterActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class CenterDataHandler extends Lambda implements Function1 {
    public final CenterActivity activity;
    public final ProgressDialog dialog;

    public CenterDataHandler(CenterActivity centerActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = centerActivity;
        this.dialog = progressDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        // A non-200 status leaves the current list and the database untouched.
        if (JsonHelper.getInt(jSONObject, "status") != 200) {
            this.dialog.dismiss();
        } else {
            // Product.PARSER is handed over so that each entry under "data" becomes a Product in
            // the returned list.
            ArrayList items = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jSONObject, "data", Product.PARSER);
            AppDb db = this.activity.db;
            // If the database or its access object is null, the items are not stored but are still
            // shown.
            if (db != null) {
                BrandAccess brandAccess = db.getBrandAccess();
                if (brandAccess != null) {
                    ((ProductDaoImpl) brandAccess).insertAll(items);
                }
            }
            this.activity.showList(items);
            // The dialog is dismissed only after showList, so it stays up while the list is
            // updated.
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
