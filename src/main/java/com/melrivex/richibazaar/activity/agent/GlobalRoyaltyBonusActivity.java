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
import app.model.GlobalRoyalty;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.GlobalRoyaltyBonusListAdapter;
import app.ui.callbacks.RoyaltyTotalAmountCallback;
import app.util.AppUtils;
import com.google.gson.Gson;
import com.melrivex.richibazaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

/** Global royalty bonus, also shown as the consumer bonus (the title extra tells them apart): GLOBALROYALTYBONUS rows and their total. */
public final class GlobalRoyaltyBonusActivity extends AppCompatActivity {
    public GlobalRoyaltyBonusListAdapter globalRoyaltyBonusListAdapter;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(getIntent().getStringExtra("title"));
        }
        final RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Object[] params = new Object[]{String.valueOf(SessionPrefs.getUserId(this))};
        Rester.request(this, Rester.ApiEndpoint.GLOBALROYALTYBONUS, params, new Function1<JSONObject, Unit>() {
            @Override
            public Unit invoke(JSONObject jo) {
                dialog.dismiss();
                if (JsonHelper.getInt(jo, "status") != 200) {
                    AppUtils.showErrorDialog(GlobalRoyaltyBonusActivity.this, "Not Found!!");
                } else {
                    GlobalRoyalty[] items = new Gson().fromJson(JsonHelper.INSTANCE.getArray(jo, "data").toString(), GlobalRoyalty[].class);
                    globalRoyaltyBonusListAdapter = new GlobalRoyaltyBonusListAdapter(GlobalRoyaltyBonusActivity.this, new ArrayList<>(Arrays.asList(items)));
                    recyclerView.setAdapter(globalRoyaltyBonusListAdapter);
                }
                return Unit.INSTANCE;
            }
        }, null, false, null);
        Rester.request(this, Rester.ApiEndpoint.GLOBALROYALTYBONUSTOTAL, params, new RoyaltyTotalAmountCallback(this), null, false, null);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public View findCachedView(int id) {
        return _$_findCachedViewById(id);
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
