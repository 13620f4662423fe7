/*
 * Success handler for the favourites request of FavouriteListActivity. On status 200 it parses
 * "data" into Favourite objects and stores them on the activity. It then replaces the local
 * favourite table using the DAO's prepared clear statement and insertion adapter. Finally it
 * either shows the "not available" text or binds a new FavouriteListAdapter to the recycler view.
 * The clear and the insert commit in two separate transactions, so if the insert fails after the
 * clear commits, the table is left empty. Room's assertNotMainThread runs before each write, so
 * whether this may run on the main thread depends on how the database was built.
 */
package app.callbacks;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ResourceIds;
import app.product.adapter.FavouriteListAdapter;
import app.cart.dao.FavouriteDaoImpl;
import app.data.model.Favourite;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrivex.richibazaar.activity.FavouriteListActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppConstants;
import app.common.JsonHelper;

import org.json.JSONObject;

public final class FavouriteListCallback extends Lambda implements Function1
{
    public final FavouriteListActivity activity;
    
    public FavouriteListCallback(final FavouriteListActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public Object invoke(final Object result) {
        final JSONObject jo = (JSONObject)result;
        // A null reply fails the Kotlin parameter check, which throws before the following throw
        // is reached.
        if (jo == null) {
            Intrinsics.checkParameterIsNotNull(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        // On a non-200 status the "not available" text is shown. The stored
        // favourites are left untouched.
        if (JsonHelper.getInt(jo, "status") != 200) {
            final TextView txtNotAvailableId = (AppCompatTextView)this.activity._$_findCachedViewById(ResourceIds.txtNotAvailableId);
            Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId, "txtNotAvailableId");
            txtNotAvailableId.setVisibility(View.VISIBLE);
            this.activity.getProgressBarDialog().dismiss();
        }
        else {
            final FavouriteListActivity activity = this.activity;
            AppConstants.instance.getDataKey();
            // The parsed list is set on the activity first, because the insert and the empty check
            // below both read it back through getListFavourite.
            activity.setListFavourite(Favourite.COMPANION.parseList(JsonHelper.INSTANCE.getJsonArray(jo, "data")));
            // Clear the stored favourites in a transaction
            final FavouriteDaoImpl dao = this.activity.db.favouriteDao();
            dao.__db.assertNotMainThread();
            // acquire() lends the DAO's compiled clear statement; it must be released even on
            // failure.
            final SupportSQLiteStatement statement = dao.__preparedStmtOfClear.acquire();
            dao.__db.beginTransaction();
            // If the clear statement throws, the finally runs endTransaction() and hands the
            // statement back. The insert and all view updates are then skipped, and the loading
            // dialog stays open.
            try {
                statement.executeUpdateDelete();
                dao.__db.setTransactionSuccessful();
            }
            finally {
                dao.__db.endTransaction();
                dao.__preparedStmtOfClear.release(statement);
            }
            // The dialog is closed after the clear commits but before the insert, so an insert
            // failure leaves it closed while the list view is not updated.
            this.activity.getProgressBarDialog().dismiss();
            // Store the fresh list in a transaction
            final List<Favourite> favourites = this.activity.getListFavourite();
            dao.__db.assertNotMainThread();
            dao.__db.beginTransaction();
            // The finally block makes sure endTransaction() runs even if the insert throws.
            try {
                // The whole list goes in one insert call; an empty list writes no rows but still
                // commits the transaction.
                dao.__insertionAdapterOfFavourite.insert(favourites);
                dao.__db.setTransactionSuccessful();
            }
            finally {
                dao.__db.endTransaction();
            }
            // An empty list shows the "not available" text. Otherwise it is hidden
            // (View.GONE) and a fresh adapter is built.
            if (this.activity.getListFavourite().isEmpty()) {
                final TextView txtNotAvailableId2 = (AppCompatTextView)this.activity._$_findCachedViewById(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
                txtNotAvailableId2.setVisibility(View.VISIBLE);
            }
            else {
                final TextView txtNotAvailableId3 = (AppCompatTextView)this.activity._$_findCachedViewById(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId3, "txtNotAvailableId");
                txtNotAvailableId3.setVisibility(View.GONE);
                final FavouriteListActivity activity5 = this.activity;
                final List<Favourite> listFavourite = activity5.listFavourite;
                if (listFavourite == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listFavourite");
                    throw null;
                }
                // The cast requires the stored list to be an ArrayList; any other List type throws
                // ClassCastException here.
                final ArrayList<Favourite> list = (ArrayList<Favourite>)listFavourite;
                // A fresh adapter is built on every successful reply, replacing any previous one,
                // and it is attached to the recycler view before its item handler is set.
                activity5.favouriteListAdapter = new FavouriteListAdapter(activity5, list);
                final RecyclerView recyclerView = (RecyclerView)activity5._$_findCachedViewById(ResourceIds.recyclerViewFavouriteId);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewFavouriteId");
                recyclerView.setAdapter(activity5.favouriteListAdapter);
                final FavouriteListAdapter favouriteListAdapter = activity5.favouriteListAdapter;
                if (favouriteListAdapter == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // The handler is built with the activity itself as its argument.
                favouriteListAdapter.itemHandler = new FavouriteItemHandler<>(activity5);
            }
        }
        return Unit.INSTANCE;
    }
}
