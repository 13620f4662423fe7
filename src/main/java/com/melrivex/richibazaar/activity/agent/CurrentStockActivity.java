package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.model.CurrentStock;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.CurrentStockListAdapter;
import app.util.AppUtils;
import com.google.gson.Gson;
import com.melrivex.richibazaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

/** The agent's current stock, product by product (STOCKWISEDATA). */
public final class CurrentStockActivity extends AppCompatActivity {
    public CurrentStockListAdapter currentStockListAdapter;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_recyclerview);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Current Stock");
        }
        final RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.STOCKWISEDATA, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        dialog.dismiss();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            AppUtils.showErrorDialog(CurrentStockActivity.this, "Not Found!!");
                        } else {
                            CurrentStock[] items = new Gson().fromJson(JsonHelper.INSTANCE.getArray(jo, "data").toString(), CurrentStock[].class);
                            currentStockListAdapter = new CurrentStockListAdapter(CurrentStockActivity.this, new ArrayList<>(Arrays.asList(items)));
                            recyclerView.setAdapter(currentStockListAdapter);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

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
