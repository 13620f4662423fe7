/*
 * Abstract base for a rating screen binding that takes a text view, five star image views and an
 * included recycler binding. It passes the included binding to its superclass constructor and
 * keeps it as includedLayout. When that binding is non-null, it also registers it as contained, so
 * the included binding's rebind requests go through this one.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class RatingBaseBinding extends com.melrivex.richibazaar.databinding.ActivityProductReviewBinding {

    // included layout
    public final RecyclerViewWithoutMarginBindingBase includedLayout;

    public RatingBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView avgRatingTxtId
        , RecyclerViewWithoutMarginBindingBase includedLayout
        , AppCompatImageView star1Img, AppCompatImageView star2Img, AppCompatImageView star3Img
        , AppCompatImageView star4Img, AppCompatImageView star5Img) {
        super(bindingComponent, root, localFieldCount, includedLayout);
        this.includedLayout = includedLayout;
        // link the included binding back to this one
        ViewDataBinding included = this.includedLayout;
        if (included != null) {
            setContainedBinding(included);
        }
    }
}
