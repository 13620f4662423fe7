/*
 * Abstract base for product layout bindings with a LinearLayoutCompat root, three image views and
 * eight text views. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding and keeps only the root, as rootLayout.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ProductBaseBinding extends ViewDataBinding {

    // views
    public final LinearLayoutCompat rootLayout;

    public ProductBaseBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView btnDelete1Id, AppCompatImageView btnDeleteId, AppCompatImageView imgId
        , LinearLayoutCompat rootLayout, AppCompatTextView txtCash2Id
        , AppCompatTextView txtCashId, AppCompatTextView txtCenterId, AppCompatTextView txtPriceDiscountId
        , AppCompatTextView txtTitleId, AppCompatTextView txtUsedStatusId, AppCompatTextView txtUsedStatusId2
        , AppCompatTextView txtUsedStatusId3) {
        super(bindingComponent, root, localFieldCount);
        // Subclasses clear this view's tag right after super returns.
        this.rootLayout = rootLayout;
    }
}
