/*
 * Lists current stock rows in a RecyclerView, one row per CurrentStock, showing a serial number, a
 * product label built from id and name, and the quantity. All binding happens in onBindViewHolder
 * by looking up the row's views on each call, and the holder keeps no references. Point values are
 * filled in but kept hidden.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.ResourceIds;
import app.model.CurrentStock;
import app.adapter.FilterableAdapter;

public final class CurrentRoyalStockListAdapter extends FilterableAdapter<CurrentStock> {
    /**
     * Same list reference the base class receives; positions index it directly.
     */
    public final List<CurrentStock> stockList;

    /**
     * The list is cast to ArrayList for the base class, so passing another List type throws
     * ClassCastException.
     */
    public CurrentRoyalStockListAdapter(Activity activity, List<CurrentStock> list) {
        super((ArrayList) list);
        this.stockList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates raw_current_stock_items without attaching it to the parent.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.raw_current_stock_items, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The point fields are hidden on every bind, so a recycled row never
        // shows them. Their text is still filled in below, so they hold current values if made
        // visible.
        TextView textView = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtTotalPointId);
        textView.setVisibility(View.GONE);
        TextView textView2 = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtPointId);
        textView2.setVisibility(View.GONE);
        TextView textView3 = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtTotalPointId);
        textView3.setText(String.valueOf(this.stockList.get(position).totalPoint));
        TextView textView4 = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtPointId);
        textView4.setText(String.valueOf(this.stockList.get(position).point));
        TextView textView5 = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtQtyId);
        textView5.setText(String.valueOf(this.stockList.get(position).qty));
        AppCompatTextView appCompatTextView = viewHolder.itemView.findViewById(ResourceIds.txtProducttId);
        // Label example: proId 12 and productName Sugar give "(12) Sugar".
        appCompatTextView.setText(new StringBuilder("(").append(this.stockList.get(position).proId).append(") ").append(this.stockList.get(position).productName).toString());
        AppCompatTextView appCompatTextView2 = viewHolder.itemView.findViewById(ResourceIds.txtSLId);
        // The serial number is one-based and follows the adapter position, so the first row shows
        // 1 and the tenth shows 10.
        appCompatTextView2.setText(new StringBuilder("").append(position + 1).toString());
    }

    /**
     * Holds no views; every lookup is repeated in onBindViewHolder.
     */
    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(View view) {
            super(view);
        }
    }
}
