/*
 * Lists CityItem entries in a Spinner, showing each name in the tvName view of a single layout
 * used for both the closed and the drop-down state. Drop-down rows hide ivDown and mark the row
 * whose position matches the spinner's selection with light_ash. Every other row falls back to the
 * transparent system color.
 */
package ui.spinner.adapters;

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

import app.model.CityItem;

import java.util.ArrayList;

public final class PrefixedSpinnerAdapter extends ArrayAdapter<CityItem> {
    public final int layoutRes;
    public final ArrayList<CityItem> items;
    public Spinner spinner;

    public PrefixedSpinnerAdapter(Context context, int layoutRes, ArrayList<CityItem> items, Spinner spinner, int defaultsMask) {
        super(context, layoutRes, items);
        // bit 8 of the mask means no spinner was passed
        if ((defaultsMask & 8) != 0) {
            // With a mask such as 12, 12 & 8 = 8 clears the argument, so the field below ends up
            // null.
            spinner = null;
        }
        this.layoutRes = layoutRes;
        this.items = items;
        this.spinner = spinner;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        View row;
        if (view != null) {
            row = view;
        } else {
            row = LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        }

        CityItem cityItem = this.items.get(position);
        CityItem item = cityItem;
        AppCompatTextView appCompatTextView = row.findViewById(R.id.tvName);

        // Concatenating with an empty string turns a null name into the text null instead of
        // throwing.
        appCompatTextView.setText("" + item.name);

        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            // Resetting to transparent matters because this row may have been highlighted for a
            // different position.
            row.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View row;
        if (view != null) {
            row = view;
        } else {
            row = LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        }

        // Throws IndexOutOfBoundsException if position is outside items, as in the drop-down
        // binding.
        CityItem cityItem = this.items.get(position);
        CityItem item = cityItem;
        ((TextView)row.findViewById(R.id.tvName)).setText("" + item.name);
        return row;
    }
}
