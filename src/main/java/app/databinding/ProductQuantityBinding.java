package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a product row with image, title, prices, quantity controls and a compare icon.
 */
public class ProductQuantityBinding extends ProductQuantityBindingBase  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {
        sIncludes = null;
    }

    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds = new android.util.SparseIntArray ();
        // Ids start at 1 because index 0 is the root, which has no entry here.
        sViewsWithIds.put (R.id.imgCarProductId,  1);
        sViewsWithIds.put (R.id.txtTitleId,  2);
        sViewsWithIds.put (R.id.txtPriceMainId,  3);
        sViewsWithIds.put (R.id.txtPriceDiscountId,  4);
        sViewsWithIds.put (R.id.imgQuantityMinusId,  5);
        sViewsWithIds.put (R.id.txtQuantityId,  6);
        sViewsWithIds.put (R.id.imgQuantityPlusId,  7);
        sViewsWithIds.put (R.id.imgCompareId,  8);
    }

    public final androidx.appcompat.widget.LinearLayoutCompat mRoot;
    /**
     * All bits set until the constructor's call to invalidateAll() sets it to 1.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 9 covers index 0, the root, plus the eight ids at 1 to 8. Adding an id means raising this
     * count.
     */
    public ProductQuantityBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ProductQuantityBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // Arguments follow the superclass parameter order: 1 product image, 8 compare, 5 minus, 7
       // plus, 4 discount price, 3 main price, 6 quantity, 2 title.
       super (bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
        this.mRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mRoot is read right after being set, so a null at index 0 would throw here.
        this.mRoot.setTag (null);
        setRootTag(root);
        // Runs after all fields are set. hasPendingBindings() then stays true until executeBindings() clears the flag.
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
