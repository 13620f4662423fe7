/*
 * Concrete binding for a layout with nine view slots and no variables. The public constructor maps
 * the inflated view tree into a slot array, and the private one casts those slots into the base
 * constructor's parameters, clears the root's tag and invalidates. A dirty-flag word guarded by
 * the instance lock ties the lifecycle methods together: invalidateAll() sets it,
 * hasPendingBindings() tests it, and executeBindings() clears it and binds nothing else.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class CartItemBinding2 extends CartItemBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings() reports true before the first
     * executeBindings().
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps each view id to its slot. Slot 0 has no id entry, and the private constructor reads
        // the root layout from it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_id, 1);
        sViewsWithIds.put(R.id.txt_sl_id, 2);
        sViewsWithIds.put(R.id.txt_title_id, 3);
        sViewsWithIds.put(R.id.lyt_price_main_id, 4);
        sViewsWithIds.put(R.id.txt_price_main_id, 5);
        sViewsWithIds.put(R.id.txt_price_discount_id, 6);
        sViewsWithIds.put(R.id.btnDeleteId, 7);
        sViewsWithIds.put(R.id.btnDelete1Id, 8);
    }


    public CartItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sViewsWithIds
    private CartItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // Clears the tag of the root layout, which came from slot 0.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. requestRebind() then schedules executeBindings().
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
