/*
 * Binds a category card layout whose root is a RelativeLayout. The public constructor maps the
 * view tree into a four-slot array: slot 0 is the root, and slots 1 to 3 are the views registered
 * by ID in the static block. The private constructor casts slots 1 to 3 and hands them to
 * CardBaseBinding, then keeps slot 0 as rootLayout. Construction ends with invalidateAll(), and
 * executeBindings() only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

public class CategoryCardBinding extends CardBaseBinding {

    // included view
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The static block fills this table when the class is initialized, before any constructor
     * passes it to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // views
    public final RelativeLayout rootLayout;

    // variables
    public long dirtyFlags = -1;

    public CategoryCardBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of four covers index 0 for the root plus indices 1 to 3 in sViewsWithIds,
        // so any new ID index must stay below 4 unless this size grows too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CategoryCardBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root
            , 0
            , (CardView) objects[1]
            , (AppCompatImageView) objects[2]
            , (AppCompatTextView) objects[3]);
        // set view directly
        rootLayout = (RelativeLayout) objects[0];
        rootLayout.setTag(null);
        // add tag
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction (-1, then 1 from invalidateAll()) until executeBindings() sets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    static {
        // Each ID maps to the array slot its view lands in. These slots must match the casts in
        // the private constructor; for example, slot 2 is cast to AppCompatImageView.
        sViewsWithIds.put(R.id.cardViewId, 1);
        sViewsWithIds.put(R.id.imgCategoryId, 2);
        sViewsWithIds.put(R.id.txtTitleId, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
