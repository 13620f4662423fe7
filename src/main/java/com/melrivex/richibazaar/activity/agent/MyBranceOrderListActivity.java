package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.TableViewMyBranchOrderListAdapter;
import app.common.SessionPrefs;
import app.model.BranchOrder;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.OrderListResponseHandler;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import java.util.ArrayList;

/** The branch's orders (MYBRANCHORDERLIST) as a table. */
public final class MyBranceOrderListActivity extends BaseActivity {
    public TableViewMyBranchOrderListAdapter adapter;

    public final FilterableAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus_table);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("My Branch Order List");
        }
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TableViewMyBranchOrderListAdapter(this, new ArrayList<BranchOrder>());
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.MYBRANCHORDERLIST, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new OrderListResponseHandler(this, dialog), null, false, null);
    }
}
