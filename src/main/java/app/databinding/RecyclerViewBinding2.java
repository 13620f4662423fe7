package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a LinearLayoutCompat root holding the RecyclerView R.id.recyclerViewId.
 */
public class RecyclerViewBinding2 extends RecyclerViewBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {

        sIncludes = null;
    }

    public static final android.util.SparseIntArray sViewsWithIds;
    static  {

        sViewsWithIds =  new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.recyclerViewId,  1);
    }

    public final androidx.appcompat.widget.LinearLayoutCompat mRoot;
    /**
     * Starts with all bits set until the constructor's call to invalidateAll() sets it to 1.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 2 covers index 0, the root, and index 1, the RecyclerView with id recyclerViewId.
     */
    public RecyclerViewBinding2 (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RecyclerViewBinding2 (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // A view of another type at index 1 makes this cast throw ClassCastException.
       super (bindingComponent, root, 0,
                (androidx.recyclerview.widget.RecyclerView) bindings[1]);
        
        this.mRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mRoot.setTag (null);
        
        // Stores this binding on the root view under the key androidx.databinding.library.R.id.dataBinding, read back with
        // the same key.
        setRootTag(root);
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
