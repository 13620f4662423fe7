package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.MyGuestTableAdapter;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.GuestListResponseCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
/** The guests the user entered (MYGUEST). */
public final class GuestListActivity extends ReportListActivity {
    public FilterableAdapter adapter;

    public GuestListActivity() {
        super(R.layout.activity_table_list, ResourceIds.recyclerViewId, "My Guest List", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new MyGuestTableAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.MYGUEST, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new GuestListResponseCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
