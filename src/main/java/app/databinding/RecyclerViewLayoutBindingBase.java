package app.databinding;

/**
 * Base binding for a layout with a RecyclerView; it keeps no reference to it.
 */
public abstract class RecyclerViewLayoutBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The recyclerView argument is not stored, so no field of this class refers to it.
     */
    public RecyclerViewLayoutBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView)   {
        super (_bindingComponent, _root, localFieldCount);
    }
}
