package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of raw_cartproduct, as its users name it.
 */
public abstract class RawCartproductBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView imgCompareId;
    public final androidx.appcompat.widget.AppCompatImageView imgQuantityMinusId;
    public final androidx.appcompat.widget.AppCompatImageView imgQuantityPlusId;
    public final androidx.appcompat.widget.AppCompatTextView txtQuantityId;

    public RawCartproductBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imgCompareId
            , androidx.appcompat.widget.AppCompatImageView imgQuantityMinusId
            , androidx.appcompat.widget.AppCompatImageView imgQuantityPlusId
            , androidx.appcompat.widget.AppCompatTextView txtQuantityId) {
        super(bindingComponent, root, localFieldCount);
        this.imgCompareId = imgCompareId;
        this.imgQuantityMinusId = imgQuantityMinusId;
        this.imgQuantityPlusId = imgQuantityPlusId;
        this.txtQuantityId = txtQuantityId;
    }
}
