/*
 * Shows the server's message as a centered toast on TransferCartActivity whenever a transfer cart
 * reply has a status other than 200. A 200 reply changes nothing, and on neither path is a view
 * hidden.
 */
package app.ui.callbacks;

import android.content.Context;

import com.melrivex.richibazaar.activity.agent.TransferCartActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles transfer cart error toasts. */
public final class TransferCartErrorHandler extends Lambda implements Function1 {
    public final TransferCartActivity activity;

    public TransferCartErrorHandler(TransferCartActivity activity) {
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
        // For example, a 404 reply with the message "Out of stock" shows that text, while a 200
        // reply returns without any toast.
        if (JsonHelper.getInt(jo, "status") != 200) {
            DialogHelper.showCenteredToast((Context) this.activity, message);
        }
        return Unit.INSTANCE;
    }
}
