/*
 * Abstract layer over ActivityCategoryProductListBinding. It receives a recycler include, a
 * floating action menu with three buttons, a content layout, a shimmer recycler and a text view.
 * It forwards the views to the parent constructor, then keeps its own final references and
 * registers the include as a contained binding, so a subclass can drive the include through
 * recyclerBinding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView;
import com.melrivex.richibazaar.view.fab.FloatingActionButton;
import com.melrivex.richibazaar.view.fab.FloatingActionMenu;

public abstract class ProductListBaseBinding extends com.melrivex.richibazaar.databinding.ActivityCategoryProductListBinding {

    /**
     * Binding of the included recycler layout. It may be null, and in that case it is not
     * registered.
     */
    public final RecyclerViewBinding recyclerBinding;
    @NonNull
    public final FloatingActionMenu floatMenu;
    @NonNull
    public final FloatingActionButton newestFab;
    @NonNull
    public final FloatingActionButton priceHighToLowFab;
    @NonNull
    public final FloatingActionButton priceLowToHighFab;
    public final LinearLayoutCompat contentLayout;
    public final ShimmerRecyclerView shimmerRecycler;
    @NonNull
    public final AppCompatTextView notAvailableText;

    public ProductListBaseBinding(@Nullable Object bindingComponent, @NonNull View root
            , int localFieldCount
            , RecyclerViewBinding reclBinding
            , FloatingActionMenu fatMenu
            , FloatingActionButton newestFab
            , FloatingActionButton priceHighToLowFab
            , FloatingActionButton priceLowToHighFab
            , LinearLayoutCompat linearContentLayout
            , ShimmerRecyclerView recyclerView_shimmer
            , AppCompatTextView txtNotAvailable) {
        // Arguments are positional, so any change to the parent constructor's parameters needs
        // this list reordered to match.
        super(bindingComponent, root, localFieldCount, newestFab, priceHighToLowFab, priceLowToHighFab, fatMenu, newestFab, priceHighToLowFab, priceLowToHighFab, recyclerView_shimmer, txtNotAvailable);
        this.recyclerBinding = reclBinding;
        if (this.recyclerBinding != null) {
            // links the included binding to this containing binding
            setContainedBinding(this.recyclerBinding);
        }
        // These fields are set after super(), so the parent constructor cannot see them.
        this.floatMenu = fatMenu;
        this.newestFab = newestFab;
        this.priceHighToLowFab = priceHighToLowFab;
        this.priceLowToHighFab = priceLowToHighFab;
        this.contentLayout = linearContentLayout;
        this.shimmerRecycler = recyclerView_shimmer;
        this.notAvailableText = txtNotAvailable;
    }

}
