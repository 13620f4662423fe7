/*
 * Receives a Favourite chosen in the favourites list and passes it, with the owning activity, to
 * the static removeFavoriteOf, which removes it.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.FavouriteListActivity;

import app.data.model.Favourite;
import app.listener.ValueCallback;

public final class FavouriteItemHandler<T> implements ValueCallback {
    public final FavouriteListActivity activity;

    @Override
    public void onValue(Object obj) {
        Favourite favourite = (Favourite) obj;
        FavouriteListActivity favouriteListActivity = this.activity;
        // A null value makes this check throw, so removeFavoriteOf never gets a null favourite; a
        // value of another type fails earlier at the cast.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(favourite, "it");
        FavouriteListActivity.removeFavoriteOf(favouriteListActivity, favourite);
    }


    public FavouriteItemHandler(FavouriteListActivity favouriteListActivity) {
        this.activity = favouriteListActivity;
    }
}
