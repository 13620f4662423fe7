/*
 * Handles a JSON reply for CartActivity by reading its status. A status of 200 leaves the screen
 * unchanged; any other status hides the avHomeFragment view through
 * ViewHelper.setCartViewVisibility.
 */
package app.ui.callbacks;

import android.view.View;

import com.melrivex.richibazaar.activity.agent.CartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

/**
 * A one-argument Kotlin function object, so a caller invokes it with the parsed reply and gets
 * Unit back.
 */
public final class CartHomeCallback extends Lambda implements Function1 {
    public final CartActivity activity;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getMessageKey();
            JsonHelper.getString(jSONObject, "message");
            AppConstants.instance.getStatusKey();
            // Status 200 changes nothing; any other status sets avHomeFragment to View.GONE.
            if (JsonHelper.getInt(jSONObject, "status") != 200) {
                ViewHelper.setCartViewVisibility(this.activity, ResourceIds.avHomeFragment, "avHomeFragment", View.GONE);
            }
            return Unit.INSTANCE;
        }
        // A null reply throws from Kotlin's parameter check instead of being ignored.
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public CartHomeCallback(CartActivity cartActivity) {
        super(1);
        this.activity = cartActivity;
    }
}
