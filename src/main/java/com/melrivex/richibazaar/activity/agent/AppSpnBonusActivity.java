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
import app.adapter.tableview.TableViewReferenceGenerationBonusAdapter;
import app.common.SessionPrefs;
import app.model.SponsorFeeModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BonusErrorHandler;
import app.ui.callbacks.BonusListResponseHandler;
import app.ui.callbacks.SpnBonusTotalCallback;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.HashMap;

/** Reference generation bonus: the member's sponsor bonus rows (SPONSORBONUS) and their total (SPONSORBONUSTOTAL). */
public final class AppSpnBonusActivity extends AppCompatActivity {
    public TableViewReferenceGenerationBonusAdapter tableViewReferenceGenerationBonusAdapter;
    public HashMap<Integer, View> _$_findViewCache;

    public final FilterableAdapter getTableViewReferenceGenerationBonusAdapter() {
        return tableViewReferenceGenerationBonusAdapter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bonus_table);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle(getIntent().getStringExtra("title"));
        }
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        tableViewReferenceGenerationBonusAdapter = new TableViewReferenceGenerationBonusAdapter(new ArrayList<SponsorFeeModel>());
        recyclerView.setAdapter(tableViewReferenceGenerationBonusAdapter);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Object[] params = new Object[]{String.valueOf(SessionPrefs.getUserId(this))};
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUS, params, new BonusListResponseHandler(this, dialog),
                new BonusErrorHandler(this, dialog), false, null);
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUSTOTAL, params, new SpnBonusTotalCallback(this), null, false, null);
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
