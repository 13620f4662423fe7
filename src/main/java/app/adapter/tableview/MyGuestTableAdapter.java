/*
 * Shows a list of Guest objects as a RecyclerView table whose first row is a column header.
 * getItemCount adds one to the list size for that header, and onCreateViewHolder inflates the same
 * row layout for every position. onBindViewHolder either labels and colours the header cells at
 * position 0, or fills the cells from the guest at position minus one. The guest list is the same
 * object handed to the superclass constructor, and it is read again on every count and bind.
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
import app.model.Guest;

import java.util.ArrayList;
import java.util.List;

/**
 * Table adapter for guests: position 0 is the header row, every later position shows one guest.
 */
public final class MyGuestTableAdapter extends app.adapter.FilterableAdapter<app.model.Guest> {
    /**
     * This is the list object passed to the constructor, not a copy made here, so its current
     * contents decide what the next count or bind shows.
     */
    public final java.util.List<app.model.Guest> guestModels;
    
    /**
     * Gives a header cell its colour background and black text; only the position 0 branch calls
     * it.
     */
    public final void styleHeaderCell(androidx.appcompat.widget.AppCompatTextView view) {
        view.setBackgroundResource(R.color.AliceBlue);
        view.setTextColor(view.getResources().getColor(R.color.black));
    }
    
    @Override
    @org.jetbrains.annotations.NotNull()
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    android.view.ViewGroup parent, int viewType) {
        // One layout serves both header and data rows, so viewType is ignored; attachToRoot is
        // false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_list_item_my_guest, parent, false);
        return new RowHolder(itemView);
    }
    
    /**
     * An empty list still yields 1, so the header row is always present.
     */
    @Override
    public int getItemCount() {
        // one extra row for the header
        return guestModels.size() + 1;
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        RowHolder row = (RowHolder) holder;
        // Holders are recycled, so a holder bound here as the header can later be bound to a guest
        // row; the other branch resets every cell background for that reason.
        if (position == 0) {
            View itemView = row.itemView;
            AppCompatTextView slNoCell = itemView.findViewById(ResourceIds.txtSlNoId);
            styleHeaderCell(slNoCell);
            AppCompatTextView autoCidCell = itemView.findViewById(ResourceIds.txtAutoCIDId);
            styleHeaderCell(autoCidCell);
            AppCompatTextView sponsorCidCell = itemView.findViewById(ResourceIds.txtSponsorCidId);
            styleHeaderCell(sponsorCidCell);
            AppCompatTextView didCell = itemView.findViewById(ResourceIds.txtDidId);
            styleHeaderCell(didCell);
            AppCompatTextView firstNameCell = itemView.findViewById(ResourceIds.txtFirstNameId);
            styleHeaderCell(firstNameCell);
            AppCompatTextView lastNameCell = itemView.findViewById(ResourceIds.txtLastNameId);
            styleHeaderCell(lastNameCell);
            AppCompatTextView contactNoCell = itemView.findViewById(ResourceIds.txtContactNoId);
            styleHeaderCell(contactNoCell);
            // The cell ids keep their own names while carrying other columns: the txtAutoCIDId
            // cell holds Name, txtSponsorCidId Profession, txtDidId Age, txtFirstNameId Relation,
            // txtLastNameId Mobile No, and txtContactNoId the date pair.
            TextView slNoText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoText.setText("SL NO");
            TextView autoCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAutoCIDId);
            autoCidText.setText("Name");
            TextView sponsorCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSponsorCidId);
            sponsorCidText.setText("Profession");
            TextView didText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDidId);
            didText.setText("Age");
            TextView firstNameText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtFirstNameId);
            firstNameText.setText("Relation");
            TextView lastNameText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtLastNameId);
            lastNameText.setText("Mobile No");
            TextView contactNoText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtContactNoId);
            contactNoText.setText("Next Date||(First Date)");
        } else {
            // Data rows are shifted by the header: position 1 reads index 0, and the serial cell
            // shows the position itself, so the first guest is numbered 1.
            Guest guest = guestModels.get(position - 1);
            View itemView = row.itemView;
            // Resetting each background to the content drawable overwrites the header colour that
            // a recycled holder may still carry.
            View slNoCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View autoCidCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAutoCIDId);
            autoCidCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View sponsorCidCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSponsorCidId);
            sponsorCidCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View didCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDidId);
            didCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View firstNameCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtFirstNameId);
            firstNameCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View lastNameCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtLastNameId);
            lastNameCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            View contactNoCell = (AppCompatTextView) itemView.findViewById(ResourceIds.txtContactNoId);
            contactNoCell.setBackgroundResource(R.drawable.table_content_cell_bg);
            TextView slNoText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSlNoId);
            slNoText.setText(String.valueOf(position));
            TextView autoCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtAutoCIDId);
            autoCidText.setText(guest.guestName);
            TextView sponsorCidText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtSponsorCidId);
            sponsorCidText.setText(guest.guestProfession);
            TextView didText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtDidId);
            didText.setText(guest.guestAge);
            TextView firstNameText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtFirstNameId);
            firstNameText.setText(guest.guestRelation);
            TextView lastNameText = (AppCompatTextView) itemView.findViewById(ResourceIds.txtLastNameId);
            lastNameText.setText(guest.mobileNo);
            AppCompatTextView contactNoText = itemView.findViewById(ResourceIds.txtContactNoId);
            // Follows the header's format: the next date, then the first added date in
            // parentheses. For nextDate A and addDate B the cell reads A||(B).
            contactNoText.setText(new StringBuilder().append(guest.nextDate).append("||(").append(guest.addDate).append(")")
                    .toString());
        }
    }
    
    /**
     * The list must be an ArrayList at runtime because it is cast to one for the superclass; any
     * other List implementation throws ClassCastException here.
     */
    public MyGuestTableAdapter(@org.jetbrains.annotations.NotNull()
    java.util.List<app.model.Guest> guestModels) {
        super((ArrayList<Guest>) guestModels);
        this.guestModels = guestModels;
    }
    
    /**
     * Caches no cell references, so every bind looks the cells up again through findViewById on
     * itemView.
     */
    public final class RowHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        
        public RowHolder(@org.jetbrains.annotations.NotNull()
        android.view.View itemView) {
            super(itemView);
        }
    }
}
