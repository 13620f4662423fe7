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
import app.ui.callbacks.BasicCidVerifyClickListener;
import app.ui.callbacks.CartDetailsLoadCallback;
import app.ui.callbacks.RequisitionAddListener;
import app.ui.callbacks.RequisitionCartClickListener2;
import app.ui.callbacks.RequisitionCartDataHandler;
import app.ui.callbacks.RequisitionCartErrorHandler;
import app.ui.callbacks.RequisitionSubmitCallback;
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
 * A requisition to the agent's dealer: products (PRODUCTFORREQUISITION, kept in the Product
 * table) go into the requisition cart (the Cart table); the requisition is posted (REQUISITIONNEW,
 * whose message is its id) and its lines under it (REQUISITIONNEWDETAILS).
 */
public final class RequisitionCartActivity extends BaseActivity implements ActionListener {
    public AppDb db;
    public ArrayList<Product> products = new ArrayList<>();
    public Product selectedProduct;
    public int selectedProductId;
    public int checkState;
    public int requisitionId;
    public List<CartEntry> cartItems = new ArrayList<>();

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisition_cart);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Requisition");
        }
        db = AppDb.getInstance(this);
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        findCachedView(ResourceIds.btnAddNewId).setOnClickListener(new RequisitionAddListener(this));
        findCachedView(ResourceIds.btnRefreshId).setOnClickListener(new RequisitionCartClickListener2(this));
        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new BasicCidVerifyClickListener(this));
        findCachedView(ResourceIds.btnOrderPlaceId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        ((Spinner) findCachedView(ResourceIds.spinnerProduct1Id)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedProduct = products.get(position);
                selectedProductId = selectedProduct.proId;
                findCachedView(ResourceIds.ck_wp).setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                selectedProduct = null;
            }
        });
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        String userId = String.valueOf(SessionPrefs.getUserId(this));
        Rester.request(this, Rester.ApiEndpoint.PRODUCTFORREQUISITION, new Object[]{userId},
                new RequisitionCartDataHandler(this, dialog), new RequisitionCartErrorHandler(this, dialog), false, null);
        // The agent's own dealer fills the "to" side until another CID is verified.
        ProgressDialog dealerDialog = new ProgressDialog(this);
        Rester.request(this, Rester.ApiEndpoint.CHECKDEALERBASICECID, new Object[]{SessionPrefs.getBasicCid(this), userId},
                new CartDetailsLoadCallback(this, dealerDialog), null, false, null);
        refreshView();
    }

    public final void showList(ArrayList<Product> list) {
        products = list;
        List<String> names = new ArrayList<>();
        for (Product product : list) {
            names.add(product.productName);
        }
        ((Spinner) findCachedView(ResourceIds.spinnerProduct1Id)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
    }

    /** Shows the cart and its totals. */
    public final void refreshView() {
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
                        String.valueOf(dealerCid.getText()), String.valueOf(price), String.valueOf(point), "0"},
                new RequisitionSubmitCallback(this), null, false, null);
    }

    /** Posts each cart line under the requisition just made (requisitionId). */
    public final void updateTotals() {
        String userId = String.valueOf(SessionPrefs.getUserId(this));
        for (CartEntry item : cartItems) {
            Rester.request(this, Rester.ApiEndpoint.REQUISITIONNEWDETAILS, new Object[]{String.valueOf(requisitionId),
                            String.valueOf(item.proId), item.productName, String.valueOf(item.proPrice), String.valueOf(item.point),
                            String.valueOf(item.pQty), userId},
                    new Function1<JSONObject, Unit>() {
                        @Override
                        public Unit invoke(JSONObject jo) {
                            if (JsonHelper.getInt(jo, "status") != 200) {
                                AppUtils.showErrorDialog(RequisitionCartActivity.this, JsonHelper.getString(jo, "message"));
                            }
                            return Unit.INSTANCE;
                        }
                    }, null, false, null);
        }
    }

    public final void resetCart() {
        checkState = 0;
        ((CheckBox) findCachedView(ResourceIds.ck_wp)).setChecked(false);
        refreshView();
    }

    public View findViewCached(int id) {
        return _$_findCachedViewById(id);
    }
}
