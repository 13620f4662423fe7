package com.melrivex.richibazaar.activity.agent;

import androidx.recyclerview.widget.RecyclerView;

import app.model.InstallBonus;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.adapter.InstallBonusListAdapter;
import app.ui.callbacks.TotalAmountCallback;
import com.melrivex.richibazaar.R;

/** Apps registration commission: the member's install commissions (INSTALLCOM) and their total (INSTALLCOMTOTAL). */
public final class InstallComActivity extends ReportListActivity {
    public InstallBonusListAdapter installBonusListAdapter;

    public InstallComActivity() {
        super(R.layout.activity_bonus_list, ResourceIds.recyclerViewId, null, true);
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        Object[] params = userParams();
        Rester.request(this, Rester.ApiEndpoint.INSTALLCOM, params, rows(showLoading(), recyclerView, InstallBonus[].class,
                items -> installBonusListAdapter = new InstallBonusListAdapter(this, items)), null, false, null);
        Rester.request(this, Rester.ApiEndpoint.INSTALLCOMTOTAL, params, new TotalAmountCallback(this), null, false, null);
    }
}
