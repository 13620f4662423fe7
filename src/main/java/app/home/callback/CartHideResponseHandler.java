/*
 * Handles a cart-screen server reply by hiding the avHomeFragment view when the status is anything
 * other than 200; it shows no message to the user.
 */
package app.home.callback;

import android.view.View;

import app.common.AppConstants;
import app.common.JsonHelper;

public final class CartHideResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Fragment whose binding holds the view that gets hidden.
     */
    public final com.melrivex.richibazaar.fragment.CartFragment fragment;

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject jsonObject = (org.json.JSONObject) obj;
        if (jsonObject != null) {
            AppConstants.instance.getMessageKey();
            JsonHelper.getString(jsonObject, "message");
            AppConstants.instance.getStatusKey();

            int st = JsonHelper.getInt(jsonObject, "status");
            // A 200 response changes nothing. On any other status the view is hidden.
            if (st != 200) {
                View view = this.fragment.getBinding().avHomeFragment;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.avHomeFragment");
                view.setVisibility(View.GONE);
            }
            return kotlin.Unit.INSTANCE;
        }

        // A null reply throws here with an exception that names the parameter jo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "jo");
        throw null;
    }

    /**
     * The Lambda arity of 1 matches the single reply argument that invoke takes.
     */
    public CartHideResponseHandler(com.melrivex.richibazaar.fragment.CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }
}
