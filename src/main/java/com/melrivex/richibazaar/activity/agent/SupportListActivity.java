package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.common.SessionPrefs;
import app.data.model.Support;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.SupportListAdapter;
import app.ui.callbacks.SupportListCallback;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.List;

/** The member's support tickets (MYSUPPORT), kept in the Support table for the details screen. */
public final class SupportListActivity extends BaseActivity {
    public AppDb db;
    public List<Support> listSupport;
    public SupportListAdapter adapter;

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
}
