package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.widget.CheckBox;

import app.common.SessionPrefs;
import app.data.model.Product;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BasicCidVerifyClickListener;
import app.ui.callbacks.CartDetailsLoadCallback;
import app.ui.callbacks.RequisitionAddListener;
import app.ui.callbacks.RequisitionCartClickListener2;
import app.ui.callbacks.RequisitionCartDataHandler;
import app.ui.callbacks.RequisitionCartErrorHandler;
import app.ui.callbacks.RequisitionSubmitCallback;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * A requisition to the agent's dealer: products (PRODUCTFORREQUISITION, kept in the Product
 * table) go into the requisition cart (the Cart table); the requisition is posted (REQUISITIONNEW,
 * whose message is its id) and its lines under it (REQUISITIONNEWDETAILS).
 */
public final class RequisitionCartActivity extends BaseRequisitionCartActivity {
    public Product selectedProduct;
    public int selectedProductId;
    public int checkState;

    public RequisitionCartActivity() {
        super("Requisition", "0");
    }

    public static AppDb getDatabase(RequisitionCartActivity activity) {
        return activity.db;
    }

    public static AppDb getDb(RequisitionCartActivity activity) {
        return activity.db;
    }

    /** Brings the cart list up to date and into view. */
    public static void openCart(RequisitionCartActivity activity) {
        activity.refreshView();
        activity.findCachedView(ResourceIds.recyclerViewId).requestFocus();
    }

    @Override
    void setListeners() {
        findCachedView(ResourceIds.btnAddNewId).setOnClickListener(new RequisitionAddListener(this));
        findCachedView(ResourceIds.btnRefreshId).setOnClickListener(new RequisitionCartClickListener2(this));
        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new BasicCidVerifyClickListener(this));
    }

    @Override
    void select(Product product) {
        selectedProduct = product;
        if (product != null) {
            selectedProductId = product.proId;
        }
    }

    @Override
    void loadProducts() {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.PRODUCTFORREQUISITION, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new RequisitionCartDataHandler(this, dialog), new RequisitionCartErrorHandler(this, dialog), false, null);
    }

    @Override
    Function1<JSONObject, Unit> dealerCallback(ProgressDialog dialog) {
        return new CartDetailsLoadCallback(this, dialog);
    }

    @Override
    Function1<JSONObject, Unit> submitCallback() {
        return new RequisitionSubmitCallback(this);
    }

    public final void resetCart() {
        checkState = 0;
        ((CheckBox) findCachedView(ResourceIds.ck_wp)).setChecked(false);
        refreshView();
    }
}
