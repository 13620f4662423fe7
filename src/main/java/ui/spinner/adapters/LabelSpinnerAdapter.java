/*
 * Fills a Spinner with Category entries, each shown by its categoryName in the tvName view of the
 * given layout, which serves both the closed view and the drop-down rows. In the drop-down the
 * ivDown view is hidden and the row at the spinner's selected position gets the light_ash color,
 * so highlighting works only while the spinner field is set.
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

import app.model.Category;

import java.util.ArrayList;

public final class LabelSpinnerAdapter extends ArrayAdapter<Category> {
    public final int layoutRes;
    public final ArrayList<Category> items;
    /**
     * Public and not final, so a spinner can be attached after construction; until then no
     * drop-down row is highlighted.
     */
    public Spinner spinner;

    public LabelSpinnerAdapter(Context context, int layoutRes, ArrayList<Category> items, Spinner spinner, int defaultsMask) {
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
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        Category category = this.items.get(position);
        Category item = category;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(item.categoryName);
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        // With no selection the spinner reports -1, which no position matches.
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }

        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        Category category = this.items.get(position);
        ((TextView)row.findViewById(R.id.tvName)).setText(category.categoryName);
        return row;
    }
}
