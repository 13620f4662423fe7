/*
 * Backs a Spinner with plain strings, each set directly as the tvName text of the shared row
 * layout. Closed-view binding stops at the text. Drop-down binding also hides ivDown and shades
 * the row at the spinner's selected position, leaving the others transparent.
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

import java.util.ArrayList;

public final class StringSpinnerAdapter extends ArrayAdapter<String> {
    public final int layoutRes;
    public final ArrayList<String> items;
    /**
     * Compared against on every drop-down bind; null disables the shade entirely.
     */
    public Spinner spinner;

    public StringSpinnerAdapter(Context context, int layoutRes, ArrayList<String> items, Spinner spinner, int defaultsMask) {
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
        // Inflating with the parent but attachToRoot false lets the layout's params apply while
        // the spinner decides where the row goes.
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        String cityItem = this.items.get(position);
        String s = cityItem;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(s);
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        // Example: with the selection at 2, the row for position 2 gets light_ash and rows 0, 1
        // and 3 get transparent.
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            row.setBackgroundColor(Color.TRANSPARENT);
        }

        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        String s = this.items.get(position);
        ((TextView)row.findViewById(R.id.tvName)).setText(s);
        return row;
    }
}
