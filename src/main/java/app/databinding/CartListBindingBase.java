package app.databinding;

/**
 * Base binding for a cart list layout that includes common_recyclerview.
 */
public abstract class CartListBindingBase extends androidx.databinding.ViewDataBinding   {

    // Binding of the included common_recyclerview layout
    public final app.databinding.RecyclerViewBinding commonRecyclerView;
    
    public CartListBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, app.databinding.RecyclerViewBinding commonRecyclerView)   {
        super (_bindingComponent, _root, localFieldCount);
        // Assigned before the back link below, which reads this field.
        this.commonRecyclerView = commonRecyclerView;
        // Links the included binding back to this one
        androidx.databinding.ViewDataBinding containedBinding = this.commonRecyclerView;
        // A null included binding is accepted here; construction then skips the back link.
        if (containedBinding != null)  {
            setContainedBinding(containedBinding);
        }
    }
}
