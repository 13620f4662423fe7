/*
 * Supplies Product rows to a Spinner. The open list shows code, name, price and points, while the
 * collapsed spinner shows only the name. The price shown depends on the member type, read from
 * SessionPrefs each time a drop-down row is bound. A value whose string form is "0" selects
 * regularPrice, and anything else selects memberPrice. With a spinner kept, the row matching its
 * selection is highlighted light ash and the others are set transparent.
 */
package app.product.adapter;

import android.content.Context;
import android.graphics.Color;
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

import app.common.SessionPrefs;
import app.data.model.Product;

import java.util.ArrayList;

public final class PriceSpinnerAdapter extends ArrayAdapter<Product> {
    public final int layoutResource;
    public final ArrayList<Product> items;
    @Nullable
    public Spinner spinner;

    public PriceSpinnerAdapter(@NotNull Context context, int layoutResource, @NotNull ArrayList<Product> foodList, @Nullable Spinner spinner, int defaultsMask) {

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
            itemView = LayoutInflater.from(getContext()).inflate(layoutResource, parent, false);
        }


        //get product at this position
        Product product = items.get(position);


        //set text to text view, this will be shown in drop down
        assert itemView != null;
        AppCompatTextView tvName = itemView.findViewById(R.id.tvName);
        // String.valueOf turns the stored detail into text so it can be compared with the literal
        // "0".
        if (String.valueOf(SessionPrefs.INSTANCE.getMemberTypeDetail(getContext())).equals("0")) {
            // Example: code 101, name Soap, regular price 50 and points 2 give "[101]-[Soap]-[TK.
            // 50]-[Point: 2]".
            tvName.setText("[" + product.code + "]-" + "[" + product.name + "]-"
                    + "[TK. " + product.regularPrice + "]-[Point: " + product.point + "]");
        } else {
            tvName.setText("[" + product.code + "]-" + "[" + product.name + "]-"
                    + "[TK. " + product.memberPrice + "]-[Point: " + product.point + "]");
        }

        //hide the right icon in the drop down
        AppCompatImageView rightDropDownView = itemView.findViewById(R.id.ivDown);
        rightDropDownView.setVisibility(View.GONE);
        // Highlighting needs the spinner's current selection, so without a spinner rows keep
        // whatever background they had.
        if (spinner != null) {

            //highlight the drop down item that is currently selected in the spinner
            if (position == spinner.getSelectedItemPosition()) {
                itemView.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
            } else {
                // Clears a highlight left on a row that was recycled from the selected position.
                itemView.setBackgroundColor(Color.TRANSPARENT);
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
        // The collapsed face shows only the name, so price and points are visible only while the
        // list is open.
        tvName.setText(product.name);


        return itemView;
    }
}
