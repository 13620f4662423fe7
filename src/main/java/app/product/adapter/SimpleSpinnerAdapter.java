/*
 * Supplies Product rows to a Spinner, with each product's name as the only text on both the
 * collapsed spinner and the drop-down rows. Android calls getView for the collapsed face and
 * getDropDownView for list rows, and each reuses a passed view or inflates layoutResource. When a
 * spinner is kept, the row at its selected position gets a light ash background and every other
 * row has its background removed.
 */
package app.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.melrivex.richibazaar.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.data.model.Product;

import java.util.ArrayList;

public final class SimpleSpinnerAdapter extends ArrayAdapter<Product> {
    public final int layoutResource;
    public final ArrayList<Product> items;
    @Nullable
    public Spinner spinner;

    /**
     * defaultsMask only controls the spinner argument: mask 0 keeps the passed spinner, while any
     * mask with the 8 bit set, such as 8 or 12, stores null.
     */
    public SimpleSpinnerAdapter(@NotNull Context context, int layoutResource, @NotNull ArrayList<Product> items, @Nullable Spinner spinner, int defaultsMask) {

        super(context, layoutResource, items);
        this.layoutResource = layoutResource;
        this.items = items;
        // bit 8 marks the spinner argument as left out
        this.spinner = (defaultsMask & 8) != 0 ? null : spinner;
    }


    @NotNull
    @Override
    public View getDropDownView(int position, @Nullable View view, @NotNull ViewGroup parent) {
        View itemView = view;
        if (itemView == null) {
            itemView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
        }


        //get product at this position
        Product product = items.get(position);


        //set text to text view, this will be shown in drop down
        assert itemView != null;
        AppCompatTextView tvName = itemView.findViewById(R.id.tvName);
        tvName.setText(product.name);

        //hide the right icon in the drop down
        AppCompatImageView rightDropDownView = itemView.findViewById(R.id.ivDown);
        // The arrow is meant for the collapsed spinner only, so drop-down rows hide it.
        rightDropDownView.setVisibility(View.GONE);
        if (spinner != null) {

            //highlight the drop down item that is currently selected in the spinner
            if (position == spinner.getSelectedItemPosition()) {
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
            } else {
                // Passing null removes the background entirely rather than restoring the layout's
                // drawable, so unselected rows show no background at all.
                itemView.setBackground(null);
            }
        }
        return itemView;
    }


    @NotNull
    @Override
    public View getView(int position, @Nullable View view, @NotNull ViewGroup parent) {
        View itemView = view;
        if (itemView == null) {
            itemView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
        }


        //get product at this position
        Product product = items.get(position);


        //show text
        assert itemView != null;
        TextView tvName = itemView.findViewById(R.id.tvName);
        // Only the name is shown on the collapsed spinner, matching the drop-down text.
        tvName.setText(product.name);


        return itemView;
    }
}
