/*
 * Concrete binding with nine slots: the root relative layout in slot 0, a content layout in slot 1
 * that hosts a common_recyclerview include stored in slot 2, and six id-mapped views in slots 3 to
 * 8. Construction maps, casts and tags the views, then invalidates both itself and the include.
 * The other lifecycle methods handle the dirty flag and then delegate to the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView;
import com.melrivex.richibazaar.view.fab.FloatingActionButton;
import com.melrivex.richibazaar.view.fab.FloatingActionMenu;

public class ProductListBinding extends ProductListBaseBinding {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the same 9 slots given to mapBindings.
        sIncludes = new IncludedLayouts(9);
        // The view in slot 1 hosts one common_recyclerview include, whose binding goes to slot 2.
        sIncludes.setIncludes(1, new String[]{"common_recyclerview"}, new int[]{2}, new int[]{R.layout.common_recyclerview});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtNotAvailableId, 3);
        sViewsWithIds.put(R.id.recyclerView_shimmer_id, 4);
        sViewsWithIds.put(R.id.float_menu_id, 5);
        sViewsWithIds.put(R.id.floatbuttonPriceHLId, 6);
        sViewsWithIds.put(R.id.floatbuttonPriceLHId, 7);
        sViewsWithIds.put(R.id.floatbuttonNewestId, 8);
    }

    @NonNull
    public final RelativeLayout rootRelative;
    /**
     * All bits stay set until the first invalidateAll() or executeBindings(), and access happens
     * under the instance lock.
     */
    public long dirtyFlags = -1L;

    public ProductListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    // bindings holds the views found in the layout, indexed as in sIncludes and sViewsWithIds
    private ProductListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Example: floatbuttonNewestId maps to slot 8, which is passed as the newest button. Slots
        // 6 and 7 follow as the high-to-low and low-to-high buttons.
        super(bindingComponent, root, 1
                , (RecyclerViewBinding) bindings[2]
                , (FloatingActionMenu) bindings[5]
                , (FloatingActionButton) bindings[8]
                , (FloatingActionButton) bindings[6]
                , (FloatingActionButton) bindings[7]
                , (LinearLayoutCompat) bindings[1]
                , (ShimmerRecyclerView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );
        // The base constructor set contentLayout from slot 1, so its tag can be cleared here.
        this.contentLayout.setTag(null);
        this.rootRelative = (RelativeLayout) bindings[0];
        this.rootRelative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // runs the bindings of the included layout
        executeBindingsOn(recyclerBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Asked only after the lock is released, so the include's own lock is not taken while this
        // one is held.
        if (recyclerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops any other pending bits. The include is marked before requestRebind() runs.
            dirtyFlags = 0x2L;
        }
        this.recyclerBinding.invalidateAll();
        requestRebind();

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and keeps no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change, so field changes never request a rebind.
        return false;
    }
}
