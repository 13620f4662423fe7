/*
 * Supplies Product rows to a Spinner. The closed spinner shows just the name, and the open
 * drop-down list shows "[position]-name". Android calls getView for the collapsed face and
 * getDropDownView for each list row. Both inflate layoutResource only when no reusable view is
 * passed in, and both read products from the same list given to the superclass. When a spinner is
 * kept, the drop-down row matching its current selection gets a light ash background, and other
 * rows get back the background stored in the view's tag.
 */
package app.product.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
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

public final class IndexedSpinnerAdapter extends ArrayAdapter<Product> {
    /**
     * Layout used for both the collapsed view and the drop-down rows; it must contain tvName and,
     * for drop-down rows, ivDown.
     */
    public final int layoutResource;
    public final ArrayList<Product> items;
    @Nullable
    public Spinner spinner;

    public IndexedSpinnerAdapter(@NotNull Context context, int layoutResource, @NotNull ArrayList<Product> items, @Nullable Spinner spinner, int defaultsMask) {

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
            // Saves the layout's original background in the tag, so a recycled row that was
            // highlighted can be restored when it later shows an unselected position.
            itemView.setTag(itemView.getBackground());
        }


        //get product at this position
        Product product = items.get(position);


        //set text to text view, this will be shown in drop down
        assert itemView != null;
        AppCompatTextView tvName = itemView.findViewById(R.id.tvName);
        // For example, position 2 holding "Rice" shows "[2]-Rice".
        tvName.setText("[" + position + "]-" + product.name);

        //hide the right icon in the drop down
        AppCompatImageView rightDropDownView = itemView.findViewById(R.id.ivDown);
        rightDropDownView.setVisibility(View.GONE);
        // Without a spinner the row's background is not touched, so it keeps whatever it had when
        // reused.
        if (spinner != null) {

            //highlight the drop down item that is currently selected in the spinner
            if (position == spinner.getSelectedItemPosition()) {
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
            } else {
                itemView.setBackground((Drawable) itemView.getTag());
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
