/*
 * Gives a layout binding one public view reference, its LinearLayoutCompat root, and passes the
 * binding component, root view and field count up to ViewDataBinding.
 */
package app.databinding;

/**
 * Base binding for a layout with a LinearLayoutCompat root; only the root is kept.
 */
public abstract class LinearLayoutBindingBase extends androidx.databinding.ViewDataBinding   {

    /**
     * Final and set once in the constructor, so it holds whatever the caller passed, null
     * included.
     */
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    
    /**
     * Accepts nine view references but keeps only rootLayout; the other eight are dropped when the
     * constructor returns.
     */
    public LinearLayoutBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCarProductRatio,
                  androidx.appcompat.widget.AppCompatImageView imgCompare,
                  androidx.appcompat.widget.LinearLayoutCompat rootLayout,
                  androidx.appcompat.widget.LinearLayoutCompat txtCarProduct,
                  androidx.appcompat.widget.AppCompatTextView txtIn,
                  androidx.appcompat.widget.AppCompatTextView txtOut,
                  androidx.appcompat.widget.AppCompatTextView txtPriceDiscount,
                  androidx.appcompat.widget.AppCompatTextView txtPriceMain,
                  androidx.appcompat.widget.AppCompatTextView txtTitle)  {
        super (_bindingComponent, _root, localFieldCount);
        this.rootLayout =  rootLayout;
    }
}
