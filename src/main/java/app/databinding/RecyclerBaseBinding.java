/*
 * Abstract base for a binding that holds an included recycler binding. The constructor hands that
 * binding to the superclass constructor and keeps it as includedLayout. When it is non-null, the
 * constructor registers it as contained, so its rebind requests go through this binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBaseBinding extends app.store.main.databinding.ActivityOrderBinding {

    // included layout
    public final RecyclerViewWithoutMarginBindingBase includedLayout;

    public RecyclerBaseBinding(Object bindingComponent, View root, int localFieldCount
        , View avHomeFragment, RecyclerViewWithoutMarginBindingBase includedLayout, AppCompatTextView txtTotalOrderId) {
        super(bindingComponent, root, localFieldCount, includedLayout);
        this.includedLayout = includedLayout;
        // link the included binding back to this one
        ViewDataBinding included = this.includedLayout;
        if (included != null) {
            setContainedBinding(included);
        }
    }
}
