package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.ClaimTaskIncomeAdapter;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.ClaimTaskIncomeHandler;
import app.ui.callbacks.ProgressDialogErrorCallback;
import app.ui.callbacks.ProgressHideListener;
import app.ui.callbacks.ClaimIncomeTotalCallback;
/** What the user earned by sharing tasks, with its total (CLAIMTASKLISTGET, ...TOTAL). */
public final class ClaimTaskIncomeListActivity extends ReportListActivity {
    public FilterableAdapter adapter;

    public ClaimTaskIncomeListActivity() {
        super(R.layout.activity_table_list, ResourceIds.recyclerViewId, "Claim Task Income History", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new ClaimTaskIncomeAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        findCachedView(ResourceIds.txtTotalAmountId).setVisibility(View.VISIBLE);
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGETTOTAL, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)}, new ClaimIncomeTotalCallback(this), null, false, null);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGET, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new ClaimTaskIncomeHandler(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
