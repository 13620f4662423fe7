/*
 * Adds a public RecyclerView reference to CommonRecyclerviewWithoutMarginBinding, giving the same
 * view to that superclass and to its own field.
 */
package app.databinding;

/**
 * Base binding for the common_recyclerview_without_margin layout.
 */
public abstract class RecyclerViewWithoutMarginBindingBase extends com.melrivex.richibazaar.databinding.CommonRecyclerviewWithoutMarginBinding   {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    
    public RecyclerViewWithoutMarginBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView)   {
        super (_bindingComponent, _root, localFieldCount, recyclerView);
        // Still null while the superclass constructor runs.
        this.recyclerView = recyclerView;
    }
}
