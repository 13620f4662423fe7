package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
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
import com.melrivex.richibazaar.activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** The orders placed with this agent's branch (MYBRANCHORDERLIST); each can be approved or opened. */
public class BranchOrderListActivity extends BaseActivity {
    public BranchOrderAdapter branchOrderAdapter;
    private final String title;
    private final Rester.ApiEndpoint endpoint;

    public BranchOrderListActivity() {
        this("Branch Order List", Rester.ApiEndpoint.MYBRANCHORDERLIST);
    }

    BranchOrderListActivity(String title, Rester.ApiEndpoint endpoint) {
        this.title = title;
        this.endpoint = endpoint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_recyclerview);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(title);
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
        Rester.request(this, endpoint, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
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
                }, new Function1<Throwable, Unit>() {
                    @Override
                    public Unit invoke(Throwable error) {
                        dialog.dismiss();
                        AppUtils.showErrorDialog(BranchOrderListActivity.this, "Server Error.");
                        return Unit.INSTANCE;
                    }
                }, false, null);
    }
}
