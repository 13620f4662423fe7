/*
 * Supplies city entries to a spinner-style widget and draws the same row layout for both the
 * closed selection and each open drop-down entry. Callers pass a list to setItems, which copies
 * its entries into the adapter's own list and refreshes the widget. The count, item and row
 * methods all read that copy rather than ArrayAdapter's internal storage.
 */
package app.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrivex.richibazaar.R;
import app.model.CityItem;

import java.util.ArrayList;

public final class DropDownAdapter extends ArrayAdapter<java.lang.Object> implements Filterable {
    /**
     * Layout inflated for every row; it must contain the tvName text view and the ivDown image
     * view that both row methods look up.
     */
    public final int layoutResId;
    public final ArrayList<CityItem> mlistData;
    
    public DropDownAdapter(@org.jetbrains.annotations.NotNull()
    Context context, int layoutResId) {
        super(context, layoutResId);
        this.layoutResId = layoutResId;
        this.mlistData = new ArrayList<>();
    }
    
    public final void setItems(@org.jetbrains.annotations.NotNull()
    ArrayList<CityItem> list) {
        // Clearing before adding replaces the contents, so calling setItems twice with the same
        // list leaves one copy of each entry, not two.
        mlistData.clear();
        mlistData.addAll(list);
        notifyDataSetChanged();
    }
    
    @Override
    public int getCount() {
        return mlistData.size();
    }
    
    @Override
    public java.lang.Object getItem(int position) {
        return mlistData.get(position);
    }
    
    @Override
    public View getView(int position, @org.jetbrains.annotations.Nullable()
    View convertView, @org.jetbrains.annotations.NotNull()
    ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
        }
        CityItem item = mlistData.get(position);
        TextView tvName = convertView.findViewById(R.id.tvName);
        tvName.setText(item.name);
        ImageView rightDropDownView = convertView.findViewById(R.id.ivDown);
        // The arrow icon in the shared layout is hidden on every row, whether the view was
        // recycled or freshly inflated.
        rightDropDownView.setVisibility(View.GONE);
        return convertView;
    }
    
    @Override
    public View getDropDownView(int position, @org.jetbrains.annotations.Nullable()
    View convertView, @org.jetbrains.annotations.NotNull()
    ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(layoutResId, parent, false);
        }
        CityItem item = mlistData.get(position);
        TextView tvName = convertView.findViewById(R.id.tvName);
        tvName.setText(item.name);
        ImageView rightDropDownView = convertView.findViewById(R.id.ivDown);
        rightDropDownView.setVisibility(View.GONE);
        return convertView;
    }
}
