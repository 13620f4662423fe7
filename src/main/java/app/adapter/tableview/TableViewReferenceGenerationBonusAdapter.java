/*
 * Shows a list of SponsorFeeModel records as a RecyclerView table whose first row is a column
 * header for eight columns, from serial number through amount. getItemCount reserves position 0
 * for the header. onBindViewHolder labels and colours the header there and maps every later
 * position p to list element p - 1. onCreateViewHolder inflates one shared row layout for both
 * kinds of row, ignoring viewType. The constructor's list is stored in a field, and getItemCount
 * and every bind read it.
 */
package app.adapter.tableview;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.ui.ResourceIds;
import app.model.SponsorFeeModel;
import app.ui.helper.ViewHelper;
import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Every cell lookup below assumes the inflated layout holds all eight text view ids; a missing id
 * gives null from findViewById and a NullPointerException on the next call.
 */
public final class TableViewReferenceGenerationBonusAdapter extends FilterableAdapter<SponsorFeeModel> {
   /**
    * The same list reference given to the constructor, so changes made to it later show up in
    * getItemCount and binding.
    */
   public final List<SponsorFeeModel> referenceGenerationBonusModelList;

   public TableViewReferenceGenerationBonusAdapter(List<SponsorFeeModel> referenceGenerationBonusModelList) {
      // The list must be an ArrayList at runtime, or this cast throws ClassCastException before
      // the field is set.
      super((ArrayList)referenceGenerationBonusModelList);
      this.referenceGenerationBonusModelList = referenceGenerationBonusModelList;
   }

   /**
    * Gives a header cell the AliceBlue background and black text; called once per column for row
    * 0.
    */
   public final void setHeaderBg(AppCompatTextView view) {
      view.setBackgroundResource(R.color.AliceBlue);
      view.setTextColor(view.getResources().getColor(R.color.black));
   }

   // One extra row for the column header.
   @Override
   public int getItemCount() {
      // With an empty list this returns 1, so only the header row is drawn.
      return this.referenceGenerationBonusModelList.size() + 1;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast cannot fail here because onCreateViewHolder only ever returns RowViewHolder.
      RowViewHolder rowHolder = (RowViewHolder)holder;
      // Row 0 is the header; data rows are shifted by one.
      if(position == 0) {
         // Rows are recycled between header and data positions, so the header branch sets its
         // colours every time it binds rather than relying on the view's earlier state.
         View itemView = holder.itemView;
         AppCompatTextView headerCell = itemView.findViewById(ResourceIds.txtSlNoId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtNameId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorNameId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLevelId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtStmtId);
         this.setHeaderBg(headerCell);
         headerCell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAmountId);
         this.setHeaderBg(headerCell);
         // Labels are set in a second pass over the same eight ids; setHeaderBg only changes
         // colours.
         AppCompatTextView headerLabel = itemView.findViewById(ResourceIds.txtSlNoId);
         headerLabel.setText("SL NO");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         headerLabel.setText("CID");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtNameId);
         headerLabel.setText("Name");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         headerLabel.setText("Sponsor CID");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorNameId);
         headerLabel.setText("Sponsor Name");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLevelId);
         headerLabel.setText("Level");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtStmtId);
         headerLabel.setText("Stmt");
         headerLabel = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAmountId);
         headerLabel.setText("Amount");
      } else {
         // For position 1 this reads element 0; the largest position, size(), reads the last
         // element.
         SponsorFeeModel model = this.referenceGenerationBonusModelList.get(position - 1);
         View itemView = holder.itemView;
         // A recycled view may last have been the header, so every data cell gets its background
         // set back to the content drawable before its text is filled.
         AppCompatTextView cell = itemView.findViewById(ResourceIds.txtSlNoId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtNameId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorNameId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLevelId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtStmtId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAmountId);
         cell.setBackgroundResource(R.drawable.table_content_cell_bg);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSlNoId);
         // The serial number is the adapter position itself, not the list index: position 3 shows
         // "3" for element 2.
         cell.setText(String.valueOf(position));
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAutoCIDId);
         cell.setText(model.autoCid);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtNameId);
         cell.setText(model.name);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorCidId);
         cell.setText(model.sponsorCid);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtSponsorNameId);
         cell.setText(model.sponsorName);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtLevelId);
         cell.setText(model.level);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtStmtId);
         cell.setText(model.stmt);
         cell = (AppCompatTextView)itemView.findViewById(ResourceIds.txtAmountId);
         // amount is turned into text with String.valueOf; the other fields are passed to setText
         // as they are.
         cell.setText(String.valueOf(model.amount));
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The same layout is used for the header and for data rows; only the binding tells them
      // apart.
      View itemView = ViewHelper.inflateView(parent, R.layout.table_list_item_reference_generation, parent, false);
      RowViewHolder rowHolder = new RowViewHolder(itemView);
      return rowHolder;
   }

   /**
    * Holds no cached views, so each bind looks up its cells again with findViewById.
    */
   public final class RowViewHolder extends RecyclerView.ViewHolder {
      public RowViewHolder(View itemView) {
         super(itemView);
      }
   }
}
