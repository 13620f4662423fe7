/*
 * Looks up an order's status from the order id and phone number the user enters, then opens
 * OrderTrackDetailsActivity with the result. The submit button runs validation and then picks a
 * request by the stored member type: getMyPurchaseStatus for type 2 and getMyOrderStatus for any
 * other type. Both requests show a non-cancelable loading dialog and send the same two inputs
 * through Rester.execute. On a status of 200 they parse the "data" array and start the details
 * screen; any other status closes the dialog and shows the response's "message" as a toast. Only
 * the order path also stores the parsed entries through db.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.textfield.TextInputEditText;
import app.ui.ProgressBarDialog;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;
import app.data.model.OrderEntity;
import app.model.PurchaseNewModel;
import app.network.api.Rester;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;

import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OrderTrackingActivity extends AppCompatActivity {

    /**
     * Created lazily by getViewById; maps layout ids to views already found.
     */
    public HashMap _$_findViewCache;
    /**
     * Set in onCreate from AppDb.Companion.getInstance; the order-status callback writes through
     * it, so it must be assigned before getMyOrderStatus runs.
     */
    public AppDb db;

    public OrderTrackingActivity() {
        // The progress bar dialog is created but not kept.
        new ProgressBarDialog();
    }

    /**
     * The dialog is captured by both the success callback and ProgressDismissListener, and
     * whichever path ends the request closes it.
     */
    public final void getMyOrderStatus() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();

        // takeLast keeps only the last 10 characters of the phone field, so an entry of
        // 8801712345678 is sent as 1712345678; a shorter entry is sent whole.
        Rester.execute(
                this,
                Rester.ApiEndpoint.ORDERSTATUS,
                new Object[]{ String.valueOf(((TextInputEditText) getViewById(R.id.edtOrderId)).getText()), StringsKt.takeLast(String.valueOf(((TextInputEditText) getViewById(R.id.edtPhoneNoId)).getText()), 10)},
                new Function1(){
                    // Untyped Function1 entry point: it casts the response to JSONObject, hands it
                    // to the typed overload and returns Unit.
                    public Object invoke(Object value) {
                        this.invoke((JSONObject)value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(JSONObject jo) {
                        AppConstants.instance.getStatusKey();
                        // Only 200 counts as success; every other value takes the else branch.
                        int status = JsonHelper.getInt(jo, "status");

                        if (status == 200) {

                            AppConstants.instance.getDataKey();

                            JSONArray data = JsonHelper.INSTANCE.getJsonArray(jo, "data");
                            ArrayList<OrderEntity> orderList = OrderEntity.Companion.parseList(data);
                            // The parsed orders are written through orderDao before navigation;
                            // only the first entry's id travels in the intent.
                            db.orderDao().insertAll(orderList);
                            dialog.dismiss();
                            // Needs at least one parsed entry; the first entry's orderId is passed
                            // as the "order_id" extra.
                            Integer orderId = orderList.get(0).orderId;
                            Intent intent = new Intent(OrderTrackingActivity.this, OrderTrackDetailsActivity.class);
                            intent.putExtra("order_id", orderId);
                            OrderTrackingActivity.this.startActivity(intent);
                        } else {
                            dialog.dismiss();
                            String payload = "myOrders: " + jo;
                            AppConstants.instance.getDataKey();
                            AppConstants.instance.getMessageKey();
                            // The toast shows the server's own "message" text, so the wording of
                            // failures comes from the response.
                            DialogHelper.showCenteredToast(OrderTrackingActivity.this, JsonHelper.getString(jo, "message"));
                        }
                    }
                },
                OrderTrackingErrorHandler.instance,
                true,
                new ProgressDismissListener(dialog)
        );
    }

    /**
     * Follows the same flow as getMyOrderStatus against the purchase-status endpoint, but writes
     * nothing to db and hands the parsed list itself to the next screen.
     */
    public final void getMyPurchaseStatus() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();

        Rester.execute(
                this,
                Rester.ApiEndpoint.PURCHASESTATUS,
                new Object[]{ String.valueOf(((TextInputEditText) getViewById(R.id.edtOrderId)).getText()), StringsKt.takeLast(String.valueOf(((TextInputEditText) getViewById(R.id.edtPhoneNoId)).getText()), 10)},
                new Function1(){
                    public Object invoke(Object value) {
                        this.invoke((JSONObject)value);
                        return Unit.INSTANCE;
                    }
            
                    public final void invoke(JSONObject jo) {
                        AppConstants.instance.getStatusKey();
                        int status = JsonHelper.getInt(jo, "status");

                        if (status == 200) {

                            AppConstants.instance.getDataKey();

                            JSONArray data = JsonHelper.INSTANCE.getJsonArray(jo, "data");
                            ArrayList<PurchaseNewModel> purchaseList = PurchaseNewModel.Companion.parseList(data);
                            dialog.dismiss();
                            Intent intent = new Intent(OrderTrackingActivity.this, OrderTrackDetailsActivity.class);
                            // The whole purchase list goes into the intent under "purchase", while
                            // the order path passes only an id under "order_id".
                            intent.putExtra("purchase", purchaseList);
                            OrderTrackingActivity.this.startActivity(intent);
                        } else {
                            dialog.dismiss();
                            String payload = "myOrders: " + jo;
                            AppConstants.instance.getDataKey();
                            AppConstants.instance.getMessageKey();
                            DialogHelper.showCenteredToast(OrderTrackingActivity.this, JsonHelper.getString(jo, "message"));
                        }
                    }
                },
                PurchaseErrorHandler.instance,
                true,
                new PurchaseProgressListener(dialog)
        );

    }

    /**
     * The && short-circuits, so the phone field is checked only after the order id field passes;
     * the result is true only when both pass.
     */
    public final boolean validation() {
        return JsonHelper.INSTANCE.validateField((TextInputEditText) getViewById(R.id.edtOrderId), this, getString(R.string.err_msg_required)) && JsonHelper.INSTANCE.validateField((TextInputEditText) getViewById(R.id.edtPhoneNoId), this, getString(R.string.err_msg_required));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_tracking);
        // A null database instance throws here through Intrinsics.throwNpe, so db is never null
        // after onCreate returns.
        AppDb appDb = AppDb.Companion.getInstance(this);
        if (appDb == null) {
            Intrinsics.throwNpe();
        }

        this.db = appDb;
        // The action bar is fetched again before each of the three setup calls, and each fetch
        // throws if getSupportActionBar returns null.
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setDisplayShowHomeEnabled(true);
        actionBar = this.getSupportActionBar();
        if (actionBar == null) {
            Intrinsics.throwNpe();
        }

        actionBar.setTitle(R.string.account_orderTrack);
        ((AppCompatButton)this.getViewById(R.id.btnSubmitId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // No request is sent unless both fields pass validation.
                if(OrderTrackingActivity.this.validation()) {
                    // Member type 2 uses the purchase lookup; every other value uses the order
                    // lookup.
                    if(SessionPrefs.INSTANCE.getMemberType(OrderTrackingActivity.this) == 2) {
                        OrderTrackingActivity.this.getMyPurchaseStatus();
                    }else {
                        OrderTrackingActivity.this.getMyOrderStatus();
                    }
                }
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts like the back button, and the item is still passed to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    // Looks a view up once and caches it by id.
    public View getViewById(int resId) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(resId);
        // A view that is not in the layout is cached as null, so the lookup runs again on each
        // call for that id.
        if (view == null) {
            view = this.findViewById(resId);
            this._$_findViewCache.put(resId, view);
        }

        return view;
    }
}
