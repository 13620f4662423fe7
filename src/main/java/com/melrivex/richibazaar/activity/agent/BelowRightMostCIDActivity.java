package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import java.util.ArrayList;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.BelowRightCidTableAdapter;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BelowRightCidListCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
/** The CIDs down the outer right leg of the user's tree (BELOWRIGHTMOSTCID). */
public final class BelowRightMostCIDActivity extends BaseActivity {
    public FilterableAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_list);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setTitle("Below Right Most CID");
        }
        adapter = new BelowRightCidTableAdapter(new ArrayList<>());
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerViewId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.execute(this, Rester.ApiEndpoint.BELOWRIGHTMOSTCID, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new BelowRightCidListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
