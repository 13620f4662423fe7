/*
 * Displays a list of ClaimTaskListModel entries as a six-column table in a RecyclerView, with a
 * header row at position 0 and one row per model below it. getItemCount reports one more than the
 * list size, and onBindViewHolder maps each later position back to list index position minus one.
 * Header and data rows share one layout and view holder, so every bind rewrites backgrounds and
 * texts for all six cells. The list given to the constructor is kept by reference and read on each
 * count and bind.
 */
package app.adapter.tableview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.ResourceIds;
import app.model.ClaimTaskListModel;
import app.adapter.FilterableAdapter;
import app.ui.helper.ViewHelper;

public final class ClaimTaskIncomeAdapter extends FilterableAdapter<ClaimTaskListModel> {
    /**
     * Same list reference the constructor received; getItemCount and onBindViewHolder read it
     * directly, so caller changes appear on the next count and bind once the adapter is notified.
     */
    public final List<ClaimTaskListModel> productSellModels;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder returns a RowViewHolder for every view type.
        RowViewHolder rowViewHolder = (RowViewHolder) viewHolder;
        // Position 0 is the table header; data rows are shifted by one.
        if (i == 0) {
            View view = viewHolder.itemView;
            // All six header cells get the header styling before their labels are set; the fourth
            // column is labelled Basic CID and is filled from basicCid on data rows.
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtSlNoId));
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtPurchaseCIDId));
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtPurchasePointId));
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtAmountId));
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtStatementId));
            setHeaderBg((AppCompatTextView) view.findViewById(ResourceIds.txtDateId));
            TextView textView = (AppCompatTextView) view.findViewById(ResourceIds.txtSlNoId);
            textView.setText("SL NO");
            TextView textView2 = (AppCompatTextView) view.findViewById(ResourceIds.txtPurchaseCIDId);
            textView2.setText("CID");
            TextView textView3 = (AppCompatTextView) view.findViewById(ResourceIds.txtPurchasePointId);
            textView3.setText("Name");
            TextView textView4 = (AppCompatTextView) view.findViewById(ResourceIds.txtAmountId);
            textView4.setText("Basic CID");
            TextView textView5 = (AppCompatTextView) view.findViewById(ResourceIds.txtStatementId);
            textView5.setVisibility(View.VISIBLE);
            TextView textView6 = (AppCompatTextView) view.findViewById(ResourceIds.txtDateId);
            textView6.setVisibility(View.VISIBLE);
            TextView textView7 = (AppCompatTextView) view.findViewById(ResourceIds.txtStatementId);
            textView7.setText("Amount");
            TextView textView8 = (AppCompatTextView) view.findViewById(ResourceIds.txtDateId);
            textView8.setText("Date");
            return;
        }
        // For a list of three models, positions 1, 2 and 3 read indexes 0, 1 and 2; position 0
        // never gets here because of the return above.
        ClaimTaskListModel claimTaskListModel = this.productSellModels.get(i - 1);
        View view2 = viewHolder.itemView;
        // Resetting each cell to the content drawable undoes the AliceBlue background a recycled
        // view kept from being bound as the header.
        AppCompatTextView appCompatTextView = view2.findViewById(ResourceIds.txtSlNoId);
        appCompatTextView.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView2 = view2.findViewById(ResourceIds.txtPurchaseCIDId);
        appCompatTextView2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView3 = view2.findViewById(ResourceIds.txtPurchasePointId);
        appCompatTextView3.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView4 = view2.findViewById(ResourceIds.txtAmountId);
        appCompatTextView4.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView5 = view2.findViewById(ResourceIds.txtStatementId);
        appCompatTextView5.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView6 = view2.findViewById(ResourceIds.txtDateId);
        appCompatTextView6.setBackgroundResource(R.drawable.table_content_cell_bg);
        TextView textView9 = (AppCompatTextView) view2.findViewById(ResourceIds.txtSlNoId);
        // The serial number is the adapter position itself, so it starts at 1 and equals the list
        // index plus one.
        textView9.setText(String.valueOf(i));
        TextView textView10 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchaseCIDId);
        // Model fields become text through toString, so a null shareById, shareBy, basicCid or
        // amount throws NullPointerException during binding.
        textView10.setText(claimTaskListModel.shareById.toString());
        TextView textView11 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchasePointId);
        textView11.setText(claimTaskListModel.shareBy.toString());
        TextView textView12 = (AppCompatTextView) view2.findViewById(ResourceIds.txtAmountId);
        textView12.setText(claimTaskListModel.basicCid.toString());
        TextView textView13 = (AppCompatTextView) view2.findViewById(ResourceIds.txtStatementId);
        // View.VISIBLE is set on every bind so these two columns show whatever visibility
        // the inflated or recycled view had.
        textView13.setVisibility(View.VISIBLE);
        TextView textView14 = (AppCompatTextView) view2.findViewById(ResourceIds.txtDateId);
        textView14.setVisibility(View.VISIBLE);
        TextView textView15 = (AppCompatTextView) view2.findViewById(ResourceIds.txtStatementId);
        textView15.setText(claimTaskListModel.amount.toString());
        TextView textView16 = (AppCompatTextView) view2.findViewById(ResourceIds.txtDateId);
        textView16.setText(claimTaskListModel.addDate);
    }

    @Override
    public int getItemCount() {
        // The extra item is the header row: an empty list still gives a count of 1 and shows only
        // the header.
        return this.productSellModels.size() + 1;
    }

    public final void setHeaderBg(AppCompatTextView appCompatTextView) {
        // A color resource id serves as the background; the text colour is set as well so header
        // labels read black.
        appCompatTextView.setBackgroundResource(R.color.AliceBlue);
        appCompatTextView.setTextColor(appCompatTextView.getResources().getColor(R.color.black));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The viewType argument is ignored, so header and data rows use the same layout and differ
        // only in what onBindViewHolder writes.
        View rowView = ViewHelper.inflateView(viewGroup, R.layout.table_list_item_claim_task, viewGroup, false);
        return new RowViewHolder(rowView);
    }

    public ClaimTaskIncomeAdapter(List<ClaimTaskListModel> list) {
        // Casting to ArrayList makes the constructor throw ClassCastException for any other List
        // implementation, before the field is assigned.
        super((ArrayList) list);
        this.productSellModels = list;
    }

    /**
     * Keeps no cell references; each bind looks the cells up again through itemView.findViewById.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {
        public RowViewHolder(View view) {
            super(view);
        }
    }
}
