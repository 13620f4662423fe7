package com.melrivex.richibazaar.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.DialogDismissListener;
import app.callbacks.PurchaseOrderErrorHandler;
import app.callbacks.PurchaseOrderSuccessHandler;
import app.network.api.Rester;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;
import com.melrivex.richibazaar.adapter.account.OrderItemsListAdapter;
import app.util.AppUtils;
import com.melrivex.richibazaar.data.AppDb;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.HashMap;

import org.json.JSONObject;

@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010#\u001a\u00020$H\u0002J\b\u0010%\u001a\u00020$H\u0002J\b\u0010&\u001a\u00020$H\u0002J\b\u0010'\u001a\u00020$H\u0002J\b\u0010(\u001a\u00020$H\u0007J\u0012\u0010)\u001a\u00020$2\b\u0010*\u001a\u0004\u0018\u00010+H\u0014J\u0010\u0010,\u001a\u00020-2\u0006\u0010.\u001a\u00020/H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u001a\u0010\u000b\u001a\u00020\fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0011\u001a\u0004\u0018\u00010\u0012X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u0006\"\u0004\b\u0019\u0010\bR\u001a\u0010\u001a\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0006\"\u0004\b\u001c\u0010\bR\u001c\u0010\u001d\u001a\u0004\u0018\u00010\u001eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010 \"\u0004\b!\u0010\"\u00a8\u00060", d2 = {"Lcom/melrivex/richibazaar/activity/PurchaseOrderDetailsActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "approveStatus", "", "getApproveStatus", "()I",
        "setApproveStatus", "(I)V", "db", "Lcom/melrivex/richibazaar/data/AppDb;", "grandTotal", "", "getGrandTotal",
        "()D", "setGrandTotal", "(D)V", "orderItemsListAdapter",
        "Lcom/melrivex/richibazaar/adapter/account/OrderItemsListAdapter;", "getOrderItemsListAdapter",
        "()Lcom/melrivex/richibazaar/adapter/account/OrderItemsListAdapter;", "setOrderItemsListAdapter",
        "(Lcom/melrivex/richibazaar/adapter/account/OrderItemsListAdapter;)V", "paymentType", "getPaymentType",
        "setPaymentType", "purchaseId", "getPurchaseId", "setPurchaseId", "purchaseItemsListAdapter",
        "Lcom/melrivex/richibazaar/adapter/account/PurchaseItemsListAdapter;", "getPurchaseItemsListAdapter",
        "()Lcom/melrivex/richibazaar/adapter/account/PurchaseItemsListAdapter;", "setPurchaseItemsListAdapter",
        "(Lcom/melrivex/richibazaar/adapter/account/PurchaseItemsListAdapter;)V", "declineOrder", "", "getMyOrders",
        "getMyPurchase", "getMyorderByOrderId", "init", "onCreate", "savedInstanceState", "Landroid/os/Bundle;",
        "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "app_release"}, mv = {1, 1, 15})
public final class PurchaseOrderDetailsActivity extends AppCompatActivity {
    public OrderItemsListAdapter orderItemsListAdapter;
    public int purchaseId;
    public int paymentType;
    public int approveStatus;
    public HashMap _$_findViewCache;
    
    // Called from the decline button's click listener
    public static final void access$declineOrder(PurchaseOrderDetailsActivity activity) {
        activity.declineOrder();
    }
    
