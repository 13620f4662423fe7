package app.shop.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of the dialog layout, as its users name it.
 */
public abstract class DialogBinding extends ViewDataBinding {

    public DialogBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
