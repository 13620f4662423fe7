/*
 * Shows an agent's left/right product sale figures. onCreate shows a non-cancelable progress
 * dialog and requests the PRODUCTSELLPOINT endpoint with the session user id as a String. The same
 * dialog is handed to three callbacks: the success handler fills eight text views from the
 * response's "data" object or shows the response message, the error handler shows a fixed error,
 * and the listener closes it when there is no connection. Each of these paths dismisses the
 * dialog, because the user cannot.
 */
package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;
import app.util.AppUtils;

import com.melrivex.richibazaar.R;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ProductSellPointActivity extends AppCompatActivity {
    /**
     * Lazily created map from view id to looked-up view, read and filled only by
     * _$_findCachedViewById.
     */
    public HashMap _$_findViewCache;

    public ProductSellPointActivity() {
        new ProgressBarDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_sell_point);
        // The up arrow makes the home item reach onOptionsItemSelected; getSupportActionBar
        // returns null when the theme has no action bar, so these calls rely on one being present.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        actionBar2.setDisplayShowHomeEnabled(true);
        ActionBar actionBar3 = getSupportActionBar();
        actionBar3.setTitle("Product Sell Point(L/R)");
        ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        // Not cancelable, so back cannot close it; only the request callbacks below dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        // The user id goes in the argument array as a String; ProgressDismissListener closes the
        // dialog if the connectivity check reports no internet.
        Rester.execute(this, Rester.ApiEndpoint.PRODUCTSELLPOINT, new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(this))}, new SummaryResponseHandler(progressDialog), new ErrorResponseHandler(progressDialog), true, new ProgressDismissListener(progressDialog));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Treats the toolbar up arrow as back, then still lets the superclass supply the return
        // value.
        if (menuItem.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    // Looks up a view by id, caching the result.
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // A view absent from the layout is stored as null, so this get returns null again and
        // findViewById repeats on every call instead of being cached.
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            view = findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    /**
     * Failure callback for the request: the Throwable is ignored and the user always sees "Server
     * Error.".
     */
    private final class ErrorResponseHandler extends Lambda implements Function1 {
        final ProgressDialog $progressDialog;

        ErrorResponseHandler(ProgressDialog progressDialog) {
            // Arity 1 matches the single argument of Function1.
            super(1);
            this.$progressDialog = progressDialog;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable th) {
            AppUtils.INSTANCE.showErrorDialog(ProductSellPointActivity.this, "Server Error.");
            this.$progressDialog.dismiss();
        }
    }

    private final class SummaryResponseHandler extends Lambda implements Function1 {
        final ProgressDialog $progressDialog;

        SummaryResponseHandler(ProgressDialog progressDialog) {
            super(1);
            this.$progressDialog = progressDialog;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((JSONObject) obj);
            return Unit.INSTANCE;
        }

        /**
         * Only status 200 counts as success; for example status 401 with message "Invalid user"
         * shows that message in an error dialog and leaves all text views unchanged. On success,
         * each of the eight keys under "data" is written to its own text view.
         */
        public final void invoke(JSONObject json) {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(json, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(json, "message");
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject data = jsonHelper.getJsonObject(json, "data");
            if (status != 200) {
                AppUtils.INSTANCE.showErrorDialog(ProductSellPointActivity.this, message);
                this.$progressDialog.dismiss();
            } else {
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtTotalLeftSaleId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "total_left_sale")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtTotalRightSaleId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "total_right_sale")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtCurrentLeftlId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "current_left")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtCurrentRightId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "current_right")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtLeftDueId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "left_due")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtRightDueId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "right_due")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtTotalEarnId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "total_earn")));
                ((AppCompatTextView) ProductSellPointActivity.this._$_findCachedViewById(ResourceIds.txtLeftEarnId)).setText(String.valueOf(JsonHelper.INSTANCE.getValue(data, "left_earn")));
                // Dismissed only after all eight views have been set.
                this.$progressDialog.dismiss();
            }
        }
    }
}
