package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of common_recyclerview_without_margin, as its users name it.
 */
public abstract class CommonRecyclerviewWithoutMarginBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerViewWithoutMarginId;

    public CommonRecyclerviewWithoutMarginBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.recyclerview.widget.RecyclerView recyclerViewWithoutMarginId) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerViewWithoutMarginId = recyclerViewWithoutMarginId;
    }
}
