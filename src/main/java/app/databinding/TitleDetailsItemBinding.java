/*
 * Binds a two-text row layout. It maps three slots once and passes the root layout, details text
 * and title text to TitleDetailsBaseBinding, which stores the fields this class then uses. Nothing
 * is bound by expression. invalidateAll and executeBindings only set and clear dirtyFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class TitleDetailsItemBinding extends TitleDetailsBaseBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // The title goes to slot 1 and the details to slot 2. The root layout takes slot 0 through
        // its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitleId, 1);
        sViewsWithIds.put(R.id.txtDetailsId, 2);
    }

    public TitleDetailsItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once, indexed by their binding position
    private TitleDetailsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The details text is slot 2 and the title is slot 1, matching the base parameter order of
        // root, details, title.
        super(bindingComponent, root, 0,
                ((LinearLayoutCompat) bindings[0]),
                ((AppCompatTextView) bindings[2]),
                ((AppCompatTextView) bindings[1])
        );
        // Depends on the base constructor having already stored bindings[0] in rootLayout.
        // Otherwise this call would throw a NullPointerException.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass is requested only after the root tag is set.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value marks a rebind as pending. executeBindings has nothing to bind and
            // only resets it.
            this.dirtyFlags = 1;
        }
        super.requestRebind();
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
