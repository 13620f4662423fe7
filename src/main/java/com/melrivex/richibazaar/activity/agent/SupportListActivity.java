package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SessionPrefs;
import app.data.model.Support;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.SupportListAdapter;
import app.ui.callbacks.SupportListCallback;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import java.util.HashMap;
import java.util.List;

/** The member's support tickets (MYSUPPORT), kept in the Support table for the details screen. */
public final class SupportListActivity extends AppCompatActivity {
    public AppDb db;
    public List<Support> listSupport;
    public SupportListAdapter adapter;
    public HashMap<Integer, View> _$_findViewCache;

    public final List<Support> getSupportList() {
        return listSupport;
    }

    public final void setSupportList(List<Support> list) {
        listSupport = list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Support List");
        }
        db = AppDb.getInstance(this);
        ((RecyclerView) findCachedView(ResourceIds.recyclerViewFavouriteId)).setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.MYSUPPORT, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new SupportListCallback(this, dialog), null, false, null);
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
