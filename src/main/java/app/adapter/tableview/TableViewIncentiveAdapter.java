/*
 * Shows a list of incentive records as a table in a RecyclerView, with a fixed header row drawn
 * above the data. The adapter reports one more row than the list holds. Binding then turns each
 * row position into either the header or a list index shifted by one. Every row uses the same
 * layout with seven text cells, and both kinds of row restyle all seven cells because holders are
 * reused between positions.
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
import app.model.Incentive;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

/**
 * Row 0 is always the header, and row n (for n of 1 or more) shows list element n - 1.
 */
public final class TableViewIncentiveAdapter extends FilterableAdapter<Incentive> {

    /**
     * The same list object that was handed to the constructor and passed to the superclass, so
     * both work on one shared list.
     */
    public final List<Incentive> incentiveModels;

    /**
     * The argument must really be an ArrayList at runtime, or the cast below throws
     * ClassCastException before the field is set.
     */
    public TableViewIncentiveAdapter(List<Incentive> incentiveModelList) {
        // The raw cast drops the generic type so the list fits the superclass constructor, which
        // takes an ArrayList.
        super((ArrayList) incentiveModelList);
        this.incentiveModels = incentiveModelList;
    }

    /**
     * Gives a header cell a solid colour background and black text, which sets header cells apart
     * from the drawable used for data cells.
     */
    public final void setHeaderBg(AppCompatTextView view) {
        view.setBackgroundResource(R.color.AliceBlue);
        view.setTextColor(view.getResources().getColor(R.color.black));
    }


    /**
     * Header and data rows share one layout, so viewType is not used, and any holder can later be
     * bound to either kind of row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View itemView = ViewHelper.inflateView(parent, R.layout.table_list_item_incentive, parent, false);
        return new RowViewHolder(itemView);
    }


    /**
     * An empty list still gives a count of 1, so the header is shown with no data rows under it.
     */
    @Override
    public int getItemCount() {
        // One extra row for the header
        return this.incentiveModels.size() + 1;
    }

    /**
     * RowViewHolder keeps no view references, so each cell is looked up by id again on every bind.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        // A recycled holder may last have shown a data row, so every header cell gets its header
        // background again here.
        if (position == 0) {
            View itemView = ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtSlNoId));
            setHeaderBg((AppCompatTextView) itemView);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCIDId));
            setHeaderBg((AppCompatTextView) itemView);

            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCentreId));
            setHeaderBg((AppCompatTextView) itemView);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtOrbitId));
            setHeaderBg((AppCompatTextView) itemView);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStarId));
            setHeaderBg((AppCompatTextView) itemView);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtNamesId));
            setHeaderBg((AppCompatTextView) itemView);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStmtId));
            setHeaderBg((AppCompatTextView) itemView);
            // The header labels are fixed English strings, set in the same cell order as the data
            // columns below.
            TextView headerText;
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtSlNoId));
            headerText.setText("SL NO");
            headerText =(TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCIDId));
            headerText.setText("CID");
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCentreId));
            headerText.setText("Center");
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtOrbitId));
            headerText.setText("Orbit");
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStarId));
            headerText.setText("Star");
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtNamesId));
            headerText.setText("Name");
            headerText = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStmtId));
            headerText.setText("Statement");
        } else {
            // Position 0 is the header, so the list index is one less; for example, position 3
            // reads element 2.
            Incentive inentiveModel = this.incentiveModels.get(position - 1);
            // Each cell gets its background reset to the content drawable, so a holder that last
            // showed the header loses its header colour.
            View itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtSlNoId));
            AppCompatTextView cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCIDId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCentreId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtOrbitId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStarId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtNamesId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            itemView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStmtId));
            cellView = (AppCompatTextView)itemView;
            cellView.setBackgroundResource(R.drawable.table_content_cell_bg);
            View txtView =  ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtSlNoId));
            TextView cellText = (TextView)txtView;
            // The serial number is the adapter position itself, so it counts 1, 2, 3 down the data
            // rows no matter which element each row shows.
            cellText.setText(String.valueOf(position));
            txtView =((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCIDId));
            cellText = (TextView)txtView;
            cellText.setText(String.valueOf(inentiveModel.getCid()));
            txtView = ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtCentreId));
            cellText = (TextView)txtView;
            cellText.setText(String.valueOf(inentiveModel.getCentre()));
            txtView = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtOrbitId));
            cellText = (TextView)txtView;
            cellText.setText(String.valueOf(inentiveModel.getOrbit()));
            txtView = (TextView) ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStarId));
            cellText = (TextView)txtView;
            // Star and name are passed to setText directly, while the other fields go through
            // String.valueOf first.
            cellText.setText(inentiveModel.getStar());
            txtView = (TextView)((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtNamesId));
            cellText = (TextView)txtView;
            cellText.setText(inentiveModel.getName());
            txtView = (TextView)((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStmtId));
            cellText = (TextView)txtView;
            cellText.setText(String.valueOf(inentiveModel.getStatement()));
        }
    }

    /**
     * Holds only the inflated row view, and all cell access happens in onBindViewHolder.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {



        public RowViewHolder(View itemView) {
            super(itemView);
        }
    }
}
