package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.TableViewUpperLeftCidAdapter;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.UpperLeftCidListCallback;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
/** The CIDs down the outer left leg of the user's tree (UPPERLEFTMOSTCID). */
public final class UpperLeftMostCIDActivity extends ReportListActivity {
    public FilterableAdapter adapter;

    public UpperLeftMostCIDActivity() {
        super(R.layout.activity_table_list, ResourceIds.recyclerViewId, "Upper Left Most CID", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new TableViewUpperLeftCidAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.UPPERLEFTMOSTCID, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new UpperLeftCidListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
