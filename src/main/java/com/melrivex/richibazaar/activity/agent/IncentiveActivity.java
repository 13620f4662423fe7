package com.melrivex.richibazaar.activity.agent;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.TableViewIncentiveAdapter;
import app.model.Incentive;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.IncentiveListHandler;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;

/** The member's incentives (INCENTIVE) as a table. */
public final class IncentiveActivity extends ReportListActivity {
    public TableViewIncentiveAdapter adapter;

    public IncentiveActivity() {
        super(R.layout.activity_bonus_table, ResourceIds.recyclerViewId, "Incentive", true);
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new TableViewIncentiveAdapter(new ArrayList<Incentive>());
        recyclerView.setAdapter(adapter);
        Rester.request(this, Rester.ApiEndpoint.INCENTIVE, userParams(), new IncentiveListHandler(this, showLoading()), null, false, null);
    }
}
