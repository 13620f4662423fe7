package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of raw_productdata_grid, as its users name it.
 */
public abstract class RawProductdataGridBinding extends ViewDataBinding {
    public final android.view.View btnAddCartId;
    public final android.view.View btnCartId;
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteId;
    public final androidx.appcompat.widget.AppCompatImageView imgEditId;
    public final androidx.appcompat.widget.AppCompatImageView imgFavoriteId;
    public final androidx.appcompat.widget.AppCompatImageView imgProductId;
    public final androidx.appcompat.widget.LinearLayoutCompat linearGirdId;
    public final androidx.appcompat.widget.AppCompatTextView txtDiscountPriceId;
    public final androidx.appcompat.widget.AppCompatTextView txtPriceMainId;
    public final androidx.appcompat.widget.AppCompatTextView txtProductPrevPriceId;
    public final androidx.appcompat.widget.AppCompatTextView txtTitleId;

    public RawProductdataGridBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View btnAddCartId
            , android.view.View btnCartId
            , androidx.appcompat.widget.AppCompatImageView imgDeleteId
            , androidx.appcompat.widget.AppCompatImageView imgEditId
            , androidx.appcompat.widget.AppCompatImageView imgFavoriteId
            , androidx.appcompat.widget.AppCompatImageView imgProductId
            , androidx.appcompat.widget.LinearLayoutCompat linearGirdId
            , androidx.appcompat.widget.AppCompatTextView txtDiscountPriceId
            , androidx.appcompat.widget.AppCompatTextView txtPriceMainId
            , androidx.appcompat.widget.AppCompatTextView txtProductPrevPriceId
            , androidx.appcompat.widget.AppCompatTextView txtTitleId) {
        super(bindingComponent, root, localFieldCount);
        this.btnAddCartId = btnAddCartId;
        this.btnCartId = btnCartId;
        this.imgDeleteId = imgDeleteId;
        this.imgEditId = imgEditId;
        this.imgFavoriteId = imgFavoriteId;
        this.imgProductId = imgProductId;
        this.linearGirdId = linearGirdId;
        this.txtDiscountPriceId = txtDiscountPriceId;
        this.txtPriceMainId = txtPriceMainId;
        this.txtProductPrevPriceId = txtProductPrevPriceId;
        this.txtTitleId = txtTitleId;
    }
}
