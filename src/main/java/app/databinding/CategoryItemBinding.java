/*
 * Binds a list row layout with a LinearLayoutCompat root, two image views, two text views and a
 * plain View. The public constructor maps the tree into a six-slot array. The private constructor
 * casts each slot and passes them to ListItemBaseBinding, which stores the root as rootLayout. The
 * root's tag is then cleared and the binding is marked dirty. No variables or observable fields
 * are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

public class CategoryItemBinding extends ListItemBaseBinding {

    // views
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // variables
    public long dirtyFlags = -1;

    public CategoryItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CategoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Arguments follow the base constructor's parameter order, not slot order. Slot 2 goes to
        // imgArrowId, slot 1 to imgCategoryId, slot 4 to txtSubtitleId and slot 3 to txtTitleId
        // (registered as txtTtileId). rootLayout is set by this super call, so it can be used
        // right after.
        super(bindingComponent, root
            , 0
            , (AppCompatImageView) objects[2]
            , (AppCompatImageView) objects[1]
            , (LinearLayoutCompat) objects[0]
            , (AppCompatTextView) objects[4]
            , (AppCompatTextView) objects[3]
            , (View) objects[5]);
        // set view directly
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
        // Indices 1 to 5 plus the root at 0 fill all six slots requested from mapBindings.
        sViewsWithIds.put(R.id.imgCategoryId, 1);
        sViewsWithIds.put(R.id.imgArrowId, 2);
        sViewsWithIds.put(R.id.txtTtileId, 3);
        sViewsWithIds.put(R.id.txtSubtitleId, 4);
        sViewsWithIds.put(R.id.viewId, 5);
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
