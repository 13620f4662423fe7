/*
 * Abstract base for card layout bindings. Its constructor takes the card, image and title views,
 * and forwards the binding component, root view and local field count to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {

    public CardBaseBinding(Object bindingComponent, View root, int localFieldCount
        , CardView cardViewId, AppCompatImageView imgCategoryId, AppCompatTextView txtTitleId) {
        super(bindingComponent, root, localFieldCount);
    }
}
