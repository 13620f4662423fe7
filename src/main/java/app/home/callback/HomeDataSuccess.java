/*
 * Handles a JSON products response for the home screen. On status 200 it parses the data array
 * into products and inserts them through the fragment's product DAO. It then queries the database
 * for new arrivals and best sellers, each with argument 1, and adds each list to its own adapter.
 * Finally it stops the swipe-refresh indicator and dismisses the progress dialog. On any other
 * status it dismisses the dialog, stops the indicator if the view is found, and shows an error
 * dialog. The fragment's db and both adapters must be set beforehand; if one is missing, the
 * Kotlin uninitialized-property exception is thrown.
 */
package app.home.callback;

import android.app.ProgressDialog;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adapter.FilterableAdapter;
import app.adapter.home.BestSellingAdapter;
import app.adapter.home.NewArrivalAdapter;
import app.cart.dao.ProductDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Product;
import app.ui.helper.ViewHelper;
import app.ui.ResourceIds;
import app.util.AppUtils;

public final class HomeDataSuccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;
    /**
     * Progress dialog passed in by the caller and dismissed in both branches; on success the
     * dismiss is the last step, after both adapters are filled.
     */
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object arg) {
        JSONObject json = (JSONObject) arg;
        // checkNotNullParameter throws for a null response, so the throw null is never reached.
        if (json == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "jo");
            throw null;
        } else {
            AppConstants.instance.getStatusKey();
            // On a non-200 status nothing is written to the database. Only the dialog is closed,
            // the refresh indicator reset and an error shown.
            if (JsonHelper.getInt(json, "status") != 200) {
                dialog.dismiss();
                // The swipe layout is looked up by its ID and may not be found, so setRefreshing
                // is called only on a non-null result.
                SwipeRefreshLayout failedSwipeLayout = (SwipeRefreshLayout) fragment._$_findCachedViewById(ResourceIds.swipeContainerId);
                if (failedSwipeLayout != null) {
                    failedSwipeLayout.setRefreshing(false);
                }
                AppUtils.INSTANCE.showErrorDialog(fragment.activity, "Something wrong..");
            } else {
                // Products are parsed from the data key with Product.FACTORY and passed straight
                // to insertAll, with no clear beforehand, unlike the category load.
                ArrayList products = ViewHelper.ProductReportList(AppConstants.instance, JsonHelper.INSTANCE, json, "data", Product.FACTORY);
                AppConstants.instance.getDataKey();
                ProductDaoImpl productDao = fragment.getDb().productDao();
                productDao.insertAll(products);
                HomeFragment homeFragment = fragment;
                AppDb db = homeFragment.db;
                if (db == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }

                // Both adapters are filled from database queries rather than from the parsed list,
                // so they show what the DAO returns after the insert.
                List<Product> newArrivals = db.productDao().getNewArrivals(1);
                NewArrivalAdapter newArrivalAdapter = homeFragment.newArrivalAdapter;
                if (newArrivalAdapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newArrivalAdapter");
                    throw null;
                }

                newArrivalAdapter.addUniqueItems((ArrayList) newArrivals);
                FilterableAdapter adapter = homeFragment.newArrivalAdapter;
                if (adapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newArrivalAdapter");
                    throw null;
                }

                if (adapter.items.isEmpty()) {
                    adapter = homeFragment.newArrivalAdapter;
                    if (adapter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("newArrivalAdapter");
                        throw null;
                    }

                    adapter.items.isEmpty();
                }

                homeFragment = fragment;
                db = homeFragment.db;
                if (db == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }

                List<Product> bestSelling = db.productDao().getBestSellingProducts(1);
                BestSellingAdapter bestSellingAdapter = homeFragment.homeDataBestSellingAdapter;
                if (bestSellingAdapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataBestSellingAdapter");
                    throw null;
                }

                bestSellingAdapter.addUniqueItems((ArrayList) bestSelling);
                // The indicator is stopped only if the layout is found; this happens after both
                // adapters are filled and before the dialog is dismissed.
                if ((SwipeRefreshLayout) homeFragment._$_findCachedViewById(ResourceIds.swipeContainerId) != null) {
                    SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) homeFragment._$_findCachedViewById(ResourceIds.swipeContainerId);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(swipeLayout, "swipeContainerId");
                    swipeLayout.setRefreshing(false);
                }

                adapter = homeFragment.homeDataBestSellingAdapter;
                if (adapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataBestSellingAdapter");
                    throw null;
                }

                if (adapter.items.isEmpty()) {
                    FilterableAdapter bestSellingItems = homeFragment.homeDataBestSellingAdapter;
                    if (bestSellingItems == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataBestSellingAdapter");
                        throw null;
                    }

                    bestSellingItems.items.isEmpty();
                }

                // Dismissing here keeps the dialog visible until both product lists have been
                // handed to their adapters.
                dialog.dismiss();
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    public HomeDataSuccess(HomeFragment fragment, ProgressDialog dialog) {
        super(1);
        this.fragment = fragment;
        this.dialog = dialog;
    }
}
