package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.InvalidationTracker;

import com.google.android.material.textfield.TextInputEditText;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.data.model.CartItem;
import app.data.model.Product;
import app.model.CityItem;
import app.network.api.Rester;
import app.product.adapter.DropDownAdapter;
import app.product.adapter.PriceTkSpinnerAdapter;
import app.ui.ResourceIds;
import app.ui.callbacks.DealerCartHideHandler;
import app.ui.callbacks.DealerCartResponseHandler;
import app.ui.callbacks.DealerCartResponseHandler2;
import app.ui.callbacks.DealerCartToastHandler;
import app.ui.callbacks.DebounceTextWatcher;
import app.ui.callbacks.SearchTextHandler;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.adapter.cart.CartProductAdapterP;
import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import unnamed.DealerCartAddClickListener;
import unnamed.DealerCartCheckedListener;

/**
 * Buys products from a dealer: the dealer's stock (PRODUCTGETSTOCK, kept in the Product table)
 * goes into the dealer cart (the CartP table, ADD_TO_CART_P); checkout posts the purchase
 * (PURCHASENEW, whose message is its id) and each line under it (PURCHASENEWDETAILS), then empties
 * the cart (CART_ITEM_ALL_DELETE).
 */
public final class DealerCartActivity extends BaseActivity implements QuantityPriceChange {
    public final int SEARCH_MESSAGE = 1;
    public final int debounceWhat = SEARCH_MESSAGE;
    public final long debounceDelay = 500L;
    public Handler debounceHandler;
    public AppDb db;
    public ArrayList<Product> products = new ArrayList<>();
    private ArrayList<Product> dealerProducts = new ArrayList<>();
    public ArrayList<CityItem> merchants = new ArrayList<>();
    public Product selectedProduct;
    public int selectedProductId;
    public int checkedFlag;
    public int cartCount;
    public List<CartItem> cartItems = new ArrayList<>();

    public static AppDb getAppDatabase(DealerCartActivity activity) {
        return activity.db;
    }

    /** Places the order for what is in the cart. */
    public static void openCheckout(DealerCartActivity activity) {
        activity.cartItems = activity.db.cartPDao().getAll();
        if (activity.cartItems.isEmpty()) {
            AppUtils.showErrorDialog(activity, "No product inside your cart.");
            return;
        }
        double price = 0;
        double point = 0;
        for (CartItem item : activity.cartItems) {
            price += item.proPrice * item.pQty;
            point += item.point * item.pQty;
        }
        Spinner merchantSpinner = (Spinner) activity._$_findCachedViewById(ResourceIds.spinnerMarchentId);
        int merchant = merchantSpinner.getSelectedItemPosition();
        boolean viaMerchant = ((CheckBox) activity._$_findCachedViewById(ResourceIds.chkMarchentId)).isChecked()
                && merchant >= 0 && merchant < activity.merchants.size();
        activity._$_findCachedViewById(ResourceIds.avHomeFragment).setVisibility(View.VISIBLE);
        Rester.request(activity, Rester.ApiEndpoint.PURCHASENEW, new Object[]{String.valueOf(SessionPrefs.getUserId(activity)),
                        String.valueOf(price), "0", String.valueOf(((TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtAgentIDId)).getText()),
                        ((CheckBox) activity._$_findCachedViewById(ResourceIds.chkOwnBalId)).isChecked() ? "2" : "1",
                        SessionPrefs.getFirstName(activity), SessionPrefs.getMobile(activity), SessionPrefs.getEmail(activity),
                        String.valueOf(((androidx.appcompat.widget.AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtAddressId)).getText()),
                        "1", viaMerchant ? String.valueOf(activity.merchants.get(merchant).id) : "0"},
                new DealerCartResponseHandler2(activity), null, false, null);
    }

