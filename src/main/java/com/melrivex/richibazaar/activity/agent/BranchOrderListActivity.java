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
import app.model.BranchOrder;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.BranchOrderAdapter;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

import org.json.JSONObject;

/** The orders placed with this agent's branch (MYBRANCHORDERLIST); each can be approved or opened. */
public final class BranchOrderListActivity extends AppCompatActivity {
    public BranchOrderAdapter branchOrderAdapter;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_recyclerview);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Branch Order List");
        }
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void onResume() {
        super.onResume();
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.MYBRANCHORDERLIST, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        dialog.dismiss();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            AppUtils.showErrorDialog(BranchOrderListActivity.this, "Not Found..");
                        } else {
                            branchOrderAdapter = new BranchOrderAdapter(BranchOrderListActivity.this,
                                    BranchOrder.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            ((RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId)).setAdapter(branchOrderAdapter);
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
