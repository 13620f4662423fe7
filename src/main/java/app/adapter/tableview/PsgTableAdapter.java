/*
 * Shows a list of PsgRecord objects as a RecyclerView table with a header row on top. The item
 * count is the record count plus one, and every position inflates the same row layout. At bind
 * time, position 0 receives the column titles and header colours, and any other position is filled
 * from the record one index lower. The record list is the same object given to the superclass and
 * is read directly on every count and bind.
 */
package app.adapter.tableview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.ui.ResourceIds;
import app.model.PsgRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Table adapter for product sell generation records: position 0 is the header row, every later
 * position shows one record.
 */
public final class PsgTableAdapter extends app.adapter.FilterableAdapter<app.model.PsgRecord> {
    /**
     * This is the constructor's list itself, so records added or removed later appear once the
     * table is rebound.
     */
    public final java.util.List<app.model.PsgRecord> psgModels;
    
    /**
     * Sets a header cell's colour background and black text; only the position 0 branch uses it.
     */
    public final void styleHeaderCell(androidx.appcompat.widget.AppCompatTextView view) {
        view.setBackgroundResource(R.color.AliceBlue);
        view.setTextColor(view.getResources().getColor(R.color.black));
    }
    
    @Override
    @org.jetbrains.annotations.NotNull()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // viewType is not consulted, since header and records share this layout; attachToRoot
        // stays false so that RecyclerView can add the row.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_list_item_psg, parent, false);
        return new RowHolder(itemView);
    }
    
    /**
     * With no records this returns 1, leaving only the header visible.
     */
    @Override
    public int getItemCount() {
        // one extra row for the header
        return psgModels.size() + 1;
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        // The header branch sets its colours, and the record branch replaces the backgrounds,
        // because a recycled holder can move between the two.
        if (position == 0) {
            View itemView = row.itemView;
            AppCompatTextView slNoCell = itemView.findViewById(ResourceIds.txtSlNoId);
            styleHeaderCell(slNoCell);
            AppCompatTextView purchaseCidCell = itemView.findViewById(ResourceIds.txtPurchaseCIDId);
            styleHeaderCell(purchaseCidCell);
            AppCompatTextView purchasePointCell = itemView.findViewById(ResourceIds.txtPurchasePointId);
            styleHeaderCell(purchasePointCell);
            AppCompatTextView amountCell = itemView.findViewById(ResourceIds.txtAmountId);
            styleHeaderCell(amountCell);
            AppCompatTextView statementCell = itemView.findViewById(ResourceIds.txtStatementId);
            styleHeaderCell(statementCell);
            AppCompatTextView dateCell = itemView.findViewById(ResourceIds.txtDateId);
            styleHeaderCell(dateCell);
            TextView slNoText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoText.setText("SL NO");
            TextView purchaseCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchaseCIDId);
            purchaseCidText.setText("Purchase CID");
            TextView purchasePointText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchasePointId);
            purchasePointText.setText("Purchase Point");
            TextView amountText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAmountId);
            amountText.setText("Amount");
            TextView statementText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtStatementId);
            statementText.setText("Statement");
            TextView dateText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDateId);
            dateText.setText("Date");
        } else {
            // Index is position minus one for the header, so position 3 shows the third record,
            // and its serial cell reads 3.
            PsgRecord record = psgModels.get(position - 1);
            View itemView = row.itemView;
            // The content drawable replaces any header colour left on a recycled row.
            View slNoCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View purchaseCidCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchaseCIDId);
            purchaseCidCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View purchasePointCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchasePointId);
            purchasePointCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View amountCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAmountId);
            amountCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View statementCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtStatementId);
            statementCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View dateCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDateId);
            dateCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            TextView slNoText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoText.setText(String.valueOf(position));
            TextView purchaseCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchaseCIDId);
            // purchaseCid, purchasePoint, amount and statement must be non-null, since toString is
            // called on each of them.
            purchaseCidText.setText(record.purchaseCid.toString());
            TextView purchasePointText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtPurchasePointId);
            purchasePointText.setText(record.purchasePoint.toString());
            TextView amountText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAmountId);
            amountText.setText(record.amount.toString());
            TextView statementText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtStatementId);
            statementText.setText(record.statement.toString());
            TextView dateText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDateId);
            // date is set directly, without a toString call.
            dateText.setText(record.date);
        }
    }
    
    public PsgTableAdapter(@org.jetbrains.annotations.NotNull()
    java.util.List<app.model.PsgRecord> psgModels) {
        // Requires an ArrayList at runtime, because the cast for the superclass throws
        // ClassCastException for other List types.
        super((ArrayList<PsgRecord>) psgModels);
        this.psgModels = psgModels;
    }
    
    /**
     * Keeps only the row view, so each bind finds its cells again by id.
     */
    public final class RowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        
        public RowHolder(@org.jetbrains.annotations.NotNull()
        android.view.View itemView) {
            super(itemView);
        }
    }
}
