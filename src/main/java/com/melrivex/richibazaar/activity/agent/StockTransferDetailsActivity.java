/*
 * Shows stock transfer details for the user id stored in SessionPrefs. onCreate inflates the
 * layout, sets up the up arrow and title, sends a totals request handled by StockPointCallback,
 * then calls loadDetails. loadDetails shows a loading dialog and requests the detail rows. Its
 * success callback turns the "data" array into StockTransferDetail items for the list adapter. The
 * success branches, the error callback and StockTransferDetailsDismissListener on a false result
 * all dismiss that same dialog, which the user cannot cancel. View lookups go through a lazily
 * built id-to-view cache.
 */
package com.melrivex.richibazaar.activity.agent;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ProgressBarDialog;
import app.ui.callbacks.StockPointCallback;
import com.melrivex.richibazaar.R;
import app.ui.adapter.StockTransferListAdapter;
import app.common.DialogHelper;
import app.model.StockTransferDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StockTransferDetailsActivity extends AppCompatActivity {
    /**
     * Created on first use by _$_findCachedViewById and maps layout ids to views already found.
     */
    public HashMap<Integer, View> _$_findViewCache;

    public StockTransferDetailsActivity() {
        new ProgressBarDialog();
    }

    public final void loadDetails() {
        View container = _$_findCachedViewById(R.id.recyclerViewId);
        RecyclerView recyclerView = container.findViewById(R.id.recyclerViewWithoutMarginId);
        // The layout manager is set before the request, so the list can lay out rows as soon as
        // the success callback attaches an adapter.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.loading));
        // Not cancelable, so the dialog stays up until one of the callbacks below dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        Function1<JSONObject, Unit> onSuccess = new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                AppConstants.instance.getStatusKey();
                int status = JsonHelper.getInt(jo, "status");
                AppConstants.instance.getMessageKey();
                String message = JsonHelper.getString(jo, "message");
                JsonHelper jsonHelper = JsonHelper.INSTANCE;
                AppConstants.instance.getDataKey();
                JSONArray array = jsonHelper.getJsonArray(jo, "data");
                // Any status other than 200, such as 404 or 500, shows the server's "message" text
                // and leaves the list without an adapter; only 200 builds rows.
                if (status != 200) {
                    DialogHelper.showCenteredToast(StockTransferDetailsActivity.this, message);
                    progressDialog.dismiss();
                } else {
                    ArrayList<StockTransferDetail> list = StockTransferDetail.Companion.fromJsonArray(array);
                    StockTransferListAdapter adapter = new StockTransferListAdapter(StockTransferDetailsActivity.this, list);
                    // The container comes from the view cache, while the inner list is searched
                    // inside it again.
                    View listContainer = StockTransferDetailsActivity.this._$_findCachedViewById(R.id.recyclerViewId);
                    RecyclerView listView = listContainer.findViewById(R.id.recyclerViewWithoutMarginId);
                    listView.setAdapter(adapter);
                    progressDialog.dismiss();
                }
                return Unit.INSTANCE;
            }
        };
        Function1<Throwable, Unit> onError = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable error) {
                // Any thrown error shows a fixed "Server Error." toast instead of server text,
                // then releases the dialog.
                DialogHelper.showCenteredToast(StockTransferDetailsActivity.this, "Server Error.");
                progressDialog.dismiss();
                return Unit.INSTANCE;
            }
        };
        // The user id is sent as a string in a one-element argument array, and the listener
        // receives the same dialog so a false result can close it too.
        Rester.request(this, Rester.ApiEndpoint.STOCKTRANSFERDETAILSDATA,
                new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                onSuccess, onError, true, new StockTransferDetailsDismissListener(progressDialog));
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cached lookups in loadDetails rely on this layout being set first.
        setContentView(R.layout.activity_stock_transfer_details);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.stockTransferDetails);
        // Loads the totals; mask 112 leaves the error callback, dialog flag and no-internet callback at their defaults
        Rester.request$default(this, Rester.ApiEndpoint.STOCKTRANSFERDETAILSDATATOTAL,
                new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(this))}, new StockPointCallback(this),
                null, false, null, 112);
        // The totals request above and this detail load use separate callbacks, and the loading
        // dialog belongs to the detail load only.
        loadDetails();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it acts as back, and the call
        // still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls findViewById only on a cache miss. For example, the first call with recyclerViewId
     * finds and stores the view, and later calls return it from the map. A null result is stored
     * but reads back as a miss, so it is searched again next time.
     */
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
