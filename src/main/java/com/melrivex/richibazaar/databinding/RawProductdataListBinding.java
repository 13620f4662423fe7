package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of raw_productdata_list, as its users name it.
 */
public abstract class RawProductdataListBinding extends ViewDataBinding {
    public final android.view.View btnAddCartId;
    public final android.view.View btnCartId;
    public final androidx.appcompat.widget.AppCompatImageView imgDeleteId;
    public final androidx.appcompat.widget.AppCompatImageView imgEditId;
    public final androidx.appcompat.widget.AppCompatImageView imgFavoriteId;
    public final androidx.appcompat.widget.AppCompatImageView imgProductId;
    public final androidx.appcompat.widget.LinearLayoutCompat linearListId;
    public final androidx.appcompat.widget.AppCompatTextView txtDiscountPriceId;
    public final androidx.appcompat.widget.AppCompatTextView txtPriceMainId;
    public final androidx.appcompat.widget.AppCompatTextView txtProductPrevPriceId;
    public final androidx.appcompat.widget.AppCompatTextView txtTitleId;

    public RawProductdataListBinding(Object bindingComponent, View root, int localFieldCount
            , android.view.View btnAddCartId
            , android.view.View btnCartId
            , androidx.appcompat.widget.AppCompatImageView imgDeleteId
            , androidx.appcompat.widget.AppCompatImageView imgEditId
            , androidx.appcompat.widget.AppCompatImageView imgFavoriteId
            , androidx.appcompat.widget.AppCompatImageView imgProductId
            , androidx.appcompat.widget.LinearLayoutCompat linearListId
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
        this.linearListId = linearListId;
        this.txtDiscountPriceId = txtDiscountPriceId;
        this.txtPriceMainId = txtPriceMainId;
        this.txtProductPrevPriceId = txtProductPrevPriceId;
        this.txtTitleId = txtTitleId;
    }
}
