/*
 * Abstract ViewDataBinding base whose constructor takes five views in a fixed order. It hands the
 * component, root and local field count to the library and keeps only the content layout as a
 * field.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class ItemSummaryBaseBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat contentLayout;

    public ItemSummaryBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , AppCompatImageView iconImg
            , LinearLayoutCompat linearContentLayout
            , AppCompatTextView txtInclTax
            , AppCompatTextView txtPrice
            , AppCompatTextView txtProductTitle) {
        // ViewDataBinding takes only these three arguments, so the views are not part of its
        // constructor.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = linearContentLayout;
    }

}
