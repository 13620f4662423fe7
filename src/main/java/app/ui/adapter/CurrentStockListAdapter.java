/*
 * Shows current stock rows in a RecyclerView, one row per CurrentStock with a serial number, the
 * product id and name, quantity, point and total point. The constructor's list goes to
 * FilterableAdapter and is also kept in listTransType. onBindViewHolder reads each row's item from
 * listTransType by adapter position.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.model.CurrentStock;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class CurrentStockListAdapter extends FilterableAdapter<CurrentStock> {
    /**
     * Each bind reads this list by position, so a position of p shows listTransType.get(p); p must
     * be below its size, or get throws IndexOutOfBoundsException.
     */
    public final List<CurrentStock> listTransType;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Row views come from raw_current_stock_items. MyViewHolder keeps no view references, so
        // every bind looks the fields up again.
        return new MyViewHolder(ViewHelper.inflateCheckedView(parent, R.layout.raw_current_stock_items, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each of the five ids must exist in the row layout. Otherwise findViewById returns null
        // and the following setText throws NullPointerException.
        View view = holder.itemView;
        AppCompatTextView totalPointView = view.findViewById(ResourceIds.txtTotalPointId);
        totalPointView.setText(String.valueOf(listTransType.get(position).totalPoint));
        View view2 = holder.itemView;
        AppCompatTextView pointView = view2.findViewById(ResourceIds.txtPointId);
        pointView.setText(String.valueOf(listTransType.get(position).point));
        View view3 = holder.itemView;
        AppCompatTextView qtyView = view3.findViewById(ResourceIds.txtQtyId);
        qtyView.setText(String.valueOf(listTransType.get(position).qty));
        View view4 = holder.itemView;
        AppCompatTextView productView = view4.findViewById(ResourceIds.txtProducttId);
        // Shows "(<product id>) <product name>"
        ViewHelper.appendStringAndSetText(ViewHelper.checkedBuilder(productView, "holder.itemView.txtProducttId", "(").append(listTransType.get(position).proId).append(") "),
                listTransType.get(position).productName,
                productView);
        View view5 = holder.itemView;
        AppCompatTextView serialView = view5.findViewById(ResourceIds.txtSLId);
        // One-based serial number of the row
        serialView.setText(ViewHelper.checkedBuilder(serialView, "holder.itemView.txtSLId", "").append(position + 1).toString());
    }

    public CurrentStockListAdapter(Activity activity, List<CurrentStock> currentStockItems) {
        // Because of the raw cast, the caller must pass an ArrayList; any other List type throws
        // ClassCastException here.
        super((ArrayList) currentStockItems);
        this.listTransType = currentStockItems;
    }


    public final class MyViewHolder extends RecyclerView.ViewHolder {
        public MyViewHolder(final View v) {
            super(v);
        }
    }
}
