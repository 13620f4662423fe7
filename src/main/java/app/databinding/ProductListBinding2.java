package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a ConstraintLayout root with a LinearLayoutCompat that includes common_recyclerview.
 */
public class ProductListBinding2 extends ProductListBindingBase  {

    public static final androidx.databinding.ViewDataBinding.c sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    // Index 2 of the bindings array is the included common_recyclerview layout
    static  {
        sIncludes =  new androidx.databinding.ViewDataBinding.c (3);
        sIncludes.a (1, new String[] {"common_recyclerview"}, new int[] {2}, new int[] {R.layout.common_recyclerview});
        sViewsWithIds = null;
    }

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * All bits set until the constructor's call to e() sets it to 2.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 3 covers index 0 rootLayout, 1 contentLayout and 2 the included binding. No view ids are
     * mapped because sViewsWithIds is null.
     */
    public ProductListBinding2 (j0.l.d bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.a (bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductListBinding2 (j0.l.d bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
        // The include at index 2 must be present, since a(), d() and e() all call through
        // commonRecyclerView.
        super (bindingComponent, root, 1,
                (app.databinding.RecyclerViewBinding) bindings[2]);
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag (null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag (null);
        
        root.setTag (j0.l.g.a.dataBinding,  this);
        // Runs last, after commonRecyclerView is set, because e() calls through it.
        e ();
    }

    @Override
    public  void a () {
        synchronized (this)  {
            this.mDirtyFlags =  0;
        }
        // Called after the lock is released, so this object's lock is not held while calling the
        // included binding.
        this.commonRecyclerView.b ();
    }

    @Override
    public  boolean d () {
        synchronized (this)  {
            if (this.mDirtyFlags !=  0)  {
                return  true;
            }
        }
        // Checked outside the lock. A dirty included binding makes this one report dirty too.
        if (this.commonRecyclerView.d ())  {
            return  true;
        }
        return  false;
    }

    // Marks this binding and the included one as dirty, then asks for a rebind
    @Override
    public  void e () {
        synchronized (this)  {
            this.mDirtyFlags =  2;
        }
        this.commonRecyclerView.e ();
        f ();
    }
}
