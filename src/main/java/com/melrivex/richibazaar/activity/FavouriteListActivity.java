package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrivex.richibazaar.R;
import app.ui.ResourceIds;
import com.melrivex.richibazaar.data.AppDb;
import app.cart.dao.FavouriteDao;
import app.cart.dao.FavouriteDaoImpl;
import app.data.model.Favourite;
import app.util.AppUtils;
import app.callbacks.FavouriteListCallback;
import app.callbacks.FavouriteRefreshListener;
import app.callbacks.IgnoreErrorCallback;

import app.common.AppConstants;
import app.common.CommonUtils;
import app.common.SessionPrefs;
import app.network.api.Rester;

import java.util.HashMap;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

@kotlin.Metadata(d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0016\u001a\u00020\u0017H\u0002J\u0012\u0010\u0018\u001a\u00020\u00172\b\u0010\u0019\u001a\u0004\u0018\u00010\u001aH\u0014J\u0010\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001eH\u0016J\u0010\u0010\u001f\u001a\u00020\u00172\u0006\u0010 \u001a\u00020\rH\u0002J\b\u0010!\u001a\u00020\u0017H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR \u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u0011\u0010\u0012\u001a\u00020\u0013\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015\u00a8\u0006\"", d2 = {"Lcom/melrivex/richibazaar/activity/FavouriteListActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "db", "Lcom/melrivex/richibazaar/data/AppDb;",
        "favouriteListAdapter", "Lcom/melrivex/richibazaar/adapter/FavouriteListAdapter;", "getFavouriteListAdapter",
        "()Lcom/melrivex/richibazaar/adapter/FavouriteListAdapter;", "setFavouriteListAdapter",
        "(Lcom/melrivex/richibazaar/adapter/FavouriteListAdapter;)V", "listFavourite", "",
        "Lcom/melrivex/richibazaar/data/entity/Favourite;", "getListFavourite", "()Ljava/util/List;",
        "setListFavourite", "(Ljava/util/List;)V", "progressBarDialog", "Lcom/melrivex/richibazaar/ProgressBarDialog;",
        "getProgressBarDialog", "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "init", "", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;",
        "removeFavorite", "favourite", "setFavouriteAdapter", "app_release"}, mv = {1, 1, 15})
public final class FavouriteListActivity extends androidx.appcompat.app.AppCompatActivity {
    public com.melrivex.richibazaar.data.AppDb db;
    public java.util.List<app.data.model.Favourite> listFavourite;
    public app.product.adapter.FavouriteListAdapter favouriteListAdapter;
    public final app.ui.ProgressBarDialog progressBarDialog = new app.ui.ProgressBarDialog();
    public java.util.HashMap _$_findViewCache;
    
    public final java.util.List<app.data.model.Favourite> getListFavourite() {
        return listFavourite;
    }
    
    public final void setListFavourite(java.util.List<app.data.model.Favourite> listFavourite) {
        this.listFavourite = listFavourite;
    }
    
    public final app.ui.ProgressBarDialog getProgressBarDialog() {
        return progressBarDialog;
    }
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favourite_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.account_Favourite);
        progressBarDialog.setCancelable(false);
        progressBarDialog.show(getSupportFragmentManager(), "Dialog");
        db = Objects.requireNonNull(AppDb.Companion.getInstance(this));
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(ResourceIds.recyclerViewFavouriteId);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        Rester.request(this, Rester.Endpoint.GETFAVOURITE, new Object[]{Integer.valueOf(SessionPrefs.INSTANCE.getUserId(this))},
                new FavouriteListCallback(this), IgnoreErrorCallback.INSTANCE, true, new FavouriteRefreshListener(this));
    }
    
    public final void removeFavorite(app.data.model.Favourite favourite) {
        final int favouriteId = favourite.id;
        int userId = SessionPrefs.INSTANCE.getUserId(this);
        Rester.request$default(this, Rester.Endpoint.REMOVEFAVOURITE, new Object[]{Integer.valueOf(userId), Integer.valueOf(favouriteId)},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        AppConstants.instance.getMessageKey();
                        String message = CommonUtils.getString(jo, "message");
                        AppConstants.instance.getStatusKey();
                        if (CommonUtils.getInt(jo, "status") != 200) {
                            AppUtils.INSTANCE.showErrorDialog(FavouriteListActivity.this, message);
                        } else {
                            // Delete the favourite of this product from the local database
                            FavouriteDao favouriteDao = db.favouriteDao();
                            FavouriteDaoImpl favouriteDaoImpl = (FavouriteDaoImpl) favouriteDao;
                            favouriteDaoImpl.__db.assertNotMainThread();
                            SupportSQLiteStatement statement = favouriteDaoImpl.__preparedStmtOfDeleteByProduct.acquire();
                            statement.bindLong(1, favourite.productId);
                            favouriteDaoImpl.__db.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                favouriteDaoImpl.__db.setTransactionSuccessful();
                            } finally {
                                favouriteDaoImpl.__db.endTransaction();
                                favouriteDaoImpl.__preparedStmtOfDeleteByProduct.release(statement);
                            }
                            favouriteListAdapter.items.remove(favourite);
                            favouriteListAdapter.notifyDataSetChanged();
                            AppUtils.INSTANCE.showSuccessDialog(FavouriteListActivity.this, message);
                        }
                        return Unit.INSTANCE;
                    }
                }, null, false, null, 112);
    }
    
    public static void removeFavoriteOf(FavouriteListActivity activity, app.data.model.Favourite favourite) {
        activity.removeFavorite(favourite);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    public FavouriteListActivity() {
        super();
    }
}
