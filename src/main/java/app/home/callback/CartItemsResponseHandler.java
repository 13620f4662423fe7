/*
 * Handles the cart screen's list reply. On status 200 the data array is turned into CityItem
 * objects by CityItem.companion.fromJsonArray, and the list is passed to
 * CartFragment.onMarchentListLoaded; any other status leaves the screen unchanged.
 */
package app.home.callback;

import com.melrivex.richibazaar.fragment.CartFragment;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.CityItem;

public final class CartItemsResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final com.melrivex.richibazaar.fragment.CartFragment fragment;

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject jsonObject = (org.json.JSONObject) obj;
        if (jsonObject != null) {

            AppConstants.instance.getStatusKey();

            int st = JsonHelper.getInt(jsonObject, "status");
            JsonHelper jsonHelper = JsonHelper.instance;
            AppConstants.instance.getDataKey();
            // The array is read before the status is checked, but it is used only on status 200.
            org.json.JSONArray dtt = jsonHelper.getJsonArray(jsonObject, "data");

            if (st == 200) {
                java.util.ArrayList<app.model.CityItem> list = CityItem.companion.fromJsonArray(dtt);
                CartFragment.onMarchentListLoaded(fragment, list);

            }
            return kotlin.Unit.INSTANCE;
        }

        // A null reply throws here with an exception that names the parameter jo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "jo");
        throw null;
    }

    public CartItemsResponseHandler(com.melrivex.richibazaar.fragment.CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }
}
