package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.melrivex.richibazaar.activity.agent.CartActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles cart responses and shows the message when the status is not 200. */
public final class CartResponseHandler extends Lambda implements Function1 {
    /**
     * Only responses with a status other than 200 cause visible changes. A 200 response leaves the
     * screen unchanged.
     */
    public final CartActivity activity;

    public CartResponseHandler(CartActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getMessageKey();
        String message = JsonHelper.getString(jo, "message");
        AppConstants.instance.getStatusKey();
        // On failure, the server's "message" is shown as a centered toast. avHomeFragment is then
        // set to View.GONE.
        if (JsonHelper.getInt(jo, "status") != 200) {
            DialogHelper.showCenteredToast((Context) this.activity, message);
            ViewHelper.setCartViewVisibility(this.activity, ResourceIds.avHomeFragment, "avHomeFragment", View.GONE);
        }
        return Unit.INSTANCE;
    }
}
