/*
 * Spinner selection listener for the update-product screen: it maps the selected position to the
 * Brand at that index in the list it was given, and passes that brand's id to the activity's
 * selectBrand.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import app.data.model.Brand;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import java.util.List;

public final class UpdateProductSpinnerListener implements AdapterView.OnItemSelectedListener {
    public final UpdateProductActivity activity;
    public final List items;

    public UpdateProductSpinnerListener(UpdateProductActivity updateProductActivity, List list) {
        this.activity = updateProductActivity;
        this.items = list;
    }

    
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> parent, View selectedView, int position, long id) {
        UpdateProductActivity updateProductActivity = this.activity;
        // The position indexes the held list directly, so the list must match the spinner's
        // adapter in order and size; for example, position 2 picks the third Brand.
        Integer num = ((Brand) this.items.get(position)).brandId;
        // A Brand without an id throws NullPointerException instead of selecting.
        if (num == null) {
            throw new NullPointerException();
        }
        updateProductActivity.selectBrand(num);
    }

    
    /**
     * Clearing the selection does nothing, so selectBrand is not called.
     */
    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
