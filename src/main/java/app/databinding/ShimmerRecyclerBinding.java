package app.databinding;

/**
 * Binding for a layout whose only view is a ShimmerRecyclerView root.
 */
public class ShimmerRecyclerBinding extends ShimmerRecyclerBindingBase   {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {

        sIncludes = null;
    }

    public static final android.util.SparseIntArray sViewsWithIds;
    static  {

        sViewsWithIds = null;
    }

    public long mDirtyFlags =  -1L;
    public ShimmerRecyclerBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
       // With count 1 and no include or id tables, only index 0, the root itself, is used. It must
       // be a ShimmerRecyclerView or the cast throws.
       super (bindingComponent, root, 0,
                (com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView) androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)[0]);
        
        // The field was set from the root by the superclass constructor just above.
        this.shimmerRecyclerView.setTag (null);
        setRootTag(root);
        // Runs after the field is set. hasPendingBindings() then stays true until executeBindings() clears the flag.
        invalidateAll();
    }

    @Override
    public  void executeBindings() {
        synchronized (this)  {
            this.mDirtyFlags =  0;
        }
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized (this)  {
            if (this.mDirtyFlags !=  0)  {
                return  true;
            }
        }
        return  false;
    }

    // Marks this binding as dirty, then asks for a rebind
    @Override
    public  void invalidateAll() {
        synchronized (this)  {
            this.mDirtyFlags =  1;
        }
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
