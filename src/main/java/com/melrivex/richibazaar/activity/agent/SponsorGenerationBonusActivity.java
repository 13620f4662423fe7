package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.tableview.TableViewReferenceGenerationBonusAdapter;
import app.common.JsonHelper;
import app.model.SponsorFeeModel;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * The sponsor generation bonus: the bonus rows by generation (level) of the members the agent
 * sponsored. No piece of it was in the tree and the endpoint list has no other sponsor bonus
 * endpoint, so it shows SPONSORBONUS's rows in the generation table.
 */
public final class SponsorGenerationBonusActivity extends ReportListActivity {
    public TableViewReferenceGenerationBonusAdapter adapter;

    public SponsorGenerationBonusActivity() {
        super(R.layout.activity_bonus_table, ResourceIds.recyclerViewId, "Sponsor Generation Bonus", true);
    }

    @Override
    protected void load(final RecyclerView recyclerView) {
        final ProgressDialog dialog = showLoading();
        Rester.request(this, Rester.ApiEndpoint.SPONSORBONUS, userParams(),
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        dialog.dismiss();
                        if (JsonHelper.getInt(jo, "status") != 200) {
                            AppUtils.showErrorDialog(SponsorGenerationBonusActivity.this, JsonHelper.getString(jo, "message"));
                        } else {
                            adapter = new TableViewReferenceGenerationBonusAdapter(SponsorFeeModel.INSTANCE.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data")));
                            recyclerView.setAdapter(adapter);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null);
    }
}
