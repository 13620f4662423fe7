/*
 * Supplies Product rows to a Spinner, showing each product's name on both the collapsed spinner
 * and the open drop-down list. getView fills the collapsed face and getDropDownView fills each
 * list row, inflating layoutResource only when no reusable view is passed in. When a spinner is
 * kept, the drop-down row at its selected position is painted light ash and every other row is set
 * transparent, so a recycled row does not carry an old highlight.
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

public final class NameSpinnerAdapter extends ArrayAdapter<Product> {
    public final int layoutResource;
    public final ArrayList<Product> items;
    @Nullable
    public Spinner spinner;

    /**
     * foodList is the same list handed to the superclass, so getCount and items.get index the same
     * data.
     */
    public NameSpinnerAdapter(@NotNull Context context, int layoutResource, @NotNull ArrayList<Product> foodList, @Nullable Spinner spinner, int defaultsMask) {

        super(context, layoutResource, foodList);
        this.layoutResource = layoutResource;
        this.items = foodList;
        // bit 8 marks the spinner argument as left out
        this.spinner = (defaultsMask & 8) != 0 ? null : spinner;
    }


    @NotNull
    @Override
    public View getDropDownView(int position, @Nullable View view, @NotNull ViewGroup parent) {
        View itemView = view;
        if (itemView == null) {
            // attachToRoot is false because the Spinner or its popup attaches the returned view
            // itself; parent is still passed so the layout's params resolve.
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
        // The down-arrow icon belongs only on the collapsed spinner, so it is hidden in each
        // drop-down row.
        rightDropDownView.setVisibility(View.GONE);
        if (spinner != null) {

            //highlight the drop down item that is currently selected in the spinner
            if (position == spinner.getSelectedItemPosition()) {
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
            } else {
                // Replaces the layout's own background with a fully clear colour on every
                // unselected row.
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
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
        tvName.setText(product.name);


        return itemView;
    }
}
