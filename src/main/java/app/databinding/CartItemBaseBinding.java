/*
 * Abstract ViewDataBinding base that receives a layout's views in a fixed positional order. The
 * constructor hands the binding component, root and local field count to the library and keeps the
 * content layout as a public field for subclasses such as CartItemBinding2.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class CartItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat contentLayout;

    public CartItemBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , androidx.appcompat.widget.AppCompatImageView btnDelete
            , AppCompatImageView appCompatImageView
            , AppCompatImageView imgId
            , LinearLayoutCompat linearContentLayout
            , LinearLayoutCompat lytPriceMain
            , AppCompatTextView txtPriceDiscount
            , AppCompatTextView txtPriceMain
            , AppCompatTextView txtSlId
            , AppCompatTextView txtTitle) {
        super(bindingComponent, root, localFieldCount);
        // CartItemBinding2 passes its root layout, slot 0, here.
        this.contentLayout = linearContentLayout;
    }

}
