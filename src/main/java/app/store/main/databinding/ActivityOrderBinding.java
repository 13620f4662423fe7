package app.store.main.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of activity_order, as its users name it.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {
    public final com.melrivex.richibazaar.databinding.CommonRecyclerviewWithoutMarginBinding includedLayout;

    public ActivityOrderBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.databinding.CommonRecyclerviewWithoutMarginBinding includedLayout) {
        super(bindingComponent, root, localFieldCount);
        this.includedLayout = includedLayout;
    }
}
