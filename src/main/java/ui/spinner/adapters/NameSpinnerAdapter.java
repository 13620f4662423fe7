/*
 * Adapts a list of Brand entries to a Spinner by putting each brandName into the tvName text of
 * one row layout. getView fills just that text for the closed spinner, while getDropDownView also
 * hides ivDown and sets the row's background by comparing the position with the spinner's selected
 * position.
 */
package ui.spinner.adapters;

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

import app.data.model.Brand;

import java.util.ArrayList;

public final class NameSpinnerAdapter extends ArrayAdapter<Brand> {
    public final int layoutRes;
    public final ArrayList<Brand> items;
    public Spinner spinner;

    public NameSpinnerAdapter(Context context, int layoutRes, ArrayList<Brand> items, Spinner spinner, int defaultsMask) {
        super(context, layoutRes, items);
        // bit 8 of the mask means no spinner was passed
        if ((defaultsMask & 8) != 0) {
            spinner = null;
        }
        this.layoutRes = layoutRes;
        this.items = items;
        this.spinner = spinner;
    }

    @Override
    public View getDropDownView(int position, View view, ViewGroup viewGroup) {
        // A recycled row keeps everything set on its last bind, which is why both the visibility
        // and the background below are always written.
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        Brand brand = this.items.get(position);
        Brand item = brand;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(item.brandName);
        // The layout must contain ivDown as well as tvName, since a missing view makes the next
        // call fail on null.
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            row.setBackgroundColor(Color.TRANSPARENT);
        }

        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // getView leaves ivDown alone, so the closed spinner shows it as the layout defines.
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        Brand brand = this.items.get(position);
        ((TextView)row.findViewById(R.id.tvName)).setText(brand.brandName);
        return row;
    }
}
