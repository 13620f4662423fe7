/*
 * Keeps the ShimmerRecyclerView that ShimmerRecyclerBinding maps into slot 0, the layout's root,
 * and passes the rest up to ViewDataBinding.
 */
package app.databinding;

/**
 * Base binding for a layout whose root is a ShimmerRecyclerView.
 */
public abstract class ShimmerRecyclerBindingBase extends androidx.databinding.ViewDataBinding   {

    public ShimmerRecyclerBindingBase (java.lang.Object _bindingComponent,  android.view.View _root,  final int localFieldCount, com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView shimmerRecyclerView)   {
        super (_bindingComponent, _root, localFieldCount);
        this.shimmerRecyclerView = shimmerRecyclerView;
    }

    /**
     * Must be non-null: the subclass calls setTag(null) on it right after super().
     */
    public final com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView shimmerRecyclerView;
    
}
