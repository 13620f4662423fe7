/*
 * Links a spinner on UpdateProductActivity to that activity. When an entry is picked, the element
 * at the same position in the given list is cast to Category, and its categoryName is passed to
 * onCategorySelected. Clearing the selection does nothing.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import app.model.Category;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import java.util.List;

public final class ProductSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final UpdateProductActivity activity;
    public final List products;

    public ProductSpinnerListener(UpdateProductActivity updateProductActivity, List list) {
        this.activity = updateProductActivity;
        this.products = list;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes the list directly, so the list must hold Category objects in the
        // spinner's order; an out-of-range position or a non-Category element throws.
        this.activity.onCategorySelected(((Category) this.products.get(i)).categoryName);
    }
}
