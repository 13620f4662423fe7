package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the cart product row binding (raw_cartproduct): holds its views as the layout ids name them.
 */
public abstract class CartProductBinding extends com.melrivex.richibazaar.databinding.RawCartproductBinding {
    public final AppCompatEditText edtQuantityInputId;
    public final AppCompatImageView imgCarProductId;
    public final com.melrivex.richibazaar.ratio.RatioRelativeLayout imgCarProductRatioId;
    public final AppCompatImageView imgCompareId;
    public final AppCompatImageView imgQuantityMinusId;
    public final AppCompatImageView imgQuantityPlus2Id;
    public final AppCompatImageView imgQuantityPlusId;
    public final AppCompatTextView txtPriceDiscountId;
    public final AppCompatTextView txtPriceMainId;
    public final AppCompatTextView txtQuantityId;
    public final AppCompatTextView txtTitleId;

    public CartProductBinding(Object bindingComponent, View root, int localFieldCount
            , AppCompatEditText edtQuantityInputId
            , AppCompatImageView imgCarProductId
            , com.melrivex.richibazaar.ratio.RatioRelativeLayout imgCarProductRatioId
            , AppCompatImageView imgCompareId
            , AppCompatImageView imgQuantityMinusId
            , AppCompatImageView imgQuantityPlus2Id
            , AppCompatImageView imgQuantityPlusId
            , AppCompatTextView txtPriceDiscountId
            , AppCompatTextView txtPriceMainId
            , AppCompatTextView txtQuantityId
            , AppCompatTextView txtTitleId
            ) {
        super(bindingComponent, root, localFieldCount, imgCompareId, imgQuantityMinusId, imgQuantityPlusId, txtQuantityId);
        this.edtQuantityInputId = edtQuantityInputId;
        this.imgCarProductId = imgCarProductId;
        this.imgCarProductRatioId = imgCarProductRatioId;
        this.imgCompareId = imgCompareId;
        this.imgQuantityMinusId = imgQuantityMinusId;
        this.imgQuantityPlus2Id = imgQuantityPlus2Id;
        this.imgQuantityPlusId = imgQuantityPlusId;
        this.txtPriceDiscountId = txtPriceDiscountId;
        this.txtPriceMainId = txtPriceMainId;
        this.txtQuantityId = txtQuantityId;
        this.txtTitleId = txtTitleId;
    }
}
