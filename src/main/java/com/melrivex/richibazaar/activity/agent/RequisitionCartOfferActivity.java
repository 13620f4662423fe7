package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.cart.adapter.CartProductAdapter3;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.CartEntry;
import app.data.model.Product;
import app.interfaces.ActionListener;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BasicCidVerifyClickListener2;
import app.ui.callbacks.CartOfferListCallback;
import app.ui.callbacks.CartOfferRefreshClickListener;
import app.ui.callbacks.RequisitionCartClickListener;
import app.ui.callbacks.RequisitionCartErrorCallback;
import app.ui.callbacks.RequisitionCartOfferHandler;
import app.ui.callbacks.RequisitionOfferCallback;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * An offer requisition: as RequisitionCartActivity, with the offer products
 * (PRODUCTFORREQUISITIONOFFER); the requisition is posted as an offer one (REQUISITIONNEW) and its
 * lines under it (REQUISITIONNEWDETAILS).
 */
public final class RequisitionCartOfferActivity extends BaseActivity implements ActionListener {
    public AppDb db;
    public ArrayList<Product> products = new ArrayList<>();
    public Product selectedItem;
    public int productId;
    public int checkFlag;
    public int requisitionId;
    public List<CartEntry> cartItems = new ArrayList<>();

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisition_cart);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Offer Requisition");
        }
        db = AppDb.getInstance(this);
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        findCachedView(ResourceIds.btnAddNewId).setOnClickListener(new RequisitionCartClickListener(this));
        findCachedView(ResourceIds.btnRefreshId).setOnClickListener(new CartOfferRefreshClickListener(this));
        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new BasicCidVerifyClickListener2(this));
        findCachedView(ResourceIds.btnOrderPlaceId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        ((Spinner) findCachedView(ResourceIds.spinnerProduct1Id)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedItem = products.get(position);
                productId = selectedItem.proId;
                findCachedView(ResourceIds.ck_wp).setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedItem = null;
            }
        });
        refreshOffers(this);
        // The agent's own dealer fills the "to" side until another CID is verified.
        ProgressDialog dealerDialog = new ProgressDialog(this);
        Rester.request(this, Rester.ApiEndpoint.CHECKDEALERBASICECID, new Object[]{SessionPrefs.getBasicCid(this),
                        String.valueOf(SessionPrefs.getUserId(this))},
                new RequisitionOfferCallback(this, dealerDialog), null, false, null);
        refreshCart();
    }

    public final void setProducts(ArrayList<Product> list) {
        products = list;
        List<String> names = new ArrayList<>();
        for (Product product : list) {
            names.add(product.productName);
        }
        ((Spinner) findCachedView(ResourceIds.spinnerProduct1Id)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** Shows the cart and its totals. */
    public final void refreshCart() {
        cartItems = db.cartRDao().getAll();
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setAdapter(new CartProductAdapter3(this, cartItems, this));
        perform();
    }

    @Override
    public void perform() {
        cartItems = db.cartRDao().getAll();
        double price = 0;
        double point = 0;
        for (CartEntry item : cartItems) {
            price += item.proPrice * item.pQty;
            point += item.point * item.pQty;
        }
        ((AppCompatTextView) findCachedView(ResourceIds.subTotalTxtId)).setText(String.valueOf(price));
        ((AppCompatTextView) findCachedView(ResourceIds.payableAmountTxtId)).setText(String.valueOf(price));
        ((AppCompatTextView) findCachedView(ResourceIds.txtTotalPointId)).setText(String.valueOf(point));
    }

    public final void submit() {
        cartItems = db.cartRDao().getAll();
        if (cartItems.isEmpty()) {
            AppUtils.showErrorDialog(this, "No product inside your cart.");
            return;
        }
        TextInputEditText dealerCid = (TextInputEditText) findCachedView(ResourceIds.edtDIDId);
        if (TextUtils.isEmpty(dealerCid.getText())) {
            AppUtils.showErrorDialog(this, "Please verify the CID first.");
            return;
        }
        double price = 0;
        double point = 0;
        for (CartEntry item : cartItems) {
            price += item.proPrice * item.pQty;
            point += item.point * item.pQty;
        }
        findCachedView(ResourceIds.avHomeFragment).setVisibility(View.VISIBLE);
        Rester.request(this, Rester.ApiEndpoint.REQUISITIONNEW, new Object[]{String.valueOf(SessionPrefs.getUserId(this)),
                        String.valueOf(dealerCid.getText()), String.valueOf(price), String.valueOf(point), "1"},
                new RequisitionCartOfferHandler(this), null, false, null);
    }

    public final void updateCartView() {
        refreshCart();
    }

    /** Posts each cart line under the requisition just made (requisitionId), before the cart is emptied. */
    public final void resetCart() {
        checkFlag = 0;
        String userId = String.valueOf(SessionPrefs.getUserId(this));
        for (CartEntry item : cartItems) {
            Rester.request(this, Rester.ApiEndpoint.REQUISITIONNEWDETAILS, new Object[]{String.valueOf(requisitionId),
                            String.valueOf(item.proId), item.productName, String.valueOf(item.proPrice), String.valueOf(item.point),
                            String.valueOf(item.pQty), userId},
                    new Function1<JSONObject, Unit>() {
                        @Override
                        public Unit invoke(JSONObject jo) {
                            if (JsonHelper.getInt(jo, "status") != 200) {
                                AppUtils.showErrorDialog(RequisitionCartOfferActivity.this, JsonHelper.getString(jo, "message"));
                            }
                            return Unit.INSTANCE;
                        }
                    }, null, false, null);
        }
    }

    public View findViewCached(int id) {
        return _$_findCachedViewById(id);
    }
}
