package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.ClaimTaskSponsorIncomeAdapter;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.ClaimTaskSponsorListCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
import app.ui.callbacks.ClaimTaskTotalCallback;
/** What the user earned as sponsor of the members who shared a task, with its total (CLAIMTASKLISTGETSPONSOR, ...TOTAL). */
public final class ClaimTaskSponsorListActivity extends AppCompatActivity {
    public FilterableAdapter adapter;
    public HashMap<Integer, View> _$_findViewCache;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Claim Task Sponsor History");
        }
        adapter = new ClaimTaskSponsorIncomeAdapter(new ArrayList<>());
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        findCachedView(ResourceIds.txtTotalAmountId).setVisibility(View.VISIBLE);
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSORTOTAL, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)}, new ClaimTaskTotalCallback(this), null, false, null);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSOR, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new ClaimTaskSponsorListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }

    public View findCachedView(int id) {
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
