/*
 * Shows a list of UpperLeftMostCid records as a RecyclerView table with seven columns: serial
 * number, CID, sponsor CID, DID, first name, last name and mobile number. getItemCount adds one
 * row for the header. onBindViewHolder colours and labels the header at position 0 and fills data
 * rows from list element position - 1. onCreateViewHolder inflates one layout for every row,
 * ignoring viewType.
 */
package app.adapter.tableview;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.ui.ResourceIds;
import app.model.UpperLeftMostCid;
import app.ui.helper.ViewHelper;
import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table adapter whose first row is a column header and whose remaining rows show one
 * UpperLeftMostCid each. Header and data rows share one layout.
 */
public final class TableViewUpperLeftCidAdapter extends FilterableAdapter<UpperLeftMostCid> {
   /**
    * Same reference passed to the constructor; getItemCount and binding read it directly.
    */
   public final List<UpperLeftMostCid> upperLeftMostCidModelList;

   public TableViewUpperLeftCidAdapter(List<UpperLeftMostCid> upperLeftMostCidModelList) {
      // Throws ClassCastException unless the caller's list is an ArrayList at runtime.
      super((ArrayList)upperLeftMostCidModelList);
      this.upperLeftMostCidModelList = upperLeftMostCidModelList;
   }

   /**
    * Colours one header cell with the AliceBlue background and black text.
    */
   public final void setHeaderBg(AppCompatTextView view) {
      view.setBackgroundResource(R.color.AliceBlue);
      view.setTextColor(view.getResources().getColor(R.color.black));
   }

   // One extra row for the column header.
   @Override
   public int getItemCount() {
      // An empty list still yields 1, leaving just the header visible.
      return this.upperLeftMostCidModelList.size() + 1;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Safe cast only because onCreateViewHolder creates nothing but RowViewHolder.
      RowViewHolder rowHolder = (RowViewHolder)holder;
      // Row 0 is the header; data rows are shifted by one.
      if(position == 0) {
         // The header colours are applied on each bind because a recycled data row may land at
         // position 0.
         View itemView = holder.itemView;
         AppCompatTextView headerCell = itemView.findViewById(ResourceIds.txtSlNoId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtDidId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtFirstNameId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLastNameId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtContactNoId);
         this.setHeaderBg(headerCell);
         // Second pass over the seven ids to set the header text; the first pass only styled them.
         AppCompatTextView headerLabel = itemView.findViewById(ResourceIds.txtSlNoId);
         headerLabel.setText("SL NO");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         headerLabel.setText("CID");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         headerLabel.setText("Sponsor CID");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtDidId);
         headerLabel.setText("DID");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtFirstNameId);
         headerLabel.setText("First Name");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLastNameId);
         headerLabel.setText("Last Name");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtContactNoId);
         headerLabel.setText("Mobile No.");
      } else {
         // Position p maps to element p - 1; for example position 1 reads element 0.
         UpperLeftMostCid model = this.upperLeftMostCidModelList.get(position - 1);
         View itemView = holder.itemView;
         // Resets each cell's background to the content drawable so header styling from a reused
         // view does not stay on a data row.
         AppCompatTextView cell = itemView.findViewById(ResourceIds.txtSlNoId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtDidId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtFirstNameId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLastNameId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtContactNoId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSlNoId);
         // Serial number equals the adapter position, so it counts from 1 while list indexes count
         // from 0.
         cell.setText(String.valueOf(position));
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         // autoNo and sponsorId go through String.valueOf, while the remaining fields are passed
         // to setText unchanged.
         cell.setText(String.valueOf(model.autoNo));
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         cell.setText(String.valueOf(model.sponsorId));
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtDidId);
         cell.setText(model.distributorId);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtFirstNameId);
         cell.setText(model.distFirstName);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLastNameId);
         cell.setText(model.distLastName);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtContactNoId);
         cell.setText(model.contact);
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Each cell lookup in onBindViewHolder needs its id to exist in this layout, or findViewById
      // returns null and the next call throws.
      View itemView = ViewHelper.inflateView(parent, R.layout.table_list_item_upper_left_most_cid, parent, false);
      RowViewHolder rowHolder = new RowViewHolder(itemView);
      return rowHolder;
   }

   /**
    * Keeps no view references; cells are found by id on each bind.
    */
   public final class RowViewHolder extends RecyclerView.ViewHolder {
      public RowViewHolder(View itemView) {
         super(itemView);
      }
   }
}
