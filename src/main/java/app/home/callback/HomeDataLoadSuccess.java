/*
 * Handles a JSON categories response. On status 200 it parses the data array into Category
 * objects, clears the category table and inserts them, reloads the active categories from the
 * database into the fragment's category adapter, and calls setOfflineStatus with 1. Any other
 * status returns Unit with nothing stored or shown. The fragment's db, category adapter and
 * activity must already be set; if one is missing, the Kotlin uninitialized-property exception is
 * thrown.
 */
package app.home.callback;

import android.app.Activity;

import com.melrivex.richibazaar.data.AppDb;
import com.melrivex.richibazaar.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.adapter.FilterableAdapter;
import app.cart.dao.CategoryDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.model.Category;
import app.ui.helper.ViewHelper;

public final class HomeDataLoadSuccess extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Fragment whose database, category adapter and activity are read on each call; it is fixed at
     * construction.
     */
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object arg) {
        JSONObject json = (JSONObject) arg;
        // checkNotNullParameter throws for a null response, so the throw null after it is never
        // reached.
        if (json == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "jo");
            throw null;
        } else {
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(json, "status") == 200) {
                AppConstants.instance.getDataKey();
                ArrayList<Category> categories = Category.Companion.fromJsonArray(JsonHelper.INSTANCE.getJsonArray(json, "data"));
                StringBuilder message = ViewHelper.newBuilderWith("data size:");
                System.out.println(message.append(categories.size()).toString());
                CategoryDaoImpl categoryDao = fragment.getDb().categoryDao();
                categoryDao.clear();
                categoryDao.insertAll(categories);
                HomeFragment homeFragment = fragment;
                AppDb db = homeFragment.db;
                // The insert above went through getDb(), but here the db field is read directly,
                // so an unset field throws the uninitialized-property exception instead.
                if (db == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }

                // The adapter is filled from the DAO's active query, not from the parsed list, so
                // it gets what the database returns after the clear and insert.
                List<Category> activeCategories = db.categoryDao().getActive();
                FilterableAdapter adapter = homeFragment.homeDataCategoryAdapter;
                if (adapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                    throw null;
                }

                adapter.addUniqueItems((ArrayList) activeCategories);
                SessionPrefs sessionPrefs = SessionPrefs.INSTANCE;
                Activity activity = homeFragment.activity;
                if (activity == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("activity");
                    throw null;
                }

                // The offline status is set only after the categories are stored and handed to the
                // adapter.
                sessionPrefs.setOfflineStatus(activity, 1);
                adapter = homeFragment.homeDataCategoryAdapter;
                if (adapter == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                    throw null;
                }

                if (adapter.items.isEmpty()) {
                    FilterableAdapter categoryAdapter = homeFragment.homeDataCategoryAdapter;
                    if (categoryAdapter == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                        throw null;
                    }

                    categoryAdapter.items.isEmpty();
                }
            }

            return kotlin.Unit.INSTANCE;
        }
    }

    public HomeDataLoadSuccess(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
