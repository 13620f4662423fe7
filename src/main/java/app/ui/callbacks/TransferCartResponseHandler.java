/*
 * Processes a transfer cart reply. A non-200 status shows the server message as a centered toast
 * and hides avHomeFragment. A 200 status with a non-empty message parses it as the new transfer
 * count and refreshes the activity's cart display.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.melrivex.richibazaar.activity.agent.TransferCartActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles transfer cart responses. */
public final class TransferCartResponseHandler extends Lambda implements Function1 {
    public final TransferCartActivity activity;

    public TransferCartResponseHandler(TransferCartActivity activity) {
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
            DialogHelper.showCenteredToast((Context) this.activity, message);
            View view = this.activity.findCachedViewById(ResourceIds.avHomeFragment);
            Intrinsics.checkExpressionValueIsNotNull(view, "avHomeFragment");
            view.setVisibility(View.GONE);
        } else if (!Intrinsics.areEqual(message, "")) {
            this.activity.transferCount = Integer.parseInt(message);
            this.activity.updateCart();
        }
        return Unit.INSTANCE;
    }
}
