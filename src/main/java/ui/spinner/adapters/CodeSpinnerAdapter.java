/*
 * Shows a list of MyCid entries in a Spinner, writing each entry's code into the tvName view of
 * one shared row layout. The closed spinner only sets that text. Drop-down rows also hide ivDown
 * and are shaded when their position equals the spinner's current selection, which is read through
 * the held spinner reference.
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

import app.data.model.MyCid;

import java.util.ArrayList;

public final class CodeSpinnerAdapter extends ArrayAdapter<MyCid> {
    public final int layoutRes;
    public final ArrayList<MyCid> items;
    public Spinner spinner;

    public CodeSpinnerAdapter(Context context, int layoutRes, ArrayList<MyCid> items, Spinner spinner, int defaultsMask) {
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
        MyCid myCid = this.items.get(position);
        MyCid item = myCid;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(String.valueOf(item.code));
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            // Recycled rows may carry the shade from another position, so it is cleared here.
            row.setBackgroundColor(Color.TRANSPARENT);
        }

        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View row = view != null ? view : LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        MyCid myCid = this.items.get(position);
        ((TextView)row.findViewById(R.id.tvName)).setText(String.valueOf(myCid.code));
        return row;
    }
}
