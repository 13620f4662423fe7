package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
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
import app.product.adapter.PriceSpinnerAdapter;
import app.ui.ResourceIds;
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
 * What RequisitionCartActivity and RequisitionCartOfferActivity share: the requisition cart (the Cart
 * table), its totals, the requisition posted (REQUISITIONNEW, with the offer flag) and its lines under it
 * (REQUISITIONNEWDETAILS). Each screen supplies its title, its buttons' listeners and its callbacks.
 */
public abstract class BaseRequisitionCartActivity extends BaseActivity implements ActionListener {
    public AppDb db;
    public ArrayList<Product> products = new ArrayList<>();
    public int requisitionId;
    public List<CartEntry> cartItems = new ArrayList<>();
    private final String title;
    private final String offer;

    BaseRequisitionCartActivity(String title, String offer) {
        this.title = title;
        this.offer = offer;
    }

    /** Sets the add, refresh and CID check buttons' listeners. */
    abstract void setListeners();

    /** Keeps the spinner's product (null once nothing is selected). */
    abstract void select(Product product);

    /** Loads the products the spinner offers. */
    abstract void loadProducts();

    abstract Function1<JSONObject, Unit> dealerCallback(ProgressDialog dialog);

    abstract Function1<JSONObject, Unit> submitCallback();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisition_cart);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(title);
        }
        db = AppDb.getInstance(this);
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        setListeners();
        findCachedView(ResourceIds.btnOrderPlaceId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        ((Spinner) findCachedView(ResourceIds.spinnerProduct1Id)).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select(products.get(position));
                findCachedView(ResourceIds.ck_wp).setVisibility(View.VISIBLE);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                select(null);
            }
        });
        loadProducts();
        // The agent's own dealer fills the "to" side until another CID is verified.
        ProgressDialog dealerDialog = new ProgressDialog(this);
        Rester.request(this, Rester.ApiEndpoint.CHECKDEALERBASICECID, new Object[]{SessionPrefs.getBasicCid(this),
                        String.valueOf(SessionPrefs.getUserId(this))},
                dealerCallback(dealerDialog), null, false, null);
        refreshView();
    }

    public final void showList(ArrayList<Product> list) {
        products = list;
        Spinner spinner = (Spinner) findCachedView(ResourceIds.spinnerProduct1Id);
        spinner.setAdapter(new PriceSpinnerAdapter(this, R.layout.ms__list_item, list, spinner, 0));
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
                        String.valueOf(dealerCid.getText()), String.valueOf(price), String.valueOf(point), offer},
                submitCallback(), null, false, null);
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
                                AppUtils.showErrorDialog(BaseRequisitionCartActivity.this, JsonHelper.getString(jo, "message"));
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
