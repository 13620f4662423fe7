package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of activity_product_review, as its users name it.
 */
public abstract class ActivityProductReviewBinding extends ViewDataBinding {
    public final com.melrivex.richibazaar.databinding.CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId;

    public ActivityProductReviewBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.databinding.CommonRecyclerviewWithoutMarginBinding commanRecyclerviewId) {
        super(bindingComponent, root, localFieldCount);
        this.commanRecyclerviewId = commanRecyclerviewId;
    }
}
