/*
 * Success handler for the product request of UpgradeActivity. A "status" of 200 turns the "data"
 * part of the reply into a product list through ViewHelper. It stores that list through the
 * database's brand DAO when both exist, shows the products on the activity and closes the dialog.
 * Any other status only closes the dialog.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.cart.dao.BrandAccess;
import app.cart.dao.ProductDaoImpl;
import app.data.model.Product;

import com.melrivex.richibazaar.activity.UpgradeActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppConstants;
import app.common.JsonHelper;

import org.json.JSONObject;

import app.ui.helper.ViewHelper;

public final class UpgradeCategoryCallback extends Lambda implements Function1
{
    public final UpgradeActivity activity;
    public final ProgressDialog $dialog;
    
    public UpgradeCategoryCallback(final UpgradeActivity activity, final ProgressDialog $dialog) {
        super(1);
        this.activity = activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public Object invoke(final Object result) {
        final JSONObject jo = (JSONObject)result;
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") != 200) {
            this.$dialog.dismiss();
        }
        else {
            final ArrayList modelList = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, jo, "data", Product.COMPANION);
            final AppDb db = this.activity.db;
            // When db or the DAO is null, the store is skipped without error but the products are
            // still shown, so the screen can hold rows the database lacks.
            if (db != null) {
                final BrandAccess brandAccess = db.brandAccess();
                // The DAO is cast to ProductDaoImpl before insertAll; any other implementation
                // throws ClassCastException.
                if (brandAccess != null) {
                    ((ProductDaoImpl)brandAccess).insertAll(modelList);
                }
            }
            this.activity.showProducts(modelList);
            this.$dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
