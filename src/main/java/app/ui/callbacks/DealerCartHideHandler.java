/*
 * Hides the avHomeFragment view of a DealerCartActivity whenever a reply carries a status other
 * than 200, and a 200 reply changes nothing. Nothing is shown to the user on either path.
 */
package app.ui.callbacks;

import android.view.View;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Hides the avHomeFragment view when the response status is not 200. */
public final class DealerCartHideHandler extends Lambda implements Function1 {
    public final DealerCartActivity activity;

    public DealerCartHideHandler(DealerCartActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getMessageKey();
        JsonHelper.getString(jo, "message");
        AppConstants.instance.getStatusKey();
        // Any non-200 value, such as 404 or 500, takes this branch, and the lookup throws if the
        // cached view is missing, so that view must exist in the activity layout.
        if (JsonHelper.getInt(jo, "status") != 200) {
            View view = this.activity.findCachedViewById(ResourceIds.avHomeFragment);
            Intrinsics.checkExpressionValueIsNotNull(view, "avHomeFragment");
            view.setVisibility(View.GONE);
        }
        return Unit.INSTANCE;
    }
}
