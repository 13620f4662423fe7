/*
 * Fills a Spinner with SellGenerationItem entries, showing each as the toString text of its
 * distCid in the tvName view. One layout serves the closed spinner and the drop-down. Drop-down
 * rows additionally hide ivDown and take the light_ash color when their position equals the
 * spinner's selection, and the transparent system color otherwise.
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

import app.model.SellGenerationItem;

import java.util.ArrayList;

public final class ValueSpinnerAdapter extends ArrayAdapter<SellGenerationItem> {
    public final int layoutRes;
    public final ArrayList<SellGenerationItem> items;
    /**
     * Only the drop-down binding reads this; the closed view never depends on it.
     */
    public Spinner spinner;

    public ValueSpinnerAdapter(Context context, int layoutRes, ArrayList<SellGenerationItem> items, Spinner spinner, int defaultsMask) {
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
        SellGenerationItem sellGenerationItem = this.items.get(position);
        SellGenerationItem item = sellGenerationItem;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(item.distCid.toString());
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        // A spinner with no selection returns -1 here, so every row stays transparent.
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
        SellGenerationItem sellGenerationItem = this.items.get(position);
        SellGenerationItem item = sellGenerationItem;
        ((TextView)row.findViewById(R.id.tvName)).setText(item.distCid.toString());
        return row;
    }
}