    /** Empties the cart here and on the server. */
    public static void clearCart(DealerCartActivity activity) {
        activity.db.cartPDao().deleteAll();
        Rester.request(activity, Rester.ApiEndpoint.CART_ITEM_ALL_DELETE, new Object[]{String.valueOf(SessionPrefs.getUserId(activity))},
                new DealerCartHideHandler(activity), null, false, null);
        activity.refreshCart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dealer_cart);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Dealer Cart");
        }
        db = AppDb.getInstance(this);
        debounceHandler = new Handler(Looper.getMainLooper(), new SearchTextHandler(this));
        ((AppCompatAutoCompleteTextView) findCachedView(ResourceIds.evSearch)).addTextChangedListener(new DebounceTextWatcher(this));
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        findCachedView(ResourceIds.btnAddNewId).setOnClickListener(new DealerCartAddClickListener(0, this));
        findCachedView(ResourceIds.btnOrderPlaceId).setOnClickListener(new DealerCartAddClickListener(1, this));
        findCachedView(ResourceIds.btnRefreshId).setOnClickListener(new DealerCartAddClickListener(2, this));
        ((CheckBox) findCachedView(ResourceIds.chkOwnBalId)).setOnCheckedChangeListener(new DealerCartCheckedListener(0, this));
        ((CheckBox) findCachedView(ResourceIds.chkMarchentId)).setOnCheckedChangeListener(new DealerCartCheckedListener(1, this));
        findCachedView(ResourceIds.btnGetDealerProductId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadDealerProducts();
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
        // The add button's reply stores the line in the CartP table; the list follows that table.
        db.getInvalidationTracker().addObserver(cartObserver);
        refreshCart();
    }

    private final InvalidationTracker.Observer cartObserver = new InvalidationTracker.Observer("CartP") {
        @Override
        public void onInvalidated(Set<String> tables) {
            runOnUiThread(DealerCartActivity.this::refreshCart);
        }
    };

    @Override
    protected void onDestroy() {
        db.getInvalidationTracker().removeObserver(cartObserver);
        super.onDestroy();
    }

    /** The dealer's products in stock, for the dealer CID typed in. */
    public final void loadDealerProducts() {
        String dealerCid = String.valueOf(((TextInputEditText) findCachedView(ResourceIds.edtAgentIDId)).getText());
        if (TextUtils.isEmpty(dealerCid)) {
            AppUtils.showErrorDialog(this, "Please enter the dealer CID.");
            return;
        }
        findCachedView(ResourceIds.avHomeFragment).setVisibility(View.VISIBLE);
        Rester.request(this, Rester.ApiEndpoint.PRODUCTGETSTOCK, new Object[]{dealerCid}, new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                findCachedView(ResourceIds.avHomeFragment).setVisibility(View.GONE);
                if (JsonHelper.getInt(jo, "status") != 200) {
                    AppUtils.showErrorDialog(DealerCartActivity.this, JsonHelper.getString(jo, "message"));
                    return Unit.INSTANCE;
                }
                ArrayList<Product> list = Product.PARSER.parse(JsonHelper.INSTANCE.getArray(jo, "data"));
                db.productDao().insertAll(list);
                dealerProducts = list;
                showProducts(list);
                return Unit.INSTANCE;
            }
        }, null, false, null);
    }

    private void showProducts(ArrayList<Product> list) {
        products = list;
        Spinner spinner = (Spinner) findCachedView(ResourceIds.spinnerProduct1Id);
        spinner.setAdapter(new PriceTkSpinnerAdapter(this, R.layout.ms__list_item, list, spinner, 0));
    }

    /** Narrows the product choice to the names holding the text searched. */
    public final void performSearch(String text) {
        ArrayList<Product> found = new ArrayList<>();
        for (Product product : dealerProducts) {
            if (product.productName != null && product.productName.toLowerCase().contains(text.toLowerCase())) {
                found.add(product);
            }
        }
        showProducts(found);
    }

    /** The merchants an order can be placed through (MARCHENTLIST). */
    public final void loadSpinnerData() {
        Rester.request(this, Rester.ApiEndpoint.MARCHENTLIST, null, new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                if (JsonHelper.getInt(jo, "status") == 200) {
                    merchants = CityItem.companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data"));
                    DropDownAdapter adapter = new DropDownAdapter(DealerCartActivity.this, R.layout.ms__list_item);
                    adapter.setItems(merchants);
                    ((Spinner) findCachedView(ResourceIds.spinnerMarchentId)).setAdapter(adapter);
                }
                return Unit.INSTANCE;
            }
        }, null, false, null);
    }

    /** Shows the cart and its totals. */
    public final void refreshCart() {
        cartItems = db.cartPDao().getAll();
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setAdapter(new CartProductAdapterP(this, cartItems, this));
        priceUpdateChanged();
    }

    @Override
    public void priceUpdateChanged() {
        cartItems = db.cartPDao().getAll();
        double price = 0;
        double point = 0;
        for (CartItem item : cartItems) {
            price += item.proPrice * item.pQty;
            point += item.point * item.pQty;
        }
        ((AppCompatTextView) findCachedView(ResourceIds.subTotalTxtId)).setText(String.valueOf(price));
        ((AppCompatTextView) findCachedView(ResourceIds.payableAmountTxtId)).setText(String.valueOf(price));
        ((AppCompatTextView) findCachedView(ResourceIds.txtTotalPointId)).setText(String.valueOf(point));
    }

    @Override
    public void perform() {
        priceUpdateChanged();
    }

    /** Posts each cart line under the purchase just made (cartCount holds its id), then empties the cart. */
    public final void updateCart() {
        String userId = String.valueOf(SessionPrefs.getUserId(this));
        for (CartItem item : cartItems) {
            Rester.request(this, Rester.ApiEndpoint.PURCHASENEWDETAILS, new Object[]{String.valueOf(cartCount), String.valueOf(item.proId),
                            item.productName, item.productImgUrl, String.valueOf(item.proPrice), String.valueOf(item.point),
                            String.valueOf(item.pQty), userId},
                    new DealerCartToastHandler(this), null, false, null);
        }
        db.cartPDao().deleteAll();
        Rester.request(this, Rester.ApiEndpoint.CART_ITEM_ALL_DELETE, new Object[]{userId}, new DealerCartResponseHandler(this), null, false, null);
        findCachedView(ResourceIds.avHomeFragment).setVisibility(View.GONE);
        refreshCart();
        AppUtils.showSuccessDialog(this, "Order Placed Successfully.");
    }
}
