/*
 * Reports a failed dealer cart reply. When the status is not 200, the server message is shown as a
 * centered toast and the avHomeFragment view is hidden, while a 200 reply produces no visible
 * change.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Shows dealer cart error toast for failed responses. */
public final class DealerCartToastHandler extends Lambda implements Function1 {
    public final DealerCartActivity activity;

    public DealerCartToastHandler(DealerCartActivity activity) {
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
        if (JsonHelper.getInt(jo, "status") != 200) {
            // The toast comes before the view lookup, so a missing avHomeFragment view throws only
            // after the message has appeared.
            DialogHelper.showCenteredToast((Context) this.activity, message);
            View view = this.activity.findCachedViewById(ResourceIds.avHomeFragment);
            Intrinsics.checkExpressionValueIsNotNull(view, "avHomeFragment");
            view.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
