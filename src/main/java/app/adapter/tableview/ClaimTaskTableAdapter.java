/*
 * Shows a list of ClaimTaskListModel records as a table in a RecyclerView, with a header row at
 * position 0 and data rows after it; adapter position p binds list element p-1. Header and data
 * rows use the same six-cell layout. Only four cells carry content: serial number, shareById,
 * shareBy and addDate. The statement and date cells are hidden in both branches. Header cells get
 * the AliceBlue style from styleHeaderCell, and data cells get the content drawable background.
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

import app.adapter.FilterableAdapter;
import app.model.ClaimTaskListModel;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

public final class ClaimTaskTableAdapter extends FilterableAdapter<ClaimTaskListModel> {
    /**
     * The only source for row count and binding. An empty list shows just the header.
     */
    public final List<ClaimTaskListModel> claimTaskModels;

    public ClaimTaskTableAdapter(List<ClaimTaskListModel> list) {
        // Throws ClassCastException at construction unless the list is an ArrayList at run time.
        super((ArrayList) list);
        this.claimTaskModels = list;
    }

    /**
     * Header style: an AliceBlue background and black text, applied only to the four visible
     * header cells.
     */
    public final void styleHeaderCell(AppCompatTextView appCompatTextView) {
        appCompatTextView.setBackgroundResource(R.color.AliceBlue);
        appCompatTextView.setTextColor(appCompatTextView.getResources().getColor(R.color.black));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout is inflated for every row whatever the viewType. It must contain all six
        // ids looked up during binding.
        View rowView = ViewHelper.inflateView(parent, R.layout.table_list_item_claim_task, parent, false);
        return new ClaimTaskRowViewHolder(rowView);
    }

    // One extra row for the header at position 0.
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.claimTaskModels.size() + 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ClaimTaskRowViewHolder rowViewHolder = (ClaimTaskRowViewHolder) viewHolder;
        // The header branch returns before the list lookup, so index -1 is never read.
        if (position == 0) {
            View view = viewHolder.itemView;
            AppCompatTextView appCompatTextView2 = view.findViewById(ResourceIds.txtSlNoId);
            styleHeaderCell(appCompatTextView2);
            AppCompatTextView appCompatTextView3 = view.findViewById(ResourceIds.txtPurchaseCIDId);
            styleHeaderCell(appCompatTextView3);
            AppCompatTextView appCompatTextView4 = view.findViewById(ResourceIds.txtPurchasePointId);
            styleHeaderCell(appCompatTextView4);
            AppCompatTextView appCompatTextView5 = view.findViewById(ResourceIds.txtAmountId);
            styleHeaderCell(appCompatTextView5);
            // Labels follow the data bound below in the same cells. The cell with the
            // purchase-point id shows "Name" over shareBy, and the amount cell shows "Date" over
            // addDate.
            TextView textView2 = (AppCompatTextView) view.findViewById(ResourceIds.txtSlNoId);
            textView2.setText("SL NO");
            TextView textView3 = (AppCompatTextView) view.findViewById(ResourceIds.txtPurchaseCIDId);
            textView3.setText("Royal CID");
            TextView textView4 = (AppCompatTextView) view.findViewById(ResourceIds.txtPurchasePointId);
            textView4.setText("Name");
            TextView textView5 = (AppCompatTextView) view.findViewById(ResourceIds.txtAmountId);
            textView5.setText("Date");
            TextView textView6 = (AppCompatTextView) view.findViewById(ResourceIds.txtStatementId);
            // View.GONE makes these cells take no space. Both branches hide them because a
            // holder may be recycled between the header and data rows.
            textView6.setVisibility(View.GONE);
            AppCompatTextView appCompatTextView6 = view.findViewById(ResourceIds.txtDateId);
            appCompatTextView6.setVisibility(View.GONE);
            return;
        }
        // Skips the header row. For example, position 1 binds claimTaskModels.get(0).
        ClaimTaskListModel claimTaskModel = this.claimTaskModels.get(position - 1);
        View view2 = viewHolder.itemView;
        View findViewById = (AppCompatTextView) view2.findViewById(ResourceIds.txtSlNoId);
        // Every cell, hidden ones included, gets the content background, which replaces header
        // styling on a recycled holder.
        findViewById.setBackgroundResource(R.drawable.table_content_cell_bg);
        View findViewById2 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchaseCIDId);
        findViewById2.setBackgroundResource(R.drawable.table_content_cell_bg);
        View findViewById3 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchasePointId);
        findViewById3.setBackgroundResource(R.drawable.table_content_cell_bg);
        View findViewById4 = (AppCompatTextView) view2.findViewById(ResourceIds.txtAmountId);
        findViewById4.setBackgroundResource(R.drawable.table_content_cell_bg);
        View findViewById5 = (AppCompatTextView) view2.findViewById(ResourceIds.txtStatementId);
        findViewById5.setBackgroundResource(R.drawable.table_content_cell_bg);
        View findViewById6 = (AppCompatTextView) view2.findViewById(ResourceIds.txtDateId);
        findViewById6.setBackgroundResource(R.drawable.table_content_cell_bg);
        TextView textView7 = (AppCompatTextView) view2.findViewById(ResourceIds.txtSlNoId);
        // The serial number is the adapter position, so the first data row reads "1".
        textView7.setText(String.valueOf(position));
        TextView textView8 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchaseCIDId);
        // toString is called on these three fields, so a null shareById, shareBy or addDate throws
        // NullPointerException while binding.
        textView8.setText(claimTaskModel.shareById.toString());
        TextView textView9 = (AppCompatTextView) view2.findViewById(ResourceIds.txtPurchasePointId);
        textView9.setText(claimTaskModel.shareBy.toString());
        TextView textView10 = (AppCompatTextView) view2.findViewById(ResourceIds.txtAmountId);
        textView10.setText(claimTaskModel.addDate.toString());
        TextView textView11 = (AppCompatTextView) view2.findViewById(ResourceIds.txtStatementId);
        textView11.setVisibility(View.GONE);
        AppCompatTextView appCompatTextView7 = view2.findViewById(ResourceIds.txtDateId);
        appCompatTextView7.setVisibility(View.GONE);
    }

    /**
     * Holds only the row view. Cells are looked up by id on each bind.
     */
    public final class ClaimTaskRowViewHolder extends RecyclerView.ViewHolder {
        public ClaimTaskRowViewHolder(View itemView) {
            super(itemView);
        }
    }
}
