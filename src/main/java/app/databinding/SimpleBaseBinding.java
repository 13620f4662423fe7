/*
 * Abstract base that forwards the binding component, root view and local field count unchanged to
 * its superclass constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SimpleBaseBinding extends app.shop.main.databinding.DialogBinding {

    public SimpleBaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
