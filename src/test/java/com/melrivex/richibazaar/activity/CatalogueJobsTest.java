package com.melrivex.richibazaar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.melrivex.richibazaar.AppRun;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.ScreenTestBase;
import com.melrivex.richibazaar.databinding.RawProductdataGridBinding;
import com.melrivex.richibazaar.fragment.HomeFragment;
import com.melrivex.richibazaar.view.materialSearchBar.MaterialSearchBar;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.common.SessionPrefs;
import app.product.adapter.ProductListAdapter;
import app.ui.ResourceIds;

/** Home, the catalogue lists, search, details, cart, favourites and reviews through the screens against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueJobsTest extends ScreenTestBase {
    @Before
    public void logIn() {
        SessionPrefs.setUserId(RuntimeEnvironment.getApplication(), 2);
        SessionPrefs.setMemberType(RuntimeEnvironment.getApplication(), 2);
    }

    private int count(String sql) throws SQLException {
        try (ResultSet row = run.server.database().createStatement().executeQuery(sql)) {
            row.next();
            return row.getInt(1);
        }
    }

    private static <T extends Activity> T screen(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent.setClass(RuntimeEnvironment.getApplication(), type)).setup().visible().get();
    }

    /** The grid layout of a product row of a category list. */
    private static RawProductdataGridBinding grid(CategoryProductListActivity activity, int position) {
        row(activity.binding.recyclerViewShimmerId, position);
        return ((ProductListAdapter.CustomViewHolder) activity.binding.recyclerViewShimmerId.findViewHolderForAdapterPosition(position)).binding.layoutGridId;
    }

    /** The first category of home's strip, tapped once home has synced. */
    private static CategoryProductListActivity grocery() throws Exception {
        HomeFragment home = home();
        AppRun.waitUntil(() -> home.newArrivalAdapter.getItemCount() == 3 && home.homeDataCategoryAdapter.getItemCount() > 0);
        row(home.catagoryRecyclerView, 0).performClick();
        CategoryProductListActivity activity = (CategoryProductListActivity) AppRun.next(home.requireActivity(), "CategoryProductListActivity");
        AppRun.waitUntil(() -> activity.binding.recyclerViewShimmerId.getAdapter() instanceof ProductListAdapter);
        return activity;
    }

    /** A category of home's strip shows the products the server keeps under it, with the discount the server gives. */
    @Test
    public void categoryShowsTheServersProductsOfIt() throws Exception {
        run.server.database().createStatement().execute("UPDATE products SET percentage = 10 WHERE product_name = 'Basmati Rice 5kg'");
        CategoryProductListActivity activity = grocery();
        assertEquals(2, activity.productListAdapter.getItemCount());
        assertEquals("Basmati Rice 5kg", activity.productListAdapter.listProduct.get(0).name);
        assertEquals("-10.0%", grid(activity, 0).txtDiscountPriceId.getText().toString());
        assertEquals(View.GONE, activity.binding.txtNotAvailableId.getVisibility());
    }

    /** When the server cannot be reached, the list says so instead of showing stale rows. */
    @Test
    public void categoryWithServerDownShowsTheError() throws Exception {
        run.server.close();
        CategoryProductListActivity activity = screen(CategoryProductListActivity.class,
                new Intent().putExtra("category_id", 1).putExtra("title", "Grocery"));
        AppRun.waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog));
        assertEquals(0, db.productDao().getProductsByCategory(1).size());
    }

    /** Home's "ecommerce" tile opens the exclusive arrivals, the server's new arrivals. */
    @Test
    public void exclusiveArrivalTileShowsTheServersNewArrivals() throws Exception {
        HomeFragment home = home();
        home.requireView().findViewById(ResourceIds.ecommerceId).performClick();
        CategoryAllProductListActivity activity = (CategoryAllProductListActivity) AppRun.next(home.requireActivity(), "CategoryAllProductListActivity");
        AppRun.waitUntil(() -> activity.binding.recyclerViewShimmerId.getAdapter() instanceof ProductListAdapter);
        assertEquals(3, activity.productListAdapter.getItemCount());
    }

    /** Home's special gift tile lists the server's royal products. */
    @Test
    public void specialGiftTileShowsTheServersRoyalProducts() throws Exception {
        HomeFragment home = home();
        home.requireView().findViewById(ResourceIds.specialGiftId).performClick();
        CategorySpecialGiftPackProductListActivity activity = (CategorySpecialGiftPackProductListActivity) AppRun.next(home.requireActivity(),
                "CategorySpecialGiftPackProductListActivity");
        AppRun.waitUntil(() -> activity.binding.recyclerViewShimmerId.getAdapter() instanceof ProductListAdapter);
        assertEquals(2, activity.productListAdapter.getItemCount());
        assertEquals("Health Pack 100", activity.productListAdapter.listProduct.get(0).name);
    }

    /** The cart button of a row puts the product in the cart, once per line, and the badge counts the lines. */
    @Test
    public void addToCartFromAListCountsInTheBadge() throws Exception {
        CategoryProductListActivity activity = grocery();
        tap(grid(activity, 0).btnAddCartId);
        tap(grid(activity, 0).btnAddCartId);
        int riceId = activity.productListAdapter.listProduct.get(0).id;
        assertEquals(2, db.cartDao().getById(riceId).pQty);
        AppRun.waitUntil(() -> "1".contentEquals(activity.countTextView.getText()));
        assertEquals(View.VISIBLE, activity.cardBadge.getVisibility());
        // The badge keeps the icon's size, so the toolbar's title keeps its room beside it.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup bar = activity.findViewById(R.id.action_bar);
        TextView title = null;
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof TextView) title = (TextView) bar.getChildAt(i);
        assertEquals(String.valueOf(activity.getSupportActionBar().getTitle()), String.valueOf(title.getText()));
        assertTrue(title.getWidth() > 0);
    }

    /** A heart marked on a row reaches the server, the drawer's favourites screen lists it, and removing it there reaches the server. */
    @Test
    public void favouriteMarkedIsListedAndRemoved() throws Exception {
        CategoryProductListActivity activity = grocery();
        tap(grid(activity, 1).imgFavoriteId);
        awaitRow("SELECT COUNT(*) FROM favourites WHERE user_id = 2", "1");

        Activity host = home().requireActivity();
        ((NavigationView) host.findViewById(R.id.allNavView)).getMenu().performIdentifierAction(R.id.navFavouriteId, 0);
        FavouriteListActivity favourites = (FavouriteListActivity) AppRun.next(host, "FavouriteListActivity");
        AppRun.waitUntil(() -> favourites.favouriteListAdapter != null);
        assertEquals(1, favourites.favouriteListAdapter.getItemCount());
        RecyclerView list = favourites.findViewById(R.id.recyclerViewFavouriteId);
        tap(row(list, 0).findViewById(R.id.btnDeleteId));
        AppRun.waitUntil(() -> db.favouriteDao().getAll().isEmpty());
        assertEquals(0, count("SELECT COUNT(*) FROM favourites"));
        assertEquals(0, favourites.favouriteListAdapter.getItemCount());
    }

    /** Home syncs the server's categories and products and shows the strip, new arrivals and best sellers. */
    @Test
    public void homeSyncsCategoriesAndProductsFromTheServer() {
        HomeFragment home = home();
        AppRun.waitUntil(() -> home.newArrivalAdapter.getItemCount() > 0 && home.homeDataCategoryAdapter.getItemCount() > 0);
        assertEquals(8, home.homeDataCategoryAdapter.getItemCount());
        assertEquals(3, home.newArrivalAdapter.getItemCount());
        assertEquals(2, home.homeDataBestSellingAdapter.getItemCount());
        assertEquals(9, db.productDao().getAllProducts().size());
    }

    /** A swipe refresh lists each category and product once, with those the server added or sold meanwhile. */
    @Test
    public void homeRefreshListsEachRowOnceWithTheNewOnes() throws Exception {
        HomeFragment home = home();
        AppRun.waitUntil(() -> home.newArrivalAdapter.getItemCount() == 3 && home.homeDataCategoryAdapter.getItemCount() == 8);
        run.server.database().createStatement().execute("INSERT INTO categories (id, category_name, status) VALUES (4, 'Stationery', 1)");
        run.server.database().createStatement().execute("INSERT INTO products (product_name, new_arrivals, best_selling, pro_price, cat_id) VALUES ('Notebook', 1, 1, 80, 4)");
        run.server.database().createStatement().execute("UPDATE products SET p_qty = p_qty - 1");
        home.onRefresh();
        AppRun.waitUntil(() -> home.newArrivalAdapter.getItemCount() > 3 && home.homeDataBestSellingAdapter.getItemCount() > 2
                && home.homeDataCategoryAdapter.getItemCount() > 8);
        assertEquals(9, home.homeDataCategoryAdapter.getItemCount());
        assertEquals(4, home.newArrivalAdapter.getItemCount());
        assertEquals(3, home.homeDataBestSellingAdapter.getItemCount());
    }

    /** Offline, home shows the retry view; once online, retry syncs and shows the lists. */
    @Test
    public void homeOfflineShowsRetryWhichSyncsOnceOnline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        HomeFragment home = home();
        assertEquals(View.VISIBLE, home.requireView().findViewById(ResourceIds.viewNoInternet).getVisibility());
        assertEquals(View.GONE, home.requireView().findViewById(ResourceIds.mainLayoutId).getVisibility());

        shadowOf(manager).setActiveNetworkInfo(online);
        home.requireView().findViewById(ResourceIds.tvRetry).performClick();
        AppRun.waitUntil(() -> home.newArrivalAdapter.getItemCount() == 3);
        assertEquals(View.VISIBLE, home.requireView().findViewById(ResourceIds.mainLayoutId).getVisibility());
    }

    /** A row opens the product's details: its name, price and related products; plus fills the cart, the heart reaches the server. */
    @Test
    public void productRowOpensItsDetailsAndPlusFillsTheCart() throws Exception {
        CategoryProductListActivity list = grocery();
        row(list.binding.recyclerViewShimmerId, 0).performClick();
        ProductDetailsActivity details = (ProductDetailsActivity) AppRun.next(list, "ProductDetailsActivity");
        assertEquals("Basmati Rice 5kg", ((TextView) details.findViewById(R.id.txtTitleId)).getText().toString());
        assertEquals("Tk: 650.0", ((TextView) details.findViewById(R.id.txtPriceMainId)).getText().toString());
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.recyclerView_prodruct_related_id)).getAdapter().getItemCount());

        int id = details.getProduct().id;
        details.findViewById(R.id.imgQuantityPlusId).performClick();
        details.findViewById(R.id.imgQuantityPlusId).performClick();
        assertEquals(2, db.cartDao().getById(id).pQty);
        assertEquals("2", ((TextView) details.findViewById(R.id.txtQuantityId)).getText().toString());

        details.findViewById(R.id.imgFavouriteId).performClick();
        awaitRow("SELECT COUNT(*) FROM favourites WHERE user_id = 2 AND product_id = " + id, "1");
    }

    /** Search lists the products whose name holds the text, none for an unknown word, and a suggestion opens its details. */
    @Test
    public void searchFiltersProductsByNameAndOpensOne() throws Exception {
        HomeFragment home = home();
        AppRun.waitUntil(() -> db.productDao().getAllProducts().size() == 9);
        home.requireView().findViewById(R.id.imgSearchIconId).performClick();
        SearchActivity search = (SearchActivity) AppRun.next(home.requireActivity(), "SearchActivity");
        MaterialSearchBar bar = search.findViewById(R.id.searchBar);
        RecyclerView suggestions = bar.findViewById(R.id.mt_recycler);
        EditText text = editText(bar);
        // typed a key at a time, as a user does
        for (char c : "zz".toCharArray())
            text.append(String.valueOf(c));
        AppRun.waitUntil(() -> suggestions.getAdapter().getItemCount() == 0);
        text.setText("");
        for (char c : "oil".toCharArray())
            text.append(String.valueOf(c));
        AppRun.waitUntil(() -> suggestions.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, suggestions.getVisibility());
        row(suggestions, 0).performClick();
        Intent next = AppRun.nextIntent(search);
        assertEquals(ProductDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(db.productDao().getAllProducts().stream().filter(p -> p.name.equals("Mustard Oil 1L")).findFirst().get().id,
                next.getIntExtra("pro_id", 0));
    }

    /** The reviews screen, started directly (nothing in the app starts it), lists its reviews. */
    @Test
    public void reviewsScreenListsTheReviews() {
        ProductReviewActivity reviews = screen(ProductReviewActivity.class, new Intent());
        RecyclerView list = reviews.binding.commanRecyclerviewId.recyclerViewWithoutMarginId;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Customer Two", ((TextView) row(list, 0).findViewById(R.id.txtReviewUsername)).getText().toString());
    }

    private static EditText editText(View view) {
        if (view instanceof EditText)
            return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editText(((ViewGroup) view).getChildAt(i));
            if (found != null)
                return found;
        }
        return null;
    }

    private static HomeFragment home() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return (HomeFragment) host.getChildFragmentManager().getFragments().get(0);
    }
}
