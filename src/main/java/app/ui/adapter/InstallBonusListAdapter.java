/*
 * Lists install bonus entries in a RecyclerView, one row per InstallBonus showing the member
 * number, gross income from commissionEarn, income from commission, and the statement. Items reach
 * FilterableAdapter and listTransType through the constructor. onBindViewHolder reads
 * listTransType by row position.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.model.InstallBonus;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class InstallBonusListAdapter extends FilterableAdapter<InstallBonus> {
    /**
     * Indexed by adapter position on each bind, so the position must be below its size or get
     * throws IndexOutOfBoundsException.
     */
    public final List<InstallBonus> listTransType;

    public InstallBonusListAdapter(Activity activity, List<InstallBonus> installBonusItems) {
        // Only an ArrayList can be passed; another List type makes the raw cast throw
        // ClassCastException.
        super((ArrayList) installBonusItems);
        this.listTransType = installBonusItems;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewHelper.inflateCheckedView(parent, R.layout.raw_ins_bonus_items, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each of the four ids must be present in raw_ins_bonus_items. Otherwise findViewById
        // returns null and the setText call after it throws NullPointerException.
        View view = holder.itemView;
        AppCompatTextView memberIdView = view.findViewById(ResourceIds.txtCIDId);
        // The numeric fields go through String.valueOf, while statement is set as it is.
        memberIdView.setText(String.valueOf(listTransType.get(position).memberAutoNo));
        View view2 = holder.itemView;
        AppCompatTextView grossIncomeView = view2.findViewById(ResourceIds.txtGIncomeId);
        grossIncomeView.setText(String.valueOf(listTransType.get(position).commissionEarn));
        View view3 = holder.itemView;
        AppCompatTextView incomeView = view3.findViewById(ResourceIds.txtIncomeId);
        incomeView.setText(String.valueOf(listTransType.get(position).commission));
        View view4 = holder.itemView;
        AppCompatTextView statementView = view4.findViewById(ResourceIds.txtStatementId);
        statementView.setText(listTransType.get(position).statement);
    }

    /**
     * Holds only the row view; fields are looked up on each bind instead of being cached here.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(final View v) {
            super(v);
        }
    }
}
