package app.databinding;

import android.view.View;

import android.widget.RelativeLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/**
 * Base of the grid product card binding (raw_productdata_grid): holds its views as the layout ids name them.
 */
public abstract class LeftIncludeBinding extends com.melrivex.richibazaar.databinding.RawProductdataGridBinding {
    public final RelativeLayout editLayout1Id;
    public final AppCompatImageView imgAddToCartId;
    public final AppCompatImageView imgId;
    public final LinearLayoutCompat rootLayout;

    public LeftIncludeBinding(Object bindingComponent, View root, int localFieldCount
            , RelativeLayout editLayout1Id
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
