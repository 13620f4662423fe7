package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the list product card binding (raw_productdata_list): holds its views as the layout ids name them.
 */
public abstract class ProductCardBindingBase extends ViewDataBinding {
    public final LinearLayoutCompat editLayout1Id;
    public final AppCompatImageView imgAddToCartId;
    public final AppCompatImageView imgDeleteId;
    public final AppCompatImageView imgEditId;
    public final AppCompatImageView imgFavoriteId;
    public final AppCompatImageView imgId;
    public final LinearLayoutCompat rootLayout;
    public final AppCompatTextView txtDiscountPriceId;
    public final AppCompatTextView txtPriceMainId;
    public final AppCompatTextView txtProductPrevPriceId;
    public final AppCompatTextView txtTitleId;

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
        super(bindingComponent, root, localFieldCount);
        this.editLayout1Id = editLayout1Id;
        this.imgAddToCartId = imgAddToCartId;
        this.imgDeleteId = imgDeleteId;
        this.imgEditId = imgEditId;
        this.imgFavoriteId = imgFavoriteId;
        this.imgId = imgId;
        this.rootLayout = rootLayout;
        this.txtDiscountPriceId = txtDiscountPriceId;
        this.txtPriceMainId = txtPriceMainId;
        this.txtProductPrevPriceId = txtProductPrevPriceId;
        this.txtTitleId = txtTitleId;
    }
}
