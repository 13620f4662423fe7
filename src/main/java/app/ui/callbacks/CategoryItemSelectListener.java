/*
 * Spinner listener that maps the picked position to a Brand in the given list and stores that
 * Brand's brandId on AddProductActivity through setBrandId.
 */
package app.ui.callbacks;

import android.view.View;
import android.widget.AdapterView;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import java.util.List;

import app.data.model.Brand;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryItemSelectListener implements AdapterView.OnItemSelectedListener {
    public final AddProductActivity $activity;
    public final List $items;

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        AddProductActivity activity = $activity;
        // The position indexes $items directly, so the list must follow the adapter's order; a
        // Brand whose brandId is null makes the next branch throw a NullPointerException.
        Integer brandId = ((Brand) $items.get(position)).brandId;
        if (brandId == null) {
            Intrinsics.throwNpe();
            throw null;
        } else {
            activity.setBrandId(brandId);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public CategoryItemSelectListener(AddProductActivity activity, List items) {

        $activity = activity;
        $items = items;
    }
}