    @SuppressLint("SetTextI18n")
    public final void init() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(com.melrivex.richibazaar.R.string.txtBranchOrderDetail);
        AppDb.Companion.getInstance(this);
        approveStatus = getIntent().getIntExtra("approve_status", 0);
        if (approveStatus == 1) {
            Button button = (Button) _$_findCachedViewById(ResourceIds.declineId);
            button.setVisibility(View.GONE);
        } else {
            Button button = (Button) _$_findCachedViewById(ResourceIds.declineId);
            button.setVisibility(View.VISIBLE);
        }
        String totalPrice = getIntent().getStringExtra("total_price");
        purchaseId = getIntent().getIntExtra("purchase_id", 0);
        AppCompatTextView txtOrderId = (AppCompatTextView) _$_findCachedViewById(ResourceIds.txtOrderId);
        txtOrderId.setText("#" + String.valueOf(purchaseId));
        String totalPoint = getIntent().getStringExtra("total_point");
        paymentType = getIntent().getIntExtra("payment_type", 0);
        ((Button) _$_findCachedViewById(ResourceIds.declineId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PurchaseOrderDetailsActivity.access$declineOrder(PurchaseOrderDetailsActivity.this);
            }
        });
        int type = paymentType;
        if (type == 1) {
            ((AppCompatImageView) _$_findCachedViewById(ResourceIds.imgPaymentTypeId))
                    .setImageResource(com.melrivex.richibazaar.R.mipmap.payment_cod);
        } else if (type == 2) {
            ((AppCompatImageView) _$_findCachedViewById(ResourceIds.imgPaymentTypeId))
                    .setImageResource(com.melrivex.richibazaar.R.drawable.bkash_logo);
        } else if (type == 3) {
            ((AppCompatImageView) _$_findCachedViewById(ResourceIds.imgPaymentTypeId))
                    .setImageResource(com.melrivex.richibazaar.R.mipmap.payment_credit_card);
        } else if (type == 4) {
            ((AppCompatImageView) _$_findCachedViewById(ResourceIds.imgPaymentTypeId))
                    .setImageResource(com.melrivex.richibazaar.R.drawable.donation);
        }
        View commonRecyclerview = _$_findCachedViewById(ResourceIds.commonRecyclerviewId);
        RecyclerView recyclerView = commonRecyclerview.findViewById(ResourceIds.recyclerViewWithoutMarginId);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
        if (SessionPrefs.INSTANCE.getUserType(this) == 2) {
            ViewGroup pointLayout = (LinearLayoutCompat) _$_findCachedViewById(ResourceIds.PointLt);
            pointLayout.setVisibility(View.VISIBLE);
            TextView totalPointText = (AppCompatTextView) _$_findCachedViewById(ResourceIds.totalPointTxtId);
            totalPointText.setText(totalPoint.toString());
            ViewGroup shippingChargeLayout = (LinearLayoutCompat) _$_findCachedViewById(ResourceIds.shippingChargeLt);
            shippingChargeLayout.setVisibility(View.GONE);
            TextView payableAmountText = (AppCompatTextView) _$_findCachedViewById(ResourceIds.txtPayableAmountId);
            payableAmountText.setText("\u09f3" + totalPrice);
            TextView subtotalText = (AppCompatTextView) _$_findCachedViewById(ResourceIds.txtSubtotalId);
            double grandTotal = Double.parseDouble(totalPrice);
            double shippingCharge = 0;
            subtotalText.setText("\u09f3" + (grandTotal - shippingCharge));
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage(getString(com.melrivex.richibazaar.R.string.loading));
            dialog.setCancelable(false);
            dialog.show();
            Rester.request(this, Rester.ApiEndpoint.PURCHASEORDERDETAILS, new Object[]{String.valueOf(purchaseId)},
                    new PurchaseOrderSuccessHandler(this, dialog), new PurchaseOrderErrorHandler(this, dialog), true,
                    new DialogDismissListener(dialog));
        } else {
            TextView payableAmountText = (AppCompatTextView) _$_findCachedViewById(ResourceIds.txtPayableAmountId);
            payableAmountText.setText("\u09f3" + totalPrice);
            TextView subtotalText = (AppCompatTextView) _$_findCachedViewById(ResourceIds.txtSubtotalId);
            double grandTotal = Double.parseDouble(totalPrice);
            double shippingCharge = 50;
            subtotalText.setText("\u09f3" + (grandTotal - shippingCharge));
        }
    }
    
    public final void declineOrder() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09bf \u0985\u09b0\u09cd\u09a1\u09be\u09b0\u099f\u09bf \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8?");
        builder.setTitle("Please Confirm!!");
        builder.setCancelable(false);
        DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                ProgressDialog progressDialog = new ProgressDialog(PurchaseOrderDetailsActivity.this);
                progressDialog.setMessage("\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8");
                progressDialog.setCancelable(false);
                progressDialog.show();
                PurchaseOrderDetailsActivity activity = PurchaseOrderDetailsActivity.this;
                final class DeclineResponseHandler extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object response) {
                        JSONObject jo = (JSONObject) response;
                        AppConstants.instance.getStatusKey();
                        int status = JsonHelper.getInt(jo, "status");
                        JsonHelper jsonHelper = JsonHelper.INSTANCE;
                        AppConstants.instance.getDataKey();
                        jsonHelper.getObject(jo, "data");
                        AppConstants.instance.getMessageKey();
                        String message = JsonHelper.getString(jo, "message");
                        if (status != 200) {
                            progressDialog.dismiss();
                            AppUtils.showErrorDialog(PurchaseOrderDetailsActivity.this, message);
                        } else {
                            Integer.parseInt(message);
                            AppUtils.showSuccessDialog(PurchaseOrderDetailsActivity.this, "Declined Successfully!!");
                            progressDialog.dismiss();
                            PurchaseOrderDetailsActivity.this.finish();
                        }
                        return Unit.INSTANCE;
                    }

                    public DeclineResponseHandler() {
                        super(1);
                    }
                }
                Rester.request(activity, Rester.ApiEndpoint.BRANCHORDERDESCLINE,
                        new Object[]{String.valueOf(activity.getPurchaseId())}, new DeclineResponseHandler(),
                        new DismissOnErrorCallback(progressDialog), true, new DismissOnResultCallback(progressDialog));
            }
        };
        builder.setPositiveButton("Yes", positiveListener);
        builder.setNegativeButton("No", DialogCancelListener.instance);
        Dialog dialog = builder.create();
        dialog.show();
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.melrivex.richibazaar.R.layout.activity_order_details);
        init();
    }
    
    @Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    public final OrderItemsListAdapter getOrderItemsListAdapter() {
        return orderItemsListAdapter;
    }
    
    public final void setOrderItemsListAdapter(OrderItemsListAdapter orderItemsListAdapter) {
        this.orderItemsListAdapter = orderItemsListAdapter;
    }
    
    public final int getPurchaseId() {
        return purchaseId;
    }
    
    // Looks up views by id once and caches them
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    public PurchaseOrderDetailsActivity() {
        super();
    }
}
