/*
 * Verifies the basic CID typed in TransferCartActivity. A click whose CID field does not equal ""
 * hides the keyboard, shows a non-cancellable progress dialog and calls Rester.execute on the
 * CHECKMERCHANTBASICECID endpoint with the CID text and the user id. The local result callback
 * fills the form on status 200 and shows the server message otherwise. The dialog is closed by
 * that callback on either status, by DismissDialogOnError on an error, or by
 * DismissOnResultListener when it reports no connection.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.TransferCartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.network.api.Rester.ApiEndpoint;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

public final class VerifyCidClickListener implements View.OnClickListener {
    public final TransferCartActivity activity;

    @Override
    public final void onClick(View view) {
        // When equalsCurrent reports the CID field equal to "", the click does nothing, so no
        // request or dialog is created.
        if (!ViewHelper.equalsCurrent((TextInputEditText) this.activity.findCachedView(ResourceIds.edtBasicCidId), "edtBasicCidId", "")) {
            JsonHelper.INSTANCE.hideKeyboard(this.activity);
            ProgressDialog dialog = new ProgressDialog(this.activity);
            dialog.setMessage(this.activity.getString(R.string.loading));
            // Since the user cannot cancel it, the dialog stays up until one of the three
            // callbacks dismisses it.
            dialog.setCancelable(false);
            dialog.show();
            TransferCartActivity activity = this.activity;
            // The local class captures this dialog, so each click's callback dismisses the dialog
            // created for that click.
            final class CheckCidResultCallback extends Lambda<Unit> implements Function1<Object, Unit> {
                @Override
                public Unit invoke(Object o) {
                    JSONObject jo = (JSONObject) o;
                    AppConstants.instance.getStatusKey();
                    int status = JsonHelper.getIntOrZero(jo, "status");
                    AppConstants.instance.getDataKey();
                    JSONObject data = JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data");
                    // Only status 200 fills the form; the data object is read before the check but
                    // used only on this branch.
                    if (status == 200) {
                        String contact = JsonHelper.getStringOrEmpty(data, "contact");
                        Regex phonePattern = new Regex("/^[1][3456789]{1}\\d{8}$/");
                        // A contact of 10 to 13 characters that the pattern rejects is shown and locked
                        if ((contact.length() >= 10 && contact.length() <= 13 && !phonePattern.matches(contact) ? 0 : 1) == 0) {
                            EditText mobileNo = (TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtMobileNoId);
                            mobileNo.setEnabled(false);
                            ((TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtMobileNoId))
                                    .setText(JsonHelper.getStringOrEmpty(data, "contact"));
                        } else {
                            // Any other contact, such as the five-character "12345", leaves the
                            // mobile field editable for manual entry.
                            EditText mobileNo = (TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtMobileNoId);
                            mobileNo.setEnabled(true);
                        }
                        EditText basicCid = (TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtBasicCidId);
                        // Locking keeps the verified CID fixed until TransferCidResultCallback
                        // unlocks it on status 200; the name set below joins the first and last
                        // names with one space, so two empty strings give a single space.
                        basicCid.setEnabled(false);
                        ((TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtDIDId))
                                .setText(JsonHelper.getStringOrEmpty(data, "distributor_id"));
                        ((TextInputEditText) VerifyCidClickListener.this.activity.findCachedView(ResourceIds.edtNameId))
                                .setText(JsonHelper.getStringOrEmpty(data, "dist_first_name") + " "
                                + JsonHelper.getStringOrEmpty(data, "dist_last_name"));
                        AppUtils.INSTANCE.showSuccessDialog(VerifyCidClickListener.this.activity, "Verified Successfully.");
                        JsonHelper.INSTANCE.hideKeyboard(VerifyCidClickListener.this.activity);
                        dialog.dismiss();
                    } else {
                        // A failed check leaves every field as it was and only shows the server's
                        // message.
                        AppUtils appUtils = AppUtils.INSTANCE;
                        TransferCartActivity transferCartActivity = VerifyCidClickListener.this.activity;
                        AppConstants.instance.getMessageKey();
                        appUtils.showErrorDialog(transferCartActivity, JsonHelper.getStringOrEmpty(jo, "message"));
                        dialog.dismiss();
                    }
                    return Unit.INSTANCE;
                }

                public CheckCidResultCallback() {
                    super(1);
                }
            }
            // The CID text goes first and the user id, converted to a string, second;
            // DismissOnResultListener closes the dialog only when told there is no connection.
            Rester.execute(activity, ApiEndpoint.CHECKMERCHANTBASICECID,
                    new Object[]{ViewHelper.getInputTextValue((TextInputEditText) activity.findCachedView(ResourceIds.edtBasicCidId), "edtBasicCidId"),
                    String.valueOf(SessionPrefs.INSTANCE.getUserId(this.activity))},
                    new CheckCidResultCallback(), new DismissDialogOnError(dialog), true, new DismissOnResultListener(dialog));
        }
    }

    public VerifyCidClickListener(TransferCartActivity transferCartActivity) {
        this.activity = transferCartActivity;
    }
}
