/*
 * Verifies the basic CID on the upgrade screen: unless ViewHelper.equalsCurrent finds the
 * edtBasicCidId field empty, it hides the keyboard, shows a non-cancelable loading dialog and
 * sends that value to CHECKBASICECID through Rester. On status 200 the response handler copies
 * sponsor_id, distributor_id and name into their fields, may fill and lock the mobile field from
 * contact, locks the basic CID field and reports success. Any other status shows the server
 * message. The loading dialog closes on both response branches, on error and when Rester reports
 * no connection.
 */
package app.callbacks;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import app.ui.ResourceIds;
import app.util.AppUtils;
import app.network.api.Rester;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.helper.ViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class VerifyCidClickListener implements View.OnClickListener {
    public final UpgradeActivity activity;

    public VerifyCidClickListener(UpgradeActivity upgradeActivity) {
        this.activity = upgradeActivity;
    }

    @Override
    public final void onClick(View view) {
        if (!ViewHelper.equalsCurrent((TextInputEditText) this.activity.findView(ResourceIds.edtBasicCidId), "edtBasicCidId", "")) {
            JsonHelper.INSTANCE.hideKeyboard(this.activity);
            // Non-cancelable so it stays until a handler or the no-connection callback closes it.
            this.activity.getLoadingDialog().setCancelable(false);
            this.activity.getLoadingDialog().show(this.activity.getSupportFragmentManager(), "Dialog");
            UpgradeActivity upgradeActivity = this.activity;
            // Local function class for the parsed JSON reply; data is read before the status check
            // but used only when status is 200.
            final class VerifyResponseHandler extends Lambda implements Function1 {
                public VerifyResponseHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    JSONObject jo = (JSONObject) o;
                    AppConstants.instance.getStatusKey();
                    int status = JsonHelper.getInt(jo, "status");
                    JsonHelper jsonHelper = JsonHelper.INSTANCE;
                    AppConstants.instance.getDataKey();
                    JSONObject data = jsonHelper.getObject(jo, "data");
                    if (status == 200) {
                        // contact decides the mobile field below; the length test is inclusive, so
                        // 10 or 13 characters pass it, while 9 or 14 always leave the field
                        // editable.
                        String contact = JsonHelper.getString(data, "contact");
                        kotlin.text.Regex phoneRegex = new kotlin.text.Regex("/^[1][3456789]{1}\\d{8}$/");
                        // An accepted contact number is filled in and locked, otherwise the field stays editable
                        if (contact.length() >= 10 && contact.length() <= 13 && !phoneRegex.matches(contact)) {
                            EditText mobileNo = (TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtMobileNoId);
                            mobileNo.setEnabled(false);
                            ((TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtMobileNoId))
                                    .setText(JsonHelper.getString(data, "contact"));
                        } else {
                            EditText mobileNo = (TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtMobileNoId);
                            mobileNo.setEnabled(true);
                        }
                        // A verified basic CID is disabled, while the sponsor field is enabled and
                        // prefilled with sponsor_id, so it stays editable.
                        EditText basicCid = (TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtBasicCidId);
                        basicCid.setEnabled(false);
                        EditText sponsorCid = (TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtSponsorCIDoId);
                        sponsorCid.setEnabled(true);
                        ((TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtSponsorCIDoId))
                                .setText(JsonHelper.getString(data, "sponsor_id"));
                        ((TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtDIDId))
                                .setText(JsonHelper.getString(data, "distributor_id"));
                        ((TextInputEditText) VerifyCidClickListener.this.activity.findView(ResourceIds.edtNameId))
                                .setText(JsonHelper.getString(data, "name"));
                        // The keyboard is hidden again after the fields are filled, and the
                        // loading dialog closes after the success dialog is shown.
                        AppUtils.INSTANCE.showSuccessDialog(VerifyCidClickListener.this.activity, "Verified Successfully.");
                        JsonHelper.INSTANCE.hideKeyboard(VerifyCidClickListener.this.activity);
                        VerifyCidClickListener.this.activity.getLoadingDialog().dismiss();
                    } else {
                        AppUtils appUtils = AppUtils.INSTANCE;
                        UpgradeActivity upgradeActivity = VerifyCidClickListener.this.activity;
                        AppConstants.instance.getMessageKey();
                        appUtils.showErrorDialog(upgradeActivity, JsonHelper.getString(jo, "message"));
                        VerifyCidClickListener.this.activity.getLoadingDialog().dismiss();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only closes the loading dialog; unlike the upgrade flows, this error path shows no
            // message.
            final class VerifyErrorHandler extends Lambda implements Function1 {
                public VerifyErrorHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    VerifyCidClickListener.this.activity.getLoadingDialog().dismiss();
                    return Unit.INSTANCE;
                }
            }
            // Sends a single argument, the basic CID text read at tap time.
            Rester.execute(upgradeActivity, Rester.ApiEndpoint.CHECKBASICECID,
                    new Object[]{ViewHelper.getInputTextValue((TextInputEditText) upgradeActivity.findView(ResourceIds.edtBasicCidId), "edtBasicCidId")},
                    new VerifyResponseHandler(), new VerifyErrorHandler(), true, new Rester.NoInternetSilentCallBack() {
                @Override
                public void onResult(boolean connected) {
                    // No connection closes the dialog without a message; a connected result leaves
                    // it for the handlers above.
                    if (!connected) {
                        VerifyCidClickListener.this.activity.getLoadingDialog().dismiss();
                    }
                }
            });
        }
    }
}
