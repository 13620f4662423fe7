/*
 * Supplies Product rows to a Spinner, showing "[name]-[TK. price]" in the open drop-down list and
 * just the name on the collapsed spinner. getView and getDropDownView each reuse a passed view or
 * inflate layoutResource. Each then looks up the product by position in the list also given to the
 * superclass. With a spinner kept, the drop-down row at its selected position is painted light ash
 * and the rest transparent.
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

public final class PriceTkSpinnerAdapter extends ArrayAdapter<Product> {
    public final int layoutResource;
    public final ArrayList<Product> items;
    @Nullable
    public Spinner spinner;

    /**
     * defaultsMask only decides whether the spinner argument is kept: mask 0 keeps it, while mask
     * 8 or 9 drops it because 9 & 8 is 8.
     */
    public PriceTkSpinnerAdapter(@NotNull Context context, int layoutResource, @NotNull ArrayList<Product> items, @Nullable Spinner spinner, int defaultsMask) {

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
        // Uses the single price field, so the amount does not vary with member type; for example
        // "Sugar" at 80 shows "[Sugar]-[TK. 80]".
        tvName.setText("[" + product.name + "]-"
                + "[TK. " + product.price + "]");
        //hide the right icon in the drop down
        AppCompatImageView rightDropDownView = itemView.findViewById(R.id.ivDown);
        rightDropDownView.setVisibility(View.GONE);
        if (spinner != null) {

            //highlight the drop down item that is currently selected in the spinner
            if (position == spinner.getSelectedItemPosition()) {
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
            } else {
                // Unselected rows are reset to a clear colour so a recycled, previously
                // highlighted row looks plain again.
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
