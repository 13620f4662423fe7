/*
 * Shows Department entries in a Spinner by their departmentName in the tvName view of one row
 * layout. The closed view gets only the text. Each drop-down row also hides ivDown and is tinted
 * light_ash when it sits at the spinner's selected position.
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

import app.model.Department;

import java.util.ArrayList;

public final class TitleSpinnerAdapter extends ArrayAdapter<Department> {
    public final int layoutRes;
    public final ArrayList<Department> items;
    /**
     * Null either when passed as null or when the constructor mask discards it; then drop-down
     * rows never get the tint.
     */
    public Spinner spinner;

    public TitleSpinnerAdapter(Context context, int layoutRes, ArrayList<Department> items, Spinner spinner, int defaultsMask) {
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
        View row;
        if (view != null) {
            row = view;
        } else {
            row = LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        }

        Department department = this.items.get(position);
        Department item = department;
        ((AppCompatTextView)row.findViewById(R.id.tvName)).setText(item.departmentName);
        AppCompatImageView appCompatImageView = row.findViewById(R.id.ivDown);
        appCompatImageView.setVisibility(View.GONE);
        Spinner spinner = this.spinner;
        if (spinner != null && position == spinner.getSelectedItemPosition()) {
            row.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.light_ash));
        } else {
            // Removing the background entirely, rather than setting a transparent color, also
            // drops any background drawable the layout itself declared, so a recycled row loses
            // both the tint and that drawable.
            row.setBackground(null);
        }

        return row;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        View row;
        if (view != null) {
            row = view;
        } else {
            // Same layout as the drop-down, but only tvName is touched here.
            row = LayoutInflater.from(getContext()).inflate(this.layoutRes, viewGroup, false);
        }

        Department department = this.items.get(position);
        ((TextView)row.findViewById(R.id.tvName)).setText(department.departmentName);
        return row;
    }
}
