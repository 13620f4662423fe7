/*
 * Handles a cart-screen server reply whose message field carries a purchase id. On status 200 with
 * a non-empty message, the text is parsed into the fragment's purchaseId and then addOrderDetails
 * is called. On any other status the message is shown as a toast and the avHomeFragment view is
 * hidden.
 */
package app.home.callback;

import android.content.Context;
import android.view.View;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import com.melrivex.richibazaar.fragment.CartFragment;

public final class CartCountResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final com.melrivex.richibazaar.fragment.CartFragment fragment;

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject jsonObject = (org.json.JSONObject) obj;
        if (jsonObject != null) {
            AppConstants.instance.getMessageKey();
            String purId = JsonHelper.getString(jsonObject, "message");
            AppConstants.instance.getStatusKey();

            int st = JsonHelper.getInt(jsonObject, "status");
            if (st == 200) {
                // A status of 200 with an empty message leaves the fragment untouched.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(purId, "")) {
                    // Integer.parseInt throws NumberFormatException for text that is not a number;
                    // a message of "42" sets purchaseId to 42 before addOrderDetails is called.
                    fragment.purchaseId = Integer.parseInt(purId);
                    fragment.addOrderDetails();
                }

            } else {
                // On failure the server message is toasted and the view is hidden.
                DialogHelper.showCenteredToast((Context) CartFragment.getActivityOrThrow(fragment), purId);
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

    public CartCountResponseHandler(com.melrivex.richibazaar.fragment.CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }
}
