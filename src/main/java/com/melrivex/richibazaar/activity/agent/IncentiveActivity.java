package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.TableViewIncentiveAdapter;
import app.common.SessionPrefs;
import app.model.Incentive;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.IncentiveListHandler;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.HashMap;

/** The member's incentives (INCENTIVE) as a table. */
public final class IncentiveActivity extends AppCompatActivity {
    public TableViewIncentiveAdapter adapter;
    public HashMap<Integer, View> _$_findViewCache;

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
            supportActionBar.setTitle("Incentive");
        }
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        adapter = new TableViewIncentiveAdapter(new ArrayList<Incentive>());
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.INCENTIVE, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new IncentiveListHandler(this, dialog), null, false, null);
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
