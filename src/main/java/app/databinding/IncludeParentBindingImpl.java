/*
 * Concrete binding whose constraint-layout root holds a linear container that includes
 * common_recyclerview. No views are looked up by id. The root sits in slot 0, the container in
 * slot 1 and the included binding in slot 2. Executing, pending checks and invalidation each also
 * act on the included binding, so parent and child are rebound together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class IncludeParentBindingImpl extends IncludeParentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(3) covers the three slots. setIncludes declares that the view in slot 1
        // holds the include named common_recyclerview, whose binding goes into slot 2 and is
        // inflated from R.layout.common_recyclerview.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            1, new String[] {"common_recyclerview"}, new int[] {2}, new int[] {R.layout.common_recyclerview});
        // No views are mapped by id, so the root and container are reached only through their slot
        // positions.
        sViewsWithIds = null;
    }
    public long dirtyFlags = -1L;
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat containerLayout;

    public IncludeParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (app.databinding.RecyclerViewBinding) bindings[2]
            );
        rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        containerLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // After clearing its own flag, the parent runs the included binding's pending work in the
        // same pass.
        executeBindingsOn(includedLayout);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending while the child has work, even when this binding's own flag is 0.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This binding sets 2, not 1 as the others do. The included binding is marked before
            // requestRebind() runs.
            dirtyFlags = 2;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and reports success without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no observed field ever triggers a rebind here.
        return false;
    }
}
