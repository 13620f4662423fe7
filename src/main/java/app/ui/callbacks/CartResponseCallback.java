/*
 * Handles the cart reply for CartActivity. A non-200 status shows the message as a centred toast
 * and hides the home fragment view. A 200 status with a non-empty message parses that message as
 * the cart count and reloads the cart.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.melrivex.richibazaar.activity.agent.CartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

public final class CartResponseCallback extends Lambda implements Function1 {
    public final CartActivity activity;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getMessageKey();
            String string = JsonHelper.getString(jSONObject, "message");
            AppConstants.instance.getStatusKey();
            if (JsonHelper.getInt(jSONObject, "status") != 200) {
                DialogHelper.showCenteredToast((Context) this.activity, string);
                // View.GONE removes the home fragment view from layout.
                ViewHelper.setCartViewVisibility(this.activity, ResourceIds.avHomeFragment, "avHomeFragment", View.GONE);
            } else if (!Intrinsics.areEqual(string, "")) {
                this.activity.cartCount = Integer.parseInt(string);
                this.activity.loadCart();
            }
            return Unit.INSTANCE;
        }
        // A null reply throws from the parameter check.
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public CartResponseCallback(CartActivity cartActivity) {
        super(1);
        this.activity = cartActivity;
    }
}
