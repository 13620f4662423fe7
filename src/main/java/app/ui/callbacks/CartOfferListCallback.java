/*
 * Handles the offer list reply for the requisition cart offer screen. On status 200 it builds a
 * Product list from "data", writes it through the activity database's product DAO with insertAll,
 * hands the same list to the activity with setProducts, and closes the progress dialog. On any
 * other status it only closes the dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.cart.dao.ProductDaoImpl;
import app.data.model.Product;
import app.ui.helper.ViewHelper;

public final class CartOfferListCallback extends Lambda implements Function1 {
    public final RequisitionCartOfferActivity activity;
    /**
     * Progress dialog opened by the caller; both status branches dismiss it.
     */
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(jSONObject, "status") != 200) {
                this.dialog.dismiss();
            } else {
                ArrayList fetchModelList = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jSONObject, "data", Product.REPORT_MODEL);
                AppConstants.instance.getDataKey();
                // The same list instance is written to the database and then passed to
                // setProducts, so the stored rows and the list on screen come from one parse.
                RequisitionCartOfferActivity.getAppDb(this.activity).productDao().insertAll(fetchModelList);
                RequisitionCartOfferActivity requisitionCartOfferActivity = this.activity;
                requisitionCartOfferActivity.setProducts(fetchModelList);
                this.dialog.dismiss();
            }
            return Unit.INSTANCE;
        }
        // A null reply throws here, and the dialog stays open.
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public CartOfferListCallback(RequisitionCartOfferActivity requisitionCartOfferActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = requisitionCartOfferActivity;
        this.dialog = progressDialog;
    }
}
