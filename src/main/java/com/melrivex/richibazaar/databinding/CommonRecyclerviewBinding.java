package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of common_recyclerview, as its users name it.
 */
public abstract class CommonRecyclerviewBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerViewId;

    public CommonRecyclerviewBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewId) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewId = recyclerViewId;
    }
}
