package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for a product row with a ratio image holder, title, prices, quantity controls,
 * a quantity input and a compare icon.
 */
public class ProductQuantityRatioBinding extends CartProductBinding   {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static  {

        sIncludes = null;
    }

    public static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sViewsWithIds =  new android.util.SparseIntArray ();
        // Ids start at 1 because index 0 is the root, which has no entry here.
        sViewsWithIds.put (R.id.imgCarProductRatioId, 1);
        sViewsWithIds.put (R.id.imgCarProductId, 2);
        sViewsWithIds.put (R.id.txtTitleId, 3);
        sViewsWithIds.put (R.id.txtPriceMainId, 4);
        sViewsWithIds.put (R.id.txtPriceDiscountId, 5);
        sViewsWithIds.put (R.id.imgQuantityMinusId, 6);
        sViewsWithIds.put (R.id.txtQuantityId, 7);
        sViewsWithIds.put (R.id.imgQuantityPlusId, 8);
        sViewsWithIds.put (R.id.edtQuantityInputId, 9);
        sViewsWithIds.put (R.id.imgQuantityPlus2Id, 10);
        sViewsWithIds.put (R.id.imgCompareId, 11);
    }
    
    public final androidx.appcompat.widget.LinearLayoutCompat mRoot;
    /**
     * All bits set until the constructor's call to invalidateAll() sets it to 1.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 12 covers index 0, the root, plus the eleven ids at 1 to 11. Adding an id means raising this
     * count.
     */
    public ProductQuantityRatioBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ProductQuantityRatioBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // Arguments follow the superclass parameter order, not index order: the input at 9 comes
       // first and the RatioRelativeLayout at 1 third. Several share AppCompatImageView, so a swap
       // still compiles.
       super (bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatEditText) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (com.melrivex.richibazaar.ratio.RatioRelativeLayout) bindings[1],
                (androidx.appcompat.widget.AppCompatImageView) bindings[11],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        
        this.mRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mRoot is read right after being set, so a null at index 0 would throw here.
        this.mRoot.setTag (null);
        
        setRootTag(root);
        // Runs after all fields are set. hasPendingBindings() then stays true until executeBindings() clears the flag.
        invalidateAll();
    }

    @Override
    public  void executeBindings() {
        // The flag is only touched under this object's lock, so the long is read and written
        // whole.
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
