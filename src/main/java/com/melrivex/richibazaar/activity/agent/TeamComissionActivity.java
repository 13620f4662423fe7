package com.melrivex.richibazaar.activity.agent;

import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.model.TeamCommission;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.TeamComissionCompleteListener;
import app.ui.callbacks.TeamComissionErrorCallback;
import app.ui.callbacks.TeamComissionTotalCallback;
import app.ui.callbacks.TeamCommissionCallback;
import app.ui.helper.ViewHelper;
import com.melrivex.richibazaar.R;

import java.util.ArrayList;

/** Team commission: the member's commission rows (TEAMCOMMISSION) under a header row, and their total (TEAMCOMMISSIONTOTAL). */
public final class TeamComissionActivity extends ReportListActivity {
    public TeamCommissionAdapter adapter;
    public final Presenter presenter = new Presenter();

    public TeamComissionActivity() {
        super(R.layout.activity_bonus_table, ResourceIds.recyclerViewId, null, true);
    }

    public final FilterableAdapter getAdapter() {
        return adapter;
    }

    public final Presenter getPresenter() {
        return presenter;
    }

    /** Loads the list; a failed load tries again. */
    public final class Presenter {
        public final void loadData() {
            Rester.request(TeamComissionActivity.this, Rester.ApiEndpoint.TEAMCOMMISSION, userParams(),
                    new TeamCommissionCallback(TeamComissionActivity.this, showLoading()),
                    new TeamComissionErrorCallback(TeamComissionActivity.this), false, null);
        }
    }

    @Override
    protected void load(RecyclerView recyclerView) {
        adapter = new TeamCommissionAdapter(new ArrayList<TeamCommission>());
        recyclerView.setAdapter(adapter);
        // Offline, the total's listener hears it and the list request brings up the no-internet dialog.
        Rester.request(this, Rester.ApiEndpoint.TEAMCOMMISSIONTOTAL, userParams(),
                new TeamComissionTotalCallback(this), null, false, new TeamComissionCompleteListener(this));
        presenter.loadData();
    }

    /** The commission table: a header row, then one row a record. */
    public static final class TeamCommissionAdapter extends FilterableAdapter<TeamCommission> {
        private static final int[] CELLS = {ResourceIds.txtCIDId, ResourceIds.textLeftTotal, ResourceIds.textRightTotal,
                ResourceIds.textLeftDue, ResourceIds.textRightDue, ResourceIds.txtAmountId, ResourceIds.textStatement};

        public TeamCommissionAdapter(ArrayList<TeamCommission> items) {
            super(items);
        }

        @Override
        public int getItemCount() {
            return items.size() + 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ViewHelper.inflateView(parent, R.layout.table_list_item_team_commission, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String[] values;
            if (position == 0) {
                values = new String[]{"CID", "Left Point", "Right Point", "Due Left", "Due Right", "Net Pay", "Statement"};
            } else {
                TeamCommission row = items.get(position - 1);
                values = new String[]{String.valueOf(row.cid), String.valueOf(row.leftPoint), String.valueOf(row.rightPoint),
                        String.valueOf(row.dueLeft), String.valueOf(row.dueRight), String.valueOf(row.netPay), String.valueOf(row.statement)};
            }
            for (int i = 0; i < CELLS.length; i++) {
                AppCompatTextView cell = holder.itemView.findViewById(CELLS[i]);
                cell.setBackgroundResource(position == 0 ? R.color.AliceBlue : R.drawable.table_content_cell_bg);
                cell.setText(values[i]);
            }
        }
    }
}
