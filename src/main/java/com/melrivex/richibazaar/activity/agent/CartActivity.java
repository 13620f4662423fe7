package com.melrivex.richibazaar.activity.agent;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.fragment.CartFragment;

import app.cart.adapter.CartProductAdapter3;
import app.cart.dao.CartDaoImpl;
import app.cart.dao.CartRDao;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.Cart;
import app.data.model.CartEntry;
import app.databinding.CheckoutBinding2;
import app.interfaces.ActionListener;
import app.model.CityItem;
import app.network.api.Rester;
import app.product.adapter.DropDownAdapter;
import app.ui.ResourceIds;
import app.ui.callbacks.CartHomeCallback;
import app.ui.callbacks.CartResponseCallback;
import app.ui.callbacks.CartResponseCallback2;
import app.ui.callbacks.CartResponseHandler;
import app.ui.callbacks.CartSearchHandlerCallback;
import app.ui.callbacks.CartSearchTextWatcher;
import unnamed.CartCheckChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * The cart screen (activity_cart, CheckoutBinding2). CART tells how many lines the server keeps for
 * the user (CartResponseCallback), then loadCart lists the local cart through CartProductAdapter3,
 * whose quantity and delete buttons go to the server (CART_UPDATE_R, CART_ITEM_DELETE_R) and then
 * to the CartR table; each change is carried back to the Cart table that the badge and checkout
 * read. The own-balance / merchant boxes (CartCheckChangeListener) load MARCHENTLIST into the
 * spinner; the search box narrows it (CartSearchTextWatcher, CartSearchHandlerCallback). The delivery
 * and payment buttons keep one choice each (pick); Place order places the cart's order with them
 * through CartFragment's order code.
 */
public final class CartActivity extends BaseActivity implements ActionListener {

