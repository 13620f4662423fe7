package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Base of the list product card binding (raw_productdata_list): holds its views as the layout ids name them.
 */
public abstract class ProductCardBindingBase extends com.melrivex.richibazaar.databinding.RawProductdataListBinding {
    public final LinearLayoutCompat editLayout1Id;
    public final AppCompatImageView imgAddToCartId;
    public final AppCompatImageView imgId;
    public final LinearLayoutCompat rootLayout;

    public ProductCardBindingBase(Object bindingComponent, View root, int localFieldCount
            , LinearLayoutCompat editLayout1Id
            , AppCompatImageView imgAddToCartId
            , AppCompatImageView imgDeleteId
            , AppCompatImageView imgEditId
            , AppCompatImageView imgFavoriteId
            , AppCompatImageView imgId
            , LinearLayoutCompat rootLayout
            , AppCompatTextView txtDiscountPriceId
            , AppCompatTextView txtPriceMainId
            , AppCompatTextView txtProductPrevPriceId
            , AppCompatTextView txtTitleId
            ) {
        super(bindingComponent, root, localFieldCount, imgAddToCartId, imgAddToCartId, imgDeleteId, imgEditId, imgFavoriteId, imgId, rootLayout
                , txtDiscountPriceId, txtPriceMainId, txtProductPrevPriceId, txtTitleId);
        this.editLayout1Id = editLayout1Id;
        this.imgAddToCartId = imgAddToCartId;
        this.imgId = imgId;
        this.rootLayout = rootLayout;
    }
}
