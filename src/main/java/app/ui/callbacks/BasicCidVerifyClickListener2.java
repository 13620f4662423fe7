/*
 * Handles a tap on the CID verify control of the requisition cart offer screen. When the CID field
 * is not empty, it hides the keyboard, shows a progress dialog that cannot be cancelled, and sends
 * the CID and the session user id to the CHECKMERCHANTBASICECID endpoint through Rester.execute.
 * The nested VerifyResponseCallback reads the JSON reply. On status 200 it locks the CID field,
 * fills the distributor id, the name and possibly the mobile number, and shows a success dialog;
 * on any other status it shows the server message as an error. Both reply branches,
 * DismissOnErrorCallback, and DialogDismissOnFailureListener when offline each dismiss the same
 * progress dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Regex;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;
import app.ui.helper.ViewHelper;

public final class BasicCidVerifyClickListener2 implements View.OnClickListener {
    /**
     * Screen whose cached views are read and written; it is also the Context for the dialog, the
     * keyboard helper and the request.
     */
    public final RequisitionCartOfferActivity activity;

    public BasicCidVerifyClickListener2(RequisitionCartOfferActivity requisitionCartOfferActivity) {
        this.activity = requisitionCartOfferActivity;
    }

    @Override
    public final void onClick(View view) {
        // The request is skipped when ViewHelper.equalsCurrent reports the CID field equal to "",
        // so an empty entry shows no dialog and sends nothing.
        if (!ViewHelper.equalsCurrent((TextInputEditText) this.activity.findCachedView(ResourceIds.edtBasicCidId), "edtBasicCidId", "")) {
            JsonHelper.INSTANCE.hideKeyboard(this.activity);
            ProgressDialog progressDialog = new ProgressDialog(this.activity);
            progressDialog.setMessage(this.activity.getString(com.melrivex.richibazaar.R.string.loading));
            // The dialog cannot be cancelled, so the back key does not close it while the request
            // runs; here it is closed only by the callbacks passed to Rester.execute.
            progressDialog.setCancelable(false);
            progressDialog.show();
            RequisitionCartOfferActivity requisitionCartOfferActivity = this.activity;
            // Response handler passed to Rester.execute; it captures progressDialog and the outer
            // listener so it can dismiss the dialog and reach the activity's views when the reply
            // arrives.
            final class VerifyResponseCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    JSONObject jSONObject = (JSONObject) obj;
                    // A null reply goes to Kotlin's parameter check, which throws, so nothing
                    // after this point sees a null object.
                    if (jSONObject == null) {
                        Intrinsics.checkNotNullParameter(jSONObject, "jo");
                        throw null;
                    }
                    AppConstants.instance.getStatusKey();
                    int status = JsonHelper.getInt(jSONObject, "status");
                    JsonHelper jsonHelper = JsonHelper.INSTANCE;
                    AppConstants.instance.getDataKey();
                    JSONObject data = jsonHelper.getObject(jSONObject, "data");
                    // Only status 200 reads fields of the "data" object; any other status shows
                    // the top-level "message" instead.
                    if (status == 200) {
                        String contact = JsonHelper.getString(data, "contact");
                        if (contact == null) {
                            Intrinsics.checkNotNullParameter(contact, "phoneNumber");
                            throw null;
                        }
                        // Regex.matches tests the whole contact string. Example: an 11-character
                        // contact that does not match gives 0, so the mobile field is disabled and
                        // filled; a 9-character contact gives 1 and leaves it editable.
                        Regex regex = new Regex("/^[1][3456789]{1}\\d{8}$/");
                        // A usable contact number locks the mobile number field
                        if ((contact.length() >= 10 && contact.length() <= 13 && !regex.matches(contact) ? 0 : 1) == 0) {
                            EditText mobileText = (TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtMobileNoId);
                            Intrinsics.checkNotNullExpressionValue(mobileText, "edtMobileNoId");
                            mobileText.setEnabled(false);
                            ((TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtMobileNoId))
                                    .setText(JsonHelper.getString(data, "contact"));
                        } else {
                            // The mobile field is made editable so the user can type a number; its
                            // current text is left as it was.
                            EditText mobileText = (TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtMobileNoId);
                            Intrinsics.checkNotNullExpressionValue(mobileText, "edtMobileNoId");
                            mobileText.setEnabled(true);
                        }
                        EditText cidText = (TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtBasicCidId);
                        Intrinsics.checkNotNullExpressionValue(cidText, "edtBasicCidId");
                        // The CID field is disabled once the reply is accepted, so the CID that
                        // produced the distributor id and name shown below cannot be edited
                        // afterwards.
                        cidText.setEnabled(false);
                        ((TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtDIDId))
                                .setText(JsonHelper.getString(data, "distributor_id"));
                        ((TextInputEditText) BasicCidVerifyClickListener2.this.activity.findCachedView(ResourceIds.edtNameId))
                                .setText(JsonHelper.getString(data, "dist_first_name") + " "
                                + JsonHelper.getString(data, "dist_last_name"));
                        AppUtils.INSTANCE.showSuccessDialog(BasicCidVerifyClickListener2.this.activity, "Verified Successfully.");
                        JsonHelper.INSTANCE.hideKeyboard(BasicCidVerifyClickListener2.this.activity);
                        // On this path the dialog closes last, after the views are filled and the
                        // success dialog is shown.
                        progressDialog.dismiss();
                    } else {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        RequisitionCartOfferActivity requisitionActivity = BasicCidVerifyClickListener2.this.activity;
                        AppConstants.instance.getMessageKey();
                        appUtils.showErrorDialog(requisitionActivity, JsonHelper.getString(jSONObject, "message"));
                        progressDialog.dismiss();
                    }
                    return Unit.INSTANCE;
                }

                VerifyResponseCallback() {
                    super(1);
                }
            }
            Rester.ApiEndpoint apiEndpoint = Rester.ApiEndpoint.CHECKMERCHANTBASICECID;
            // The endpoint arguments are positional: the CID text first, then the user id
            // converted to a string.
            Object[] objArr = new Object[2];
            objArr[0] = ViewHelper.getInputTextValue((TextInputEditText) requisitionCartOfferActivity.findCachedView(ResourceIds.edtBasicCidId), "edtBasicCidId");
            objArr[1] = String.valueOf(SessionPrefs.INSTANCE.getUserId(this.activity));
            // The reply goes to VerifyResponseCallback, a thrown error to DismissOnErrorCallback,
            // and the connectivity result to DialogDismissOnFailureListener; all three share
            // progressDialog.
            Rester.execute(requisitionCartOfferActivity, apiEndpoint, objArr, new VerifyResponseCallback(), new DismissOnErrorCallback(progressDialog), true, new DialogDismissOnFailureListener(progressDialog));
        }
    }
}
