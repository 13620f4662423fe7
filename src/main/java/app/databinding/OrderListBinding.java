/*
 * Binds an order list screen whose linear layout includes common_recyclerview_without_margin. It
 * maps five slots once, passes the marker view, the included binding and the total-order text to
 * IncludeContainerBinding, and keeps the two container layouts itself. Every invalidate, pending
 * check and binding pass covers both this binding and the included one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

public class OrderListBinding extends IncludeContainerBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout constraintLayout;
    public final LinearLayoutCompat linearLayout;
    public long dirtyFlags = -1L;

    static {
        // The view in slot 1 (the linear layout) holds the include, and its binding goes into slot
        // 3. The array size matches the five slots used by mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"common_recyclerview_without_margin"}, new int[]{3}, new int[]{R.layout.common_recyclerview_without_margin});
        sViewsWithIds = new SparseIntArray();
        // avHomeFragment goes to slot 2 and txtTotalOrderId to slot 4. Slots 0 and 1 are found by
        // their layout tags.
        sViewsWithIds.put(R.id.avHomeFragment, 2);
        sViewsWithIds.put(R.id.txtTotalOrderId, 4);
    }

    public OrderListBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    // Takes the views mapped once, indexed by their binding position
    private OrderListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2 as the margin view, slot 3 as the included recycler binding and slot 4 as
        // the empty text. The 1 is the local field count.
        super(bindingComponent, root, 1,
                ((View) bindings[2]),
                (RecyclerViewWithoutMarginBindingBase) bindings[3],
                ((AppCompatTextView) bindings[4])
        );
        this.constraintLayout = ((ConstraintLayout) bindings[0]);
        // Clears the mapping tags on both container layouts once they are stored.
        this.constraintLayout.setTag(null);
        this.linearLayout = ((LinearLayoutCompat) bindings[1]);
        this.linearLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Nothing of its own to evaluate, so this only runs the included binding's pending work.
        executeBindingsOn(this.commonRecyclerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Work in the included binding also counts as pending for this one.
        if (this.commonRecyclerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 2;
        }
        // Invalidates the included binding as well, so the next pass rebinds both.
        this.commonRecyclerBinding.invalidateAll();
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
