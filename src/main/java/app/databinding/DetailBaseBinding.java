/*
 * Abstract base for detail layout bindings with a LinearLayoutCompat root, an image view, a card,
 * a second linear layout and nine text views. The constructor forwards the binding component, root
 * and local field count to ViewDataBinding and exposes only the root, as rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBaseBinding extends ViewDataBinding {

    // views
    public final LinearLayoutCompat rootLayout;

    public DetailBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView ivImageId
        , LinearLayoutCompat linearDeliveryTimeId, LinearLayoutCompat rootLayout, AppCompatTextView txtAmountId
        , AppCompatTextView txtPayableTotalId, AppCompatTextView txtStatusId, AppCompatTextView txtStatussslId
        , AppCompatTextView txtTId, AppCompatTextView txtTransIdId, AppCompatTextView txtTransNoId
        , AppCompatTextView txtTransTypeId, AppCompatTextView txtTransferDateId, CardView viewId2) {
        super(bindingComponent, root, localFieldCount);
        // Subclasses rely on this assignment and call rootLayout.setTag(null) right after super
        // returns.
        this.rootLayout = rootLayout;
    }
}
