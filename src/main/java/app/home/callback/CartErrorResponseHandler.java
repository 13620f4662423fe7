/*
 * Handles a cart-screen server reply that matters only when it fails. Any status other than 200
 * shows the reply's message as a centered toast and hides the avHomeFragment view; status 200
 * changes nothing.
 */
package app.home.callback;

import android.content.Context;
import android.view.View;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import com.melrivex.richibazaar.fragment.CartFragment;

public final class CartErrorResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final com.melrivex.richibazaar.fragment.CartFragment fragment;

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject jsonObject = (org.json.JSONObject) obj;
        if (jsonObject != null) {

            AppConstants.instance.getMessageKey();
            String purId = JsonHelper.getString(jsonObject, "message");
            AppConstants.instance.getStatusKey();

            int st = JsonHelper.getInt(jsonObject, "status");
            // Status 200 skips straight to returning Unit, with no change to the screen.
            if (st != 200) {
                // getActivityOrThrow supplies the Context for the toast, and the message field is
                // shown as it came in.
                DialogHelper.showCenteredToast((Context) CartFragment.getActivityOrThrow(fragment), purId);
                View view = this.fragment.getBinding().avHomeFragment;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "binding.avHomeFragment");
                // With View.GONE the view also stops taking layout space.
                view.setVisibility(View.GONE);
            }
            return kotlin.Unit.INSTANCE;
        }

        // A null reply throws here with an exception that names the parameter jo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "jo");
        throw null;
    }

    public CartErrorResponseHandler(com.melrivex.richibazaar.fragment.CartFragment cartFragment) {
        super(1);
        this.fragment = cartFragment;
    }
}
