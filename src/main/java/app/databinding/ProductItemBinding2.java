/*
 * Abstract ViewDataBinding for a product item view; of the views its constructor receives, it
 * keeps the root layout in the public field root.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ProductItemBinding2 extends ViewDataBinding{

    /**
     * ProductItemBindingImpl reads this field right after super returns, so it must be assigned
     * here before this constructor finishes.
     */
    public final LinearLayoutCompat root;

    public ProductItemBinding2(Object obj, View view, int i, AppCompatImageView btnDelete1, AppCompatImageView btnDelete,
                                  AppCompatImageView img, LinearLayoutCompat root, AppCompatTextView txtCash2, AppCompatTextView txtCash,
                                  AppCompatTextView txtCenter, AppCompatTextView txtPriceDiscount, AppCompatTextView txtTitle,
                                  AppCompatTextView txtUsedStatus, AppCompatTextView txtUsedStatus2, AppCompatTextView txtUsedStatus3) {
        super(obj, view, i);

        this.root = root;
    }
}
