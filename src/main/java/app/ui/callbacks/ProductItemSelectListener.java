/*
 * Spinner listener that takes the Category at the selected position in the given list and passes
 * its id to AddProductActivity.setCategoryId; a cleared selection changes nothing.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import java.util.List;

import app.model.Category;

public final class ProductItemSelectListener implements AdapterView.OnItemSelectedListener {
    public final AddProductActivity $activity;
    public final List $items;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes $items directly, so the list must follow the adapter's order.
        $activity.setCategoryId(((Category) $items.get(position)).id);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public ProductItemSelectListener(AddProductActivity activity, List items) {

        $activity = activity;
        $items = items;
    }
}
