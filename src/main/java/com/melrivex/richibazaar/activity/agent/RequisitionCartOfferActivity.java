package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import app.common.SessionPrefs;
import app.data.model.Product;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BasicCidVerifyClickListener2;
import app.ui.callbacks.CartOfferListCallback;
import app.ui.callbacks.CartOfferRefreshClickListener;
import app.ui.callbacks.RequisitionCartClickListener;
import app.ui.callbacks.RequisitionCartErrorCallback;
import app.ui.callbacks.RequisitionCartOfferHandler;
import app.ui.callbacks.RequisitionOfferCallback;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * An offer requisition: as RequisitionCartActivity, with the offer products
 * (PRODUCTFORREQUISITIONOFFER); the requisition is posted as an offer one (REQUISITIONNEW) and its
 * lines under it (REQUISITIONNEWDETAILS).
 */
public final class RequisitionCartOfferActivity extends BaseRequisitionCartActivity {
    public Product selectedItem;
    public int productId;
    public int checkFlag;

    public RequisitionCartOfferActivity() {
        super("Offer Requisition", "1");
    }

    public static AppDb getDatabase(RequisitionCartOfferActivity activity) {
        return activity.db;
    }

    public static AppDb getAppDb(RequisitionCartOfferActivity activity) {
        return activity.db;
    }

    /** Loads the offer products again. */
    public static void refreshOffers(RequisitionCartOfferActivity activity) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(activity.getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(activity, Rester.ApiEndpoint.PRODUCTFORREQUISITIONOFFER, new Object[]{String.valueOf(SessionPrefs.getUserId(activity))},
                new CartOfferListCallback(activity, dialog), new RequisitionCartErrorCallback(activity, dialog), false, null);
    }

    @Override
    void setListeners() {
        findCachedView(ResourceIds.btnAddNewId).setOnClickListener(new RequisitionCartClickListener(this));
        findCachedView(ResourceIds.btnRefreshId).setOnClickListener(new CartOfferRefreshClickListener(this));
        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new BasicCidVerifyClickListener2(this));
    }

    @Override
    void select(Product product) {
        selectedItem = product;
        if (product != null) {
            productId = product.proId;
        }
    }

    @Override
    void loadProducts() {
        refreshOffers(this);
    }

    @Override
    Function1<JSONObject, Unit> dealerCallback(ProgressDialog dialog) {
        return new RequisitionOfferCallback(this, dialog);
    }

    @Override
    Function1<JSONObject, Unit> submitCallback() {
        return new RequisitionCartOfferHandler(this);
    }

    public final void setProducts(ArrayList<Product> list) {
        showList(list);
    }

    public final void refreshCart() {
        refreshView();
    }

    public final void updateCartView() {
        refreshCart();
    }

    /** Posts each cart line under the requisition just made (requisitionId), before the cart is emptied. */
    public final void resetCart() {
        checkFlag = 0;
        updateTotals();
    }
}
