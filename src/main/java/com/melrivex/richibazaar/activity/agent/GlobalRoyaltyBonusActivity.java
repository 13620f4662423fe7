package com.melrivex.richibazaar.activity.agent;

import androidx.recyclerview.widget.RecyclerView;

import app.model.GlobalRoyalty;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.GlobalRoyaltyBonusListAdapter;
import app.ui.callbacks.RoyaltyTotalAmountCallback;
import com.melrivex.richibazaar.R;

/** Global royalty bonus, also shown as the consumer bonus (the title extra tells them apart): GLOBALROYALTYBONUS rows and their total. */
public final class GlobalRoyaltyBonusActivity extends ReportListActivity {
    public GlobalRoyaltyBonusListAdapter globalRoyaltyBonusListAdapter;

    public GlobalRoyaltyBonusActivity() {
        super(R.layout.activity_bonus_list, ResourceIds.recyclerViewId, null, true);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        Object[] params = userParams();
        Rester.request(this, Rester.ApiEndpoint.GLOBALROYALTYBONUS, params, rows(showLoading(), recyclerView, GlobalRoyalty[].class,
                items -> globalRoyaltyBonusListAdapter = new GlobalRoyaltyBonusListAdapter(this, items)), null, false, null);
        Rester.request(this, Rester.ApiEndpoint.GLOBALROYALTYBONUSTOTAL, params, new RoyaltyTotalAmountCallback(this), null, false, null);
    }
}
