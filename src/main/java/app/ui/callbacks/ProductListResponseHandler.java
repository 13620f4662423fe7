/*
 * Response callback for the product list screen. On status 200 it parses the "data" array into
 * Products, dismisses the progress dialog, shows or hides the "not available" text depending on
 * whether the list is empty, and hands the list to the screen's adapter. Any other status shows
 * the server "message" twice, as a centered toast and as an error dialog, then dismisses the
 * dialog without touching the adapter.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.ResourceIds;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.MyProductListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ProductListResponseHandler extends Lambda implements Function1 {
    public final MyProductListActivity activity;
    public final ProgressDialog dialog;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        JSONObject jsonObject = (JSONObject) obj;
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jsonObject, "status") != 200) {
            MyProductListActivity myProductListActivity = this.activity;
            AppConstants.instance.getMessageKey();
            DialogHelper.showCenteredToast((Context) myProductListActivity, JsonHelper.getString(jsonObject, "message"));
            AppUtils appUtils = AppUtils.INSTANCE;
            MyProductListActivity myProductListActivity2 = this.activity;
            AppConstants.instance.getMessageKey();
            appUtils.showErrorDialog(myProductListActivity2, JsonHelper.getString(jsonObject, "message"));
            this.dialog.dismiss();
        } else {
            AppConstants.instance.getDataKey();
            ArrayList<Product> products = Product.PARSER.parse(JsonHelper.INSTANCE.getJSONArray(jsonObject, "data"));
            // Here the dialog is dismissed before the views are updated, while in the failure
            // branch dismissal comes last.
            this.dialog.dismiss();
            // An empty array such as "data": [] shows the not-available text; one or more products
            // hide it.
            if (products.isEmpty()) {
                AppCompatTextView appCompatTextView = (AppCompatTextView) this.activity._$_findCachedViewById(ResourceIds.txtNotAvailableId);
                appCompatTextView.setVisibility(View.VISIBLE);
            } else {
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) this.activity._$_findCachedViewById(ResourceIds.txtNotAvailableId);
                appCompatTextView2.setVisibility(View.GONE);
            }
            // setItems is called with an empty list as well, not only when products exist.
            this.activity.getMyProductListAdapter().setItems(products);
        }
        return Unit.INSTANCE;
    }

    /**
     * Holds the screen whose views and adapter are updated, and the dialog that both branches
     * dismiss.
     */
    public ProductListResponseHandler(MyProductListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
