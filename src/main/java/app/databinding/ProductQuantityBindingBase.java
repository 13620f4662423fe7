/*
 * Passes the binding component, root view and field count of a quantity row binding up to
 * ViewDataBinding and holds no view fields itself.
 */
package app.databinding;

/**
 * Base binding for a product row with quantity controls; it keeps no references to its views.
 */
public abstract class ProductQuantityBindingBase extends androidx.databinding.ViewDataBinding   {

    /**
     * The eight view arguments are unused; the subclass fills them from slots 1 to 8 of its
     * bindings array in a different order, such as imgCompare from slot 8.
     */
    public ProductQuantityBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, androidx.appcompat.widget.AppCompatImageView imgCarProduct,
                  androidx.appcompat.widget.AppCompatImageView imgCompare,
                  androidx.appcompat.widget.AppCompatImageView imgQuantityMinus,
                  androidx.appcompat.widget.AppCompatImageView imgQuantityPlus,
                  androidx.appcompat.widget.AppCompatTextView txtPriceDiscount,
                  androidx.appcompat.widget.AppCompatTextView txtPriceMain,
                  androidx.appcompat.widget.AppCompatTextView txtQuantity,
                  androidx.appcompat.widget.AppCompatTextView txtTitle)  {
        super (_bindingComponent, _root, localFieldCount);
    }
}
