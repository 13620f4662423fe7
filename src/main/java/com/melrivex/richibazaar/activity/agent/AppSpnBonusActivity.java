package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.adapter.tableview.TableViewReferenceGenerationBonusAdapter;
import app.model.SponsorFeeModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.BonusErrorHandler;
import app.ui.callbacks.BonusListResponseHandler;
import app.ui.callbacks.SpnBonusTotalCallback;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;

/** Reference generation bonus: the member's sponsor bonus rows (SPONSORBONUS) and their total (SPONSORBONUSTOTAL). */
public final class AppSpnBonusActivity extends ReportListActivity {
    public TableViewReferenceGenerationBonusAdapter tableViewReferenceGenerationBonusAdapter;

    public AppSpnBonusActivity() {
        super(R.layout.activity_bonus_table, ResourceIds.recyclerViewId, null, true);
    }

    public final FilterableAdapter getTableViewReferenceGenerationBonusAdapter() {
        return tableViewReferenceGenerationBonusAdapter;
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        tableViewReferenceGenerationBonusAdapter = new TableViewReferenceGenerationBonusAdapter(new ArrayList<SponsorFeeModel>());
        recyclerView.setAdapter(tableViewReferenceGenerationBonusAdapter);
        ProgressDialog dialog = showLoading();
        Object[] params = userParams();
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUS, params, new BonusListResponseHandler(this, dialog),
                new BonusErrorHandler(this, dialog), false, null);
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUSTOTAL, params, new SpnBonusTotalCallback(this), null, false, null);
    }
}
