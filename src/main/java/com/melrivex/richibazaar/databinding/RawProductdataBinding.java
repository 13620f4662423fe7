package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of raw_productdata, as its users name it.
 */
public abstract class RawProductdataBinding extends ViewDataBinding {
    public final com.melrivex.richibazaar.databinding.RawProductdataGridBinding layoutGridId;
    public final com.melrivex.richibazaar.databinding.RawProductdataListBinding layoutListId;

    public RawProductdataBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.databinding.RawProductdataGridBinding layoutGridId
            , com.melrivex.richibazaar.databinding.RawProductdataListBinding layoutListId) {
        super(bindingComponent, root, localFieldCount);
        this.layoutGridId = layoutGridId;
        this.layoutListId = layoutListId;
    }
}
