/*
 * Handles the JSON reply for TransferCartActivity's CID form. A status of 200 unlocks the basic
 * CID field and clears the CID, mobile, distributor id and name fields so a new entry can begin.
 * Any other status shows the server message in a centered toast and hides the avHomeFragment view.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.TransferCartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;

public final class TransferCidResultCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final TransferCartActivity activity;

    @Override
    public Unit invoke(Object result) {
        JSONObject jo = (JSONObject) result;

        AppConstants.instance.getMessageKey();
        // The message is read before the status check so the failure branch can show it.
        String message = JsonHelper.getStringOrEmpty(jo, "message");
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getIntOrZero(jo, "status") != 200) {
            DialogHelper.showCenteredToast((Context) this.activity, message);
            View homeFragmentView = this.activity.findCachedView(ResourceIds.avHomeFragment);
            // GONE also frees the view's layout space, unlike INVISIBLE.
            homeFragmentView.setVisibility(View.GONE);
        } else {
            EditText textInputEditText = (TextInputEditText) this.activity.findCachedView(ResourceIds.edtBasicCidId);
            // VerifyCidClickListener locks this field after a successful check, so it is
            // re-enabled before being cleared.
            textInputEditText.setEnabled(true);
            ((TextInputEditText) this.activity.findCachedView(ResourceIds.edtBasicCidId)).setText("");
            ((TextInputEditText) this.activity.findCachedView(ResourceIds.edtMobileNoId)).setText("");
            ((TextInputEditText) this.activity.findCachedView(ResourceIds.edtDIDId)).setText("");
            ((TextInputEditText) this.activity.findCachedView(ResourceIds.edtNameId)).setText("");
        }
        return Unit.INSTANCE;
    }

    public TransferCidResultCallback(TransferCartActivity transferCartActivity) {
        super(1);
        this.activity = transferCartActivity;
    }
}
