package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of activity_address_list, as its users name it.
 */
public abstract class ActivityAddressListBinding extends ViewDataBinding {
    public final com.melrivex.richibazaar.databinding.CommonRecyclerviewBinding commanRecyclerviewId;

    public ActivityAddressListBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.databinding.CommonRecyclerviewBinding commanRecyclerviewId) {
        super(bindingComponent, root, localFieldCount);
        this.commanRecyclerviewId = commanRecyclerviewId;
    }
}
