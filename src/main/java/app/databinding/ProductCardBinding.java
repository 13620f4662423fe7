/*
 * Binds a product card layout that has no variables or expressions. The constructor maps the
 * card's views once and hands them to ProductCardBindingBase, and after that a dirty flag is the
 * only state the methods share. invalidateAll() sets the flag and schedules a rebind,
 * executeBindings() clears it, and hasPendingBindings() reports it.
 */
package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a product card with image, title, prices, cart and favorite icons and
 * edit/delete controls.
 */
public class ProductCardBinding extends ProductCardBindingBase   {

    /**
     * Null, so mapBindings() looks for no included layouts in the card.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {

        sIncludes = null;
    }

    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        // Slot 0 of the bindings array is the root, so these ten ids fill slots 1 to 10 and
        // mapBindings() is asked for 11 slots; R.id.imgDeleteId, for example, lands in slot 10 and
        // is the third view handed to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray ();
        sViewsWithIds.put (R.id.img_id,  1);
        sViewsWithIds.put (R.id.txt_title_id,  2);
        sViewsWithIds.put (R.id.txt_price_main_id,  3);
        sViewsWithIds.put (R.id.txtProductPrevPriceId,  4);
        sViewsWithIds.put (R.id.img_addToCart_id,  5);
        sViewsWithIds.put (R.id.img_favorite_id,  6);
        sViewsWithIds.put (R.id.txtDiscountPriceId,  7);
        sViewsWithIds.put (R.id.editLayout1Id,  8);
        sViewsWithIds.put (R.id.imgEditId,  9);
        sViewsWithIds.put (R.id.imgDeleteId,  10);
    }

    /**
     * All bits set until the constructor's call to invalidateAll() sets it to 1.
     */
    public long mDirtyFlags =  -1L;
    public ProductCardBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ProductCardBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // A localFieldCount of 0 means no observable fields are tracked, which matches
       // onFieldChange() always returning false.
       super (bindingComponent, root, 0,
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[0],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        
        // rootLayout is not assigned in this class, so this line relies on the base constructor
        // having set it from slot 0.
        this.rootLayout.setTag (null);
        
        // Stores this binding on the root view under the key androidx.databinding.library.R.id.dataBinding.
        setRootTag(root);
        // Runs after every field is set; from here until executeBindings() clears the flag,
        // hasPendingBindings() returns true.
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

    /**
     * Reports any variable id as handled and does not keep the value.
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