    public CheckoutBinding2 binding;
    public AppDb db;
    public CartProductAdapter3 adapter;
    public int cartCount;
    public Handler searchHandler;
    public final int searchMessage = 1;
    public final long searchDelay = 500L;
    public ArrayList<CityItem> marchents = new ArrayList<>();
    /** CartFragment's codes and charge: delivery 1 express, 2 standard; payment 1 cash on delivery, 2 bKash, 3 cards. */
    public int deliveryType = 2;
    public int paymentType = 3;
    public double shippingCharge = 50.0;
    private static final int[] DELIVERIES = {ResourceIds.rdExpressDeliveryId, ResourceIds.rdStandardDeliveryId};
    private static final int[] PAYMENTS = {ResourceIds.rdCashOnDeliveryId, ResourceIds.rdBkashId, ResourceIds.rdDebitCreditId};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (CheckoutBinding2) DataBindingUtil.setContentView(this, R.layout.activity_cart);
        db = AppDb.Companion.getInstance(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        binding.commonRecyclerInclude.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        searchHandler = new Handler(Looper.getMainLooper(), new CartSearchHandlerCallback(this));
        ((AppCompatAutoCompleteTextView) findCachedView(ResourceIds.evSearch)).addTextChangedListener(new CartSearchTextWatcher(this));
        ((AppCompatCheckBox) findCachedViewById(ResourceIds.chkOwnBalId)).setOnCheckedChangeListener(new CartCheckChangeListener(0, this));
        ((AppCompatCheckBox) findCachedViewById(ResourceIds.chkMarchentId)).setOnCheckedChangeListener(new CartCheckChangeListener(1, this));
        ((EditText) findCachedViewById(ResourceIds.edtAddressId)).setText(SessionPrefs.getAddress(this));
        findCachedViewById(ResourceIds.btnOrderPlaceId).setOnClickListener(view -> placeOrder());
        for (int id : DELIVERIES) findCachedViewById(id).setOnClickListener(view -> deliveryType = pick(DELIVERIES, view.getId()));
        for (int id : PAYMENTS) findCachedViewById(id).setOnClickListener(view -> paymentType = pick(PAYMENTS, view.getId()));
        if (SessionPrefs.getMemberType(this) == 2) {
            for (int id : new int[]{ResourceIds.txtPaymentGatewayCardId, ResourceIds.txtPaymentTypeId, ResourceIds.shippingChargeTitleTxtId,
                    ResourceIds.shippingChargeTxtId}) findCachedViewById(id).setVisibility(View.GONE);
        }
        // The local cart is listed even when the server's count cannot be had.
        Rester.execute(this, Rester.ApiEndpoint.CART, new Object[]{SessionPrefs.getUserId(this)}, new CartResponseCallback(this),
                new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable t) {
                        loadCart();
                        return Unit.INSTANCE;
                    }
                }, false, null);
    }

    /** Lists the local cart: its rows are copied into CartR, the table the adapter edits. */
    public final void loadCart() {
        CartRDao cartR = db.cartRDao();
        cartR.deleteAll();
        for (Cart c : db.cartDao().getAll()) {
            cartR.insert(new CartEntry(c.proId, c.uid, c.productName, c.proDescrp, c.productImgUrl, c.proPrice,
                    c.proPreviousPrice, c.proDcountPrice, c.proStatus, c.point, c.pQty, 0));
        }
        adapter = new CartProductAdapter3(this, cartR.getAll(), this);
        binding.commonRecyclerInclude.recyclerView.setAdapter(adapter);
        showTotals(cartR.getAll());
    }

    /** A line changed on the server and in CartR: the Cart table follows, and the totals. */
    @Override
    public void perform() {
        List<CartEntry> lines = db.cartRDao().getAll();
        CartDaoImpl cart = db.cartDao();
        for (Cart c : cart.getAll()) {
            CartEntry line = db.cartRDao().getById(c.proId);
            if (line == null) {
                cart.deleteById(c.proId);
            } else {
                cart.updateQty(line.pQty, c.proId);
            }
        }
        showTotals(lines);
    }

    /** As CartFragment's onClick: the button picked clears the others of its group; its code is its place in the group, from 1. */
    private int pick(int[] group, int id) {
        int code = 0;
        for (int i = 0; i < group.length; i++) {
            if (group[i] == id) code = i + 1;
            else ((CompoundButton) findCachedViewById(group[i])).setChecked(false);
        }
        return code;
    }

    /** CartFragment's shippingCharge for a customer; member type 2 pays none (calculateAmountMerchant). */
    private double shipping() {
        return SessionPrefs.getMemberType(this) == 2 ? 0 : shippingCharge;
    }

    /** As CartFragment's calculateAmount: the subtotal, the shipping charge and payable, their sum, which the order sends. */
    private void showTotals(List<CartEntry> lines) {
        double total = 0;
        double points = 0;
        for (CartEntry line : lines) {
            total += line.proPrice * line.pQty;
            points += line.point * line.pQty;
        }
        String currency = SessionPrefs.getCurrency(this);
        double shipping = lines.isEmpty() ? 0 : shipping();
        ((TextView) findCachedViewById(ResourceIds.subTotalTxtId)).setText(currency + total);
        ((TextView) findCachedViewById(ResourceIds.shippingChargeTxtId)).setText(currency + shipping);
        ((TextView) findCachedViewById(ResourceIds.payableAmountTxtId)).setText(currency + (total + shipping));
        ((TextView) findCachedViewById(ResourceIds.txtTotalPointId)).setText(String.valueOf(points));
    }

    /**
     * Places the cart's order as the cart tab does (CartFragment): for member type 2 a purchase (its
     * lines and points follow), through the merchant picked; else a customer order with its lines
     * and the shipping charge. Both carry the delivery and payment picked.
     */
    public final void placeOrder() {
        EditText address = (EditText) findCachedViewById(ResourceIds.edtAddressId);
        if (!CartFragment.orderReady(this, db, address)) {
            return;
        }
        double amount = 0;
        double totalPoint = 0;
        for (Cart c : db.cartDao().getAll()) {
            amount += c.proPrice * c.pQty;
            if (c.proDcountPrice > 0) totalPoint += c.pQty * c.proDcountPrice;
        }
        findCachedViewById(ResourceIds.avHomeFragment).setVisibility(View.VISIBLE);
        if (SessionPrefs.getMemberType(this) == 2) {
            CityItem marchent = (CityItem) ((Spinner) findCachedViewById(ResourceIds.spinnerMarchentId)).getSelectedItem();
            CartFragment.postPurchase(this, address.getText().toString(), amount, 0, paymentType, deliveryType, marchent, placed(true));
        } else {
            CartFragment.postOrder(this, address.getText().toString(), amount + shipping(), totalPoint, shipping(), paymentType, deliveryType,
                    placed(false));
        }
    }

    /** The reply to the order or purchase: its id (the message) takes the cart's lines, then the cart is emptied. */
    private Function1<JSONObject, Unit> placed(final boolean purchase) {
        return new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                String message = JsonHelper.getString(jo, "message");
                if (JsonHelper.getInt(jo, "status") != 200) {
                    DialogHelper.showCenteredToast(CartActivity.this, message);
                    findCachedViewById(ResourceIds.avHomeFragment).setVisibility(View.GONE);
                    return Unit.INSTANCE;
                }
                int id = Integer.parseInt(message);
                boolean sent = purchase
                        ? CartFragment.postPurchaseDetails(CartActivity.this, db, id, 0, new CartResponseHandler(CartActivity.this),
                                new CartResponseCallback2(CartActivity.this)) != null
                        : CartFragment.postOrderDetails(CartActivity.this, db, id, new CartHomeCallback(CartActivity.this));
                if (sent) {
                    loadCart();
                    findCachedViewById(ResourceIds.avHomeFragment).setVisibility(View.GONE);
                    DialogHelper.showSnackbar(CartActivity.this, purchase ? "Product successfully purchased." : "Product successfully ordered");
                    startActivity(new Intent(CartActivity.this, SuccessActivity.class));
                }
                return Unit.INSTANCE;
            }
        };
    }

    /** The merchants to buy through (MARCHENTLIST), into the spinner. */
    public final void loadSpinnerData() {
        Rester.execute(this, Rester.ApiEndpoint.MARCHENTLIST, null, new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                if (JsonHelper.getInt(jo, "status") == 200) {
                    marchents = CityItem.companion.fromJsonArray(JsonHelper.getArray(jo, "data"));
                    performSearch("");
                }
                return Unit.INSTANCE;
            }
        }, null, false, null);
    }

    /** Shows the merchants whose name holds the search text. */
    public final void performSearch(String text) {
        ArrayList<CityItem> found = new ArrayList<>();
        for (CityItem item : marchents) {
            if (item.name != null && item.name.toLowerCase().contains(text.toLowerCase())) {
                found.add(item);
            }
        }
        DropDownAdapter adapter = new DropDownAdapter(this, R.layout.ms__list_item);
        adapter.setItems(found);
        ((Spinner) findCachedViewById(ResourceIds.spinnerMarchentId)).setAdapter(adapter);
    }
}
