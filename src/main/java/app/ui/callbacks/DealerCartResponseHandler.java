/*
 * Handles the JSON reply to a dealer cart request for a DealerCartActivity. A status of 200 leads
 * to no further action. Any other status shows the reply's "message" as a centred toast and hides
 * the avHomeFragment view.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;

public final class DealerCartResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DealerCartActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject object = (JSONObject) o;
        if (object == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "jo");
            throw null;
        }
        
        AppConstants.instance.getMessageKey();
        // The message is read before the status is checked, but only the failure path uses it.
        String message = JsonHelper.getString(object, "message");
        AppConstants.instance.getDataKey();
        
        if (JsonHelper.getInt(object, "status") != 200) {
            DialogHelper.showCenteredToast((Context) activity, message);
            View view = activity._$_findCachedViewById(ResourceIds.avHomeFragment);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(view, "avHomeFragment");
            // GONE removes the view from the layout, so it takes up no space after a failed reply.
            view.setVisibility(View.GONE);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DealerCartResponseHandler(DealerCartActivity dealerCartActivity) {
        super(1);
        this.activity = dealerCartActivity;
    }
}
