/*
 * Binds a review item layout that has no variables or expressions. The constructor maps the item's
 * ten views once, passes nine of them to ReviewItemBindingBase and keeps the root itself. After
 * that a single dirty flag is the only state: invalidateAll() sets it and schedules a rebind,
 * executeBindings() clears it, and hasPendingBindings() reads it.
 */
package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a review item with reviewer image, user name, five star images, review text and date.
 */
public class ReviewItemBinding extends ReviewItemBindingBase  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {
        sIncludes = null;
    }
    
    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slot 0 holds the root, so these nine ids fill slots 1 to 9 and mapBindings() is asked
        // for 10; R.id.imgStar3, for example, lands in slot 5 and reaches the base constructor as
        // its third star image.
        sViewsWithIds = new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.imgReview,  1);
        sViewsWithIds.put (R.id.txtReviewUsername, 2);
        sViewsWithIds.put (R.id.imgStar1,  3);
        sViewsWithIds.put (R.id.imgStar2,  4);
        sViewsWithIds.put (R.id.imgStar3,  5);
        sViewsWithIds.put (R.id.imgStar4,  6);
        sViewsWithIds.put (R.id.imgStar5,  7);
        sViewsWithIds.put (R.id.txtUserReview,  8);
        sViewsWithIds.put (R.id.txtUserReviewDate,  9);
    }
    
    public final androidx.appcompat.widget.LinearLayoutCompat mRoot;
    /**
     * All bits set until the constructor's call to invalidateAll() sets it to 1.
     */
    public long mDirtyFlags =  -1L;
    public ReviewItemBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ReviewItemBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // Zero local fields: nothing observable is watched, so onFieldChange() has nothing to
       // handle and returns false.
       super (bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9]);
        
        // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat.
        this.mRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mRoot.setTag (null);
        
        // Stores this binding on the root view under the key androidx.databinding.library.R.id.dataBinding.
        setRootTag(root);
        // Called last so the binding starts dirty; hasPendingBindings() stays true until the
        // scheduled pass reaches executeBindings().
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
        // Synchronized so the flag set here is seen by hasPendingBindings() and executeBindings(),
        // which lock the same object.
        synchronized (this)  {
            this.mDirtyFlags =  1;
        }
        requestRebind();
    }

    /**
     * Returns true for any variable id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
