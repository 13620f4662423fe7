/*
 * Shows a list of BelowRightMostCidModel records as a table in a RecyclerView, with a header row
 * at adapter position 0 and one data row for each list element after it. getItemCount adds one for
 * the header, and onBindViewHolder subtracts one from the position to find the list element, so
 * position p shows element p-1. Header rows and data rows use the same seven-cell layout. The
 * header branch styles and labels the cells. The data branch gives each cell the content
 * background and fills it from the model.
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
import app.model.BelowRightMostCidModel;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

public final class BelowRightCidTableAdapter extends FilterableAdapter<BelowRightMostCidModel> {
    /**
     * Holds the list given to the constructor; row count and binding read only from it. An empty
     * list gives a table with only the header row.
     */
    public final List<BelowRightMostCidModel> cidModels;

    public BelowRightCidTableAdapter(List<BelowRightMostCidModel> upperLeftMostCidModelList) {
        // The cast needs an ArrayList at run time; any other List implementation makes
        // construction throw ClassCastException.
        super((ArrayList) upperLeftMostCidModelList);
        this.cidModels = upperLeftMostCidModelList;
    }

    /**
     * Header look: an AliceBlue background and black text. It is applied only in the position 0
     * branch.
     */
    public final void styleHeaderCell(AppCompatTextView appCompatTextView) {
        appCompatTextView.setBackgroundResource(R.color.AliceBlue);
        appCompatTextView.setTextColor(appCompatTextView.getResources().getColor(R.color.black));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout serves both header and data rows, so viewType is not checked. The bind code
        // finds the seven cells by their ids in this layout.
        View rowView = ViewHelper.inflateView(parent, R.layout.table_list_item_below_right_most_cid, parent, false);
        return new BelowRightCidRowViewHolder(rowView);
    }

    // One extra row for the header at position 0.
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.cidModels.size() + 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        BelowRightCidRowViewHolder rowViewHolder = (BelowRightCidRowViewHolder) viewHolder;
        // Position 0 is the header. The early return means the list is never read at index -1.
        if (position == 0) {
            View view = viewHolder.itemView;
            AppCompatTextView appCompatTextView = view.findViewById(ResourceIds.txtSlNoId);
            styleHeaderCell(appCompatTextView);
            AppCompatTextView appCompatTextView2 = view.findViewById(ResourceIds.txtAutoCIDId);
            styleHeaderCell(appCompatTextView2);
            AppCompatTextView appCompatTextView3 = view.findViewById(ResourceIds.txtSponsorCidId);
            styleHeaderCell(appCompatTextView3);
            AppCompatTextView appCompatTextView4 = view.findViewById(ResourceIds.txtDidId);
            styleHeaderCell(appCompatTextView4);
            AppCompatTextView appCompatTextView5 = view.findViewById(ResourceIds.txtFirstNameId);
            styleHeaderCell(appCompatTextView5);
            AppCompatTextView appCompatTextView6 = view.findViewById(ResourceIds.txtLastNameId);
            styleHeaderCell(appCompatTextView6);
            AppCompatTextView appCompatTextView7 = view.findViewById(ResourceIds.txtContactNoId);
            styleHeaderCell(appCompatTextView7);
            // Each cell is looked up again by the same id to set its fixed column label.
            TextView textView = (AppCompatTextView) view.findViewById(ResourceIds.txtSlNoId);
            textView.setText("SL NO");
            TextView textView2 = (AppCompatTextView) view.findViewById(ResourceIds.txtAutoCIDId);
            textView2.setText("CID");
            TextView textView3 = (AppCompatTextView) view.findViewById(ResourceIds.txtSponsorCidId);
            textView3.setText("Sponsor CID");
            TextView textView4 = (AppCompatTextView) view.findViewById(ResourceIds.txtDidId);
            textView4.setText("DID");
            TextView textView5 = (AppCompatTextView) view.findViewById(ResourceIds.txtFirstNameId);
            textView5.setText("First Name");
            TextView textView6 = (AppCompatTextView) view.findViewById(ResourceIds.txtLastNameId);
            textView6.setText("Last Name");
            TextView textView7 = (AppCompatTextView) view.findViewById(ResourceIds.txtContactNoId);
            textView7.setText("Mobile No.");
            return;
        }
        // Maps the adapter position to the list index, skipping the header. For example, position
        // 3 binds cidModels.get(2).
        BelowRightMostCidModel cidModel = this.cidModels.get(position - 1);
        View view2 = viewHolder.itemView;
        AppCompatTextView appCompatTextView8 = view2.findViewById(ResourceIds.txtSlNoId);
        // Setting the content background on every cell replaces the header's AliceBlue background
        // when a holder that last showed the header is reused for a data row.
        appCompatTextView8.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView9 = view2.findViewById(ResourceIds.txtAutoCIDId);
        appCompatTextView9.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView10 = view2.findViewById(ResourceIds.txtSponsorCidId);
        appCompatTextView10.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView11 = view2.findViewById(ResourceIds.txtDidId);
        appCompatTextView11.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView12 = view2.findViewById(ResourceIds.txtFirstNameId);
        appCompatTextView12.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView13 = view2.findViewById(ResourceIds.txtLastNameId);
        appCompatTextView13.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView appCompatTextView14 = view2.findViewById(ResourceIds.txtContactNoId);
        appCompatTextView14.setBackgroundResource(R.drawable.table_content_cell_bg);
        TextView textView8 = (AppCompatTextView) view2.findViewById(ResourceIds.txtSlNoId);
        // The serial number is the adapter position itself, so numbering starts at 1 on the first
        // data row.
        textView8.setText(String.valueOf(position));
        TextView textView9 = (AppCompatTextView) view2.findViewById(ResourceIds.txtAutoCIDId);
        // autoNo and sponsorId go through String.valueOf. The other three fields are passed to
        // setText as they are.
        textView9.setText(String.valueOf(cidModel.autoNo));
        TextView textView10 = (AppCompatTextView) view2.findViewById(ResourceIds.txtSponsorCidId);
        textView10.setText(String.valueOf(cidModel.sponsorId));
        TextView textView11 = (AppCompatTextView) view2.findViewById(ResourceIds.txtDidId);
        textView11.setText(cidModel.distributorId);
        TextView textView12 = (AppCompatTextView) view2.findViewById(ResourceIds.txtFirstNameId);
        textView12.setText(cidModel.distFirstName);
        TextView textView13 = (AppCompatTextView) view2.findViewById(ResourceIds.txtLastNameId);
        textView13.setText(cidModel.distLastName);
        TextView textView14 = (AppCompatTextView) view2.findViewById(ResourceIds.txtContactNoId);
        textView14.setText(cidModel.contact);
    }

    /**
     * Adds nothing to the base holder; cells are found by id on every bind instead of being cached
     * here.
     */
    public final class BelowRightCidRowViewHolder extends RecyclerView.ViewHolder {
        public BelowRightCidRowViewHolder(View itemView) {
            super(itemView);
        }
    }
}
