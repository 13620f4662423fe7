package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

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
public final class BelowRightMostCIDActivity extends ReportListActivity {
    public FilterableAdapter adapter;

    public BelowRightMostCIDActivity() {
        super(R.layout.activity_table_list, ResourceIds.recyclerViewId, "Below Right Most CID", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new BelowRightCidTableAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.BELOWRIGHTMOSTCID, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new BelowRightCidListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
