package com.melrivex.richibazaar.activity.agent;

import androidx.recyclerview.widget.RecyclerView;

import app.model.CurrentStock;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.CurrentStockListAdapter;
import com.melrivex.richibazaar.R;

/** The agent's current stock, product by product (STOCKWISEDATA). */
public final class CurrentStockActivity extends ReportListActivity {
    public CurrentStockListAdapter currentStockListAdapter;

    public CurrentStockActivity() {
        super(R.layout.common_recyclerview, ResourceIds.recyclerViewId, "Current Stock", true);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        Rester.request(this, Rester.ApiEndpoint.STOCKWISEDATA, userParams(), rows(showLoading(), recyclerView, CurrentStock[].class,
                items -> currentStockListAdapter = new CurrentStockListAdapter(this, items)), null, false, null);
    }
}
