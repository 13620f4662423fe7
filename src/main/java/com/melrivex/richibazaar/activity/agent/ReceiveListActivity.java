package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.model.StockTransferDetail;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.StockTransferListAdapter;
import app.util.AppUtils;
import com.google.gson.Gson;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * The product transfers this agent has received from other agents (the drawer's receive item).
 * Nothing of it was in the tree: it is built from its name and its place in the drawer, beside
 * the purchase and transfer items, and lists the transfers whose receiver is this agent with the
 * transfer history's own rows (STOCKTRANSFERDETAILSDATA with its "received" flag set).
 */
public final class ReceiveListActivity extends BaseActivity {
    public StockTransferListAdapter stockTransferListAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_recyclerview);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Receive List");
        }
        final RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.STOCKTRANSFERDETAILSDATA, new Object[]{String.valueOf(SessionPrefs.getUserId(this)), "1"},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        dialog.dismiss();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            AppUtils.showErrorDialog(ReceiveListActivity.this, "Not Found!!");
                        } else {
                            StockTransferDetail[] items = new Gson().fromJson(JsonHelper.INSTANCE.getArray(jo, "data").toString(), StockTransferDetail[].class);
                            stockTransferListAdapter = new StockTransferListAdapter(ReceiveListActivity.this, new ArrayList<>(Arrays.asList(items)));
                            recyclerView.setAdapter(stockTransferListAdapter);
                        }
                        return Unit.INSTANCE;
                    }
                }, new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable error) {
                        dialog.dismiss();
                        AppUtils.showErrorDialog(ReceiveListActivity.this, "Server Error.");
                        return Unit.INSTANCE;
                    }
                }, false, null);
    }
}
