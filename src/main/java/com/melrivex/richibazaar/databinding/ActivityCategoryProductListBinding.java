package com.melrivex.richibazaar.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The generated binding of activity_category_product_list, as its users name it.
 */
public abstract class ActivityCategoryProductListBinding extends ViewDataBinding {
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonNewestId;
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonPriceHLId;
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonPriceLHId;
    public final com.melrivex.richibazaar.view.fab.FloatingActionMenu floatMenu;
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton newestFab;
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton priceHighToLowFab;
    public final com.melrivex.richibazaar.view.fab.FloatingActionButton priceLowToHighFab;
    public final com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView recyclerViewShimmerId;
    public final androidx.appcompat.widget.AppCompatTextView txtNotAvailableId;

    public ActivityCategoryProductListBinding(Object bindingComponent, View root, int localFieldCount
            , com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonNewestId
            , com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonPriceHLId
            , com.melrivex.richibazaar.view.fab.FloatingActionButton floatbuttonPriceLHId
            , com.melrivex.richibazaar.view.fab.FloatingActionMenu floatMenu
            , com.melrivex.richibazaar.view.fab.FloatingActionButton newestFab
            , com.melrivex.richibazaar.view.fab.FloatingActionButton priceHighToLowFab
            , com.melrivex.richibazaar.view.fab.FloatingActionButton priceLowToHighFab
            , com.melrivex.richibazaar.shimmerLoading.ShimmerRecyclerView recyclerViewShimmerId
            , androidx.appcompat.widget.AppCompatTextView txtNotAvailableId) {
        super(bindingComponent, root, localFieldCount);
        this.floatbuttonNewestId = floatbuttonNewestId;
        this.floatbuttonPriceHLId = floatbuttonPriceHLId;
        this.floatbuttonPriceLHId = floatbuttonPriceLHId;
        this.floatMenu = floatMenu;
        this.newestFab = newestFab;
        this.priceHighToLowFab = priceHighToLowFab;
        this.priceLowToHighFab = priceLowToHighFab;
        this.recyclerViewShimmerId = recyclerViewShimmerId;
        this.txtNotAvailableId = txtNotAvailableId;
    }
}
