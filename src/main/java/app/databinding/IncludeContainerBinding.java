/*
 * Base for layouts that embed a recycler-view include. It keeps that included binding and
 * registers it as contained by this binding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeContainerBinding extends ViewDataBinding {

    public final RecyclerViewWithoutMarginBindingBase commonRecyclerBinding;

    public IncludeContainerBinding(Object bindingComponent, View root, int localFieldCount,
                                   View marginLayout, RecyclerViewWithoutMarginBindingBase commonRecyclerBinding, AppCompatTextView emptyText) {
        super(bindingComponent, root, localFieldCount);
        this.commonRecyclerBinding = commonRecyclerBinding;
        // Only a non-null included binding is registered. Once registered, it routes its rebind
        // requests through this binding.
        if (this.commonRecyclerBinding != null) {
            setContainedBinding(this.commonRecyclerBinding);
        }
    }

}
