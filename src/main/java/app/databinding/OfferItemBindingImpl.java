/*
 * Concrete offer-card binding. Three id'd views map to slots 1 to 3, and the card view is the root
 * in slot 0 of a 4-slot array. The binding has no variables or observed fields. Executing bindings
 * only clears the dirty flag, and invalidation sets it and requests a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class OfferItemBindingImpl extends OfferItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor passes bindings[1], [3] and [2] to match the base parameter order
        // imageView, imgOfferInfo, txtOffer. That order is not the slot order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgOfferId, 1);
        sViewsWithIds.put(R.id.txtOfferId, 2);
        sViewsWithIds.put(R.id.imgOfferInfoId, 3);
    }
    public long dirtyFlags = -1L;
    // views
    public final androidx.cardview.widget.CardView cardView;

    public OfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 4 is the root card view in slot 0 plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OfferItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        cardView = (androidx.cardview.widget.CardView) bindings[0];
        // The card view is kept in this class's own field rather than passed to the base, and its
        // tag is cleared before setRootTag associates the binding with root.
        cardView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so field changes never request a rebind.
        return false;
    }
}
