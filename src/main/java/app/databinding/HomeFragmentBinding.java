package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.R;

import androidx.databinding.DataBindingComponent;

/**
 * Fragment binding with five slots: 0 root, 1 linearLayout, 2 avHomeFragment, 3 the included
 * recycler binding, 4 txtTotalOrderId.
 */
public class HomeFragmentBinding extends RecyclerBaseBinding {

    // included layout
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    // views
    public final LinearLayoutCompat linearLayout;
    public final ConstraintLayout rootLayout;

    // variables
    public long dirtyFlags = -1;

    public HomeFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // 5 must equal the size given to ViewDataBinding.IncludedLayouts in the static block and must cover
        // indices 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private HomeFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root
            , 1
                , (View) objects[2]
                , (RecyclerViewWithoutMarginBindingBase) objects[3]
                , (AppCompatTextView) objects[4]);
        // set view directly
        rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        linearLayout = (LinearLayoutCompat) objects[1];
        linearLayout.setTag(null);
        // add tag
        setRootTag(root);
        // Runs last. The dirtyFlags initializer (-1) ran only after super returned, and invalidateAll() reads
        // includedLayout, which super assigned.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // includedLayout must be non-null here and in hasPendingBindings() and invalidateAll(); only the base constructor
        // allows for null.
        executeBindingsOn(includedLayout);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // This is asked only after this binding's lock is released, so the two checks are not one
        // atomic step.
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is 2L where the flat bindings use 1L. Any nonzero value keeps hasPendingBindings() true until
            // executeBindings() runs.
            dirtyFlags = 2L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The 1 matches linearLayout's index and the 3 matches the index the included binding is
        // cast from.
        sIncludes.setIncludes(1, new String[]{"common_recyclerview_without_margin"}, new int[]{3}
            , new int[]{R.layout.common_recyclerview_without_margin});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.avHomeFragment, 2);
        sViewsWithIds.put(R.id.txtTotalOrderId, 4);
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
