package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import app.cart.dao.CartTDao;
import app.common.SessionPrefs;
import app.data.model.CartItem2;
import app.data.viewmodel.ProductViewModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.TransferCartErrorHandler;
import app.ui.callbacks.TransferCartResponseHandler;
import app.ui.callbacks.TransferCidResultCallback;
import app.ui.callbacks.VerifyCidClickListener;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.adapter.cart.CartProductAdapterT;
import com.melrivex.richibazaar.interfaceClass.QuantityPriceChange;

import java.util.List;

/**
 * The transfer cart (the CartT table): the receiving merchant's CID is checked
 * (CHECKMERCHANTBASICECID), then the transfer is posted (ECOM_POST_TRANSFER, whose message is the
 * new transfer's id), each line under it (ECOM_POST_TRANSFER_DETAILS), and the cart emptied
 * (CART_ITEM_ALL_DELETE_T).
 */
public final class TransferCartActivity extends BaseActivity implements QuantityPriceChange {
    public int transferCount;
    public CartTDao cartDao;
    public List<CartItem2> cartItems;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_cart);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Transfer Cart");
        }
        cartDao = (CartTDao) new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(ProductViewModel.class).getProductDao();
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        findCachedView(ResourceIds.btnCheckId).setOnClickListener(new VerifyCidClickListener(this));
        findCachedView(ResourceIds.btnOrderPlaceId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });
        showCart();
    }

    public final void showCart() {
        cartItems = cartDao.getAll();
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewId)).setAdapter(new CartProductAdapterT(this, cartItems, this));
        priceUpdateChanged();
    }

    @Override
    public void priceUpdateChanged() {
        cartItems = cartDao.getAll();
        double price = 0;
        double point = 0;
        for (CartItem2 item : cartItems) {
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

    /** Posts the transfer to the verified merchant; its id comes back to updateCart through transferCount. */
    public final void submit() {
        if (cartItems.isEmpty()) {
            AppUtils.showErrorDialog(this, "No product inside your cart.");
            return;
        }
        TextInputEditText basicCid = (TextInputEditText) findCachedView(ResourceIds.edtBasicCidId);
        if (basicCid.isEnabled()) {
            AppUtils.showErrorDialog(this, "Please verify the CID first.");
            return;
        }
        double point = 0;
        for (CartItem2 item : cartItems) {
            point += item.point * item.pQty;
        }
        findCachedView(ResourceIds.avHomeFragment).setVisibility(View.VISIBLE);
        Rester.request(this, Rester.ApiEndpoint.ECOM_POST_TRANSFER, new Object[]{String.valueOf(SessionPrefs.getUserId(this)),
                        String.valueOf(basicCid.getText()), String.valueOf(point)},
                new TransferCartResponseHandler(this), null, false, null);
    }

    /** Posts each cart line under the new transfer, then empties the cart here and on the server. */
    public final void updateCart() {
        String userId = String.valueOf(SessionPrefs.getUserId(this));
        for (CartItem2 item : cartItems) {
            Rester.request(this, Rester.ApiEndpoint.ECOM_POST_TRANSFER_DETAILS, new Object[]{String.valueOf(transferCount),
                            String.valueOf(item.proId), String.valueOf(item.pQty), String.valueOf(item.point), userId},
                    new TransferCartErrorHandler(this), null, false, null);
        }
        Rester.request(this, Rester.ApiEndpoint.CART_ITEM_ALL_DELETE_T, new Object[]{userId},
                new TransferCidResultCallback(this), null, false, null);
        cartDao.deleteAll();
        findCachedView(ResourceIds.avHomeFragment).setVisibility(View.GONE);
        showCart();
        AppUtils.showSuccessDialog(this, "Transferred Successfully.");
    }
}
