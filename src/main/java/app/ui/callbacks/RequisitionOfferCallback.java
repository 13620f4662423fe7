/*
 * Fills the requisition cart offer form from a JSON reply that describes a customer. On status 200
 * it closes the progress dialog, uses the contact number to decide whether the mobile field stays
 * editable, locks the basic CID field, and fills the other ID and name fields. Any other status
 * shows the server's message in an error dialog. A missing contact value stops the callback with
 * an exception.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

public final class RequisitionOfferCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final RequisitionCartOfferActivity activity;
    public final ProgressDialog dialog;

    public RequisitionOfferCallback(final RequisitionCartOfferActivity activity, final ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public Unit invoke(final JSONObject jo) {
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }

        AppConstants.instance.getStatusKey();

        int status = JsonHelper.getInt(jo, "status");
        AppConstants.instance.getDataKey();
        JSONObject dataobj = JsonHelper.INSTANCE.getJSONObject(jo, "data");

        if (status == 200) {
            this.dialog.dismiss();
            String phoneNumber;
            String contact = JsonHelper.getString(dataobj, "contact");
            // The contact value is required. A null value throws from the Kotlin check before any
            // field is changed, although the progress dialog has already been dismissed.
            if (contact == null) {
                Intrinsics.checkNotNullParameter(contact, "phoneNumber");
                throw null;
            }

            phoneNumber = contact;

            Regex regex;
            boolean phoneEditable;

            // the number stays editable unless it has 10 to 13 characters and does not match the pattern
            regex = new Regex("/^[1][3456789]{1}\\d{8}$/");
            // The regex is checked only for lengths from 10 to 13. For example, an 8-character
            // contact skips the check and stays editable, and a 12-character contact is editable
            // only if it matches.
            if (phoneNumber.length() >= 10 && phoneNumber.length() <= 13) {
                phoneEditable = regex.matches(phoneNumber);
            } else {
                phoneEditable = true;
            }

            // When the number is not editable, the field is disabled and filled with the contact.
            // When it is editable, the field is enabled but its current text is left as it is.
            if (phoneEditable == false) {
                TextInputEditText edtMobileNo = (TextInputEditText) activity.findCachedView(ResourceIds.edtMobileNoId);
                Intrinsics.checkExpressionValueIsNotNull(edtMobileNo, "edtMobileNoId");
                edtMobileNo.setEnabled(false);
                ((TextInputEditText) activity.findCachedView(ResourceIds.edtMobileNoId)).setText(JsonHelper.getString(dataobj, "contact"));
            } else {
                TextInputEditText currentMobileNo = (TextInputEditText) activity.findCachedView(ResourceIds.edtMobileNoId);
                Intrinsics.checkExpressionValueIsNotNull(currentMobileNo, "edtMobileNoId");
                currentMobileNo.setEnabled(true);

            }

            // The basic CID field is disabled on every successful reply, whatever the contact
            // check decided. The EP CID field below gets the stored device id, not a value from
            // the reply.
            TextInputEditText basicCid = (TextInputEditText) activity.findCachedView(ResourceIds.edtBasicCidId);
            Intrinsics.checkExpressionValueIsNotNull(basicCid, "edtBasicCidId");
            basicCid.setEnabled(false);
            ((TextInputEditText) activity.findCachedView(ResourceIds.edtEpCIDDId))
                    .setText(String.valueOf(SessionPrefs.INSTANCE.getDeviceId(activity)));
            ((TextInputEditText) activity.findCachedView(ResourceIds.edtDIDId)).setText(JsonHelper.getString(dataobj, "Dealer_code"));
            ((TextInputEditText) activity.findCachedView(ResourceIds.edtNameId)).setText(JsonHelper.getString(dataobj, "cname"));
            // The keyboard is hidden only after all form fields are set. The failure branch does
            // not hide it.
            JsonHelper.INSTANCE.hideKeyboard(activity);
        } else {
            AppConstants.instance.getMessageKey();
            // The message is read from the top-level reply, not from the data object. The error
            // dialog opens before the progress dialog closes.
            AppUtils.INSTANCE.showErrorDialog(activity, JsonHelper.getString(jo, "message"));
            this.dialog.dismiss();
        }

        return Unit.INSTANCE;
    }

}
