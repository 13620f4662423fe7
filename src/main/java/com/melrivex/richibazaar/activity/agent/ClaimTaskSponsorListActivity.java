package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;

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
public final class ClaimTaskSponsorListActivity extends ReportListActivity {
    public FilterableAdapter adapter;

    public ClaimTaskSponsorListActivity() {
        super(R.layout.activity_table_list, ResourceIds.recyclerViewId, "Claim Task Sponsor History", false);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new ClaimTaskSponsorIncomeAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
        findCachedView(ResourceIds.txtTotalAmountId).setVisibility(View.VISIBLE);
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSORTOTAL, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)}, new ClaimTaskTotalCallback(this), null, false, null);
        ProgressDialog dialog = showLoading();
        Rester.execute(this, Rester.ApiEndpoint.CLAIMTASKLISTGETSPONSOR, new Object[]{SessionPrefs.INSTANCE.getBasicCid(this)},
                new ClaimTaskSponsorListCallback(this, dialog), new ProgressDialogErrorCallback(dialog), false, new ProgressHideListener(dialog));
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }
}
