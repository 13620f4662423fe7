package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a ConstraintLayout root with a LinearLayoutCompat that includes common_recyclerview.
 */
public class CartListBinding extends CartListBindingBase {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    // Index 2 of the bindings array is the included common_recyclerview layout
    static  {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts (3);
        sIncludes.setIncludes(1, new String[] {"common_recyclerview"}, new int[] {2}, new int[] {R.layout.common_recyclerview});
    }
    
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = null;
    }
    
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * All bits set until the constructor's call to invalidateAll() sets it to 2.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 3 covers index 0 rootLayout, 1 contentLayout and 2 the included binding. No view ids are
     * mapped because sViewsWithIds is null.
     */
    public CartListBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CartListBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
        // The include at index 2 must be present, since executeBindings(), hasPendingBindings() and invalidateAll() all call through
        // commonRecyclerView.
        super (bindingComponent, root, 1,
                (app.databinding.RecyclerViewBinding) bindings[2]);
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag (null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag (null);
        
        setRootTag(root);
        // Runs last, after commonRecyclerView is set, because invalidateAll() calls through it.
        invalidateAll();
    }

    @Override
    public  void executeBindings() {
        synchronized (this)  {
            this.mDirtyFlags =  0;
        }
        // Called after the lock is released, so this object's lock is not held while calling the
        // included binding.
        executeBindingsOn(this.commonRecyclerView);
    }


    @Override
    public  boolean hasPendingBindings() {
        synchronized (this)  {
            if (this.mDirtyFlags !=  0)  {
                return  true;
            }
        }
        // Checked outside the lock. A dirty included binding makes this one report dirty too.
        if (this.commonRecyclerView.hasPendingBindings())  {
            return  true;
        }
        return  false;
    }

    // Marks this binding and the included one as dirty, then asks for a rebind
    @Override
    public  void invalidateAll() {

        synchronized (this)  {
            this.mDirtyFlags =  2;
        }
        this.commonRecyclerView.invalidateAll();
        requestRebind();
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
