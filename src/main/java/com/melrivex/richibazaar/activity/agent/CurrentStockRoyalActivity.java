package com.melrivex.richibazaar.activity.agent;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CurrentStock;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.CurrentRoyalStockListAdapter;
import com.melrivex.richibazaar.R;

/** The agent's current stock of royal products (STOCKROYAL). */
public final class CurrentStockRoyalActivity extends ReportListActivity {
    public CurrentRoyalStockListAdapter currentRoyalStockListAdapter;

    public CurrentStockRoyalActivity() {
        super(R.layout.common_recyclerview, ResourceIds.recyclerViewId, "Royal Product Stock", true);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        Rester.request(this, Rester.ApiEndpoint.STOCKROYAL, userParams(), rows(showLoading(), recyclerView, CurrentStock[].class,
                items -> currentRoyalStockListAdapter = new CurrentRoyalStockListAdapter(this, items)), null, false, null);
    }
}
