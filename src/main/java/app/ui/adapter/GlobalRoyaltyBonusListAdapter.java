/*
 * Lists global royalty bonus entries in a RecyclerView, one row per GlobalRoyalty showing its
 * sponsor id, name, statement and amount. The constructor's list is handed to FilterableAdapter
 * and kept in listTransType. onBindViewHolder takes the item at each row position from that list.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.model.GlobalRoyalty;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class GlobalRoyaltyBonusListAdapter extends FilterableAdapter<GlobalRoyalty> {
    /**
     * Read by position on every bind; a position at or beyond its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<GlobalRoyalty> listTransType;


    public GlobalRoyaltyBonusListAdapter(Activity activity, List<GlobalRoyalty> globalRoyaltyItems) {
        // Raw cast: passing a List that is not an ArrayList throws ClassCastException.
        super((ArrayList) globalRoyaltyItems);
        this.listTransType = globalRoyaltyItems;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(ViewHelper.inflateCheckedView(parent, R.layout.raw_global_royalty_bonus_items, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // MyViewHolder caches no views, so every bind finds them by id; a missing id gives null
        // and a NullPointerException at setText.
        View view = holder.itemView;
        AppCompatTextView sponsorIdView = view.findViewById(ResourceIds.txtSponsorCIDId);
        sponsorIdView.setText(listTransType.get(position).autoNo);
        View view2 = holder.itemView;
        AppCompatTextView sponsorNameView = view2.findViewById(ResourceIds.txtSponsorNameId);
        sponsorNameView.setText(listTransType.get(position).name);
        View view3 = holder.itemView;
        AppCompatTextView statementView = view3.findViewById(ResourceIds.txtStmtId);
        statementView.setText(listTransType.get(position).statement);
        View view4 = holder.itemView;
        AppCompatTextView amountView = view4.findViewById(ResourceIds.txtSponsorAmountId);
        // The amount goes through String.valueOf, while the three fields above are set directly.
        amountView.setText(String.valueOf(listTransType.get(position).amount));
    }

    /**
     * Wraps only the inflated row view and adds no fields.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(final View v) {
            super(v);
        }
    }
}
