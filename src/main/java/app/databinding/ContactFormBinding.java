package app.databinding;

import com.melrivex.richibazaar.R;

/**
 * Binding for the form layout with text input fields, three radio buttons, a time selector,
 * a submit button and an included common_recyclerview_without_margin layout.
 */
public class ContactFormBinding extends AddressFormBinding   {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    
    // Index 2 of the bindings array is the included layout, the other indices are the views with ids
    static  {
        sIncludes =  new androidx.databinding.ViewDataBinding.IncludedLayouts (16);
        sIncludes.setIncludes(1, new String[] {"common_recyclerview_without_margin"}, new int[] {2}, new int[] {R.layout.common_recyclerview_without_margin});
        sViewsWithIds =  new android.util.SparseIntArray ();
        // Ids take indices 3 to 15 because 0 to 2 already hold the root, contentLayout and the
        // included layout. Each index must be unique and below 16.
        sViewsWithIds.put (R.id.nameLayoutId,  3);
        sViewsWithIds.put (R.id.edtNameId,  4);
        sViewsWithIds.put (R.id.emailLayoutId,  5);
        sViewsWithIds.put (R.id.edtInvoice_numberId,  6);
        sViewsWithIds.put (R.id.numberLayoutId,  7);
        sViewsWithIds.put (R.id.edtNumberId, 8);
        sViewsWithIds.put (R.id.commentLayoutId,  9);
        sViewsWithIds.put (R.id.edtCommentId,  10);
        sViewsWithIds.put (R.id.rbWeekdayId,  11);
        sViewsWithIds.put (R.id.rbWeekendId, 12);
        sViewsWithIds.put (R.id.rbAlldayId,  13);
        sViewsWithIds.put (R.id.txtSelectTimeId,  14);
        sViewsWithIds.put (R.id.btnSubmitId,  15);
    }
    
    public final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public final androidx.appcompat.widget.LinearLayoutCompat contentLayout;
    /**
     * Starts with all bits set. The constructor's call to invalidateAll() replaces it with 2 before the object
     * is returned.
     */
    public long mDirtyFlags =  -1L;
    /**
     * 16 covers indices 0 to 15: 0 the root, 1 contentLayout, 2 the included layout, and 3 to 15
     * the thirteen ids. Adding an id means raising this count.
     */
    public ContactFormBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root)   {
        // The views are mapped once and passed on to the constructor below
        this (bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ContactFormBinding (androidx.databinding.DataBindingComponent bindingComponent,  android.view.View root,  java.lang.Object[] bindings)   {
       // Arguments follow the superclass parameter order, not index order: the button at 15 comes
       // first, then the include at 2. Same-typed views swapped here would still compile.
       super (bindingComponent, root, 1,
                (androidx.appcompat.widget.AppCompatButton) bindings[15],
                (app.databinding.RecyclerViewWithoutMarginBindingBase) bindings[2],
                (com.google.android.material.textfield.TextInputLayout) bindings[9],
                (com.google.android.material.textfield.TextInputEditText) bindings[10],
                (com.google.android.material.textfield.TextInputEditText) bindings[6],
                (com.google.android.material.textfield.TextInputEditText) bindings[4],
                (com.google.android.material.textfield.TextInputEditText) bindings[8],
                (com.google.android.material.textfield.TextInputLayout) bindings[5],
                (com.google.android.material.textfield.TextInputLayout) bindings[3],
                (com.google.android.material.textfield.TextInputLayout) bindings[7],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[13],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[11],
                (androidx.appcompat.widget.AppCompatRadioButton) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14]);
        
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mRoot is read right after being set, so a null at index 0 would throw a
        // NullPointerException here.
        this.mRoot.setTag (null);
        this.contentLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag (null);
        
        // Stores this binding on the root view under the key androidx.databinding.library.R.id.dataBinding, so it can be
        // read back from the view with the same key.
        setRootTag(root);
        // Runs last, after every field is set, because invalidateAll() reads paymentInclude.
        invalidateAll();
    }

    @Override
    public  void executeBindings() {
        // All reads and writes of the flag happen under this object's lock. Without it, a write to
        // a non-volatile long is not guaranteed to be atomic.
        synchronized (this)  {
            this.mDirtyFlags =  0;
        }
        // Called after the lock is released, so this object's lock is not held while the included
        // binding is called.
        executeBindingsOn(this.paymentInclude);
    }

    @Override
    public  boolean hasPendingBindings() {
        synchronized (this)  {
            if (this.mDirtyFlags !=  0)  {
                return  true;
            }
        }
        // Checked outside the lock. A dirty included binding makes this method return true even
        // when this binding's own flag is 0.
        if (this.paymentInclude.hasPendingBindings())  {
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
        this.paymentInclude.invalidateAll();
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
