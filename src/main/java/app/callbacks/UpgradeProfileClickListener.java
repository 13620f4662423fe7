/*
 * Runs the single-profile upgrade from the upgrade screen: a valid form and a confirmed dialog
 * lead to a non-cancelable loading dialog and an UPGRADEOLDPROFILE request through Rester carrying
 * seven session and form values. Its three callbacks all use the same activity: on status 200 the
 * response handler clears the form, stores basic_cid and user type 2 in SessionPrefs and closes
 * the screen, the error handler reports a server error, and the connectivity callback reports a
 * missing connection. The loading dialog is dismissed on each of those paths.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import app.ui.ResourceIds;
import app.util.AppUtils;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.helper.ViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class UpgradeProfileClickListener implements View.OnClickListener {
    public final UpgradeActivity activity;

    public UpgradeProfileClickListener(UpgradeActivity upgradeActivity) {
        this.activity = upgradeActivity;
    }

    @Override
    public final void onClick(View view) {
        // An invalid form stops here, before any confirmation or request.
        if (UpgradeActivity.isFormValid(this.activity)) {
            // Nothing is sent until onConfirm runs, so cancelling the confirmation changes
            // nothing.
            DialogHelper.showConfirmDialog(this.activity, "Are you Sure want to Upgrade?", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    // Made non-cancelable so only the callbacks below can close it.
                    UpgradeProfileClickListener.this.activity.getLoadingDialog().setCancelable(false);
                    UpgradeProfileClickListener.this.activity.getLoadingDialog().show(UpgradeProfileClickListener.this.activity.getSupportFragmentManager(), "Dialog");
                    UpgradeActivity upgradeActivity = UpgradeProfileClickListener.this.activity;
                    // Local Kotlin function class for the JSON reply; status and the data object
                    // are read up front, and data is used only when status is 200.
                    final class UpgradeResponseHandler extends Lambda implements Function1 {
                        public UpgradeResponseHandler() {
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
                            // On 200 the form is cleared, the message appears as a success dialog
                            // and again as a toast, the session gets the returned basic_cid and
                            // user type, and finish() runs last.
                            if (status == 200) {
                                UpgradeProfileClickListener.this.activity.getLoadingDialog().dismiss();
                                UpgradeProfileClickListener.this.activity.clearForm();
                                AppUtils appUtils = AppUtils.INSTANCE;
                                UpgradeActivity upgradeActivity = UpgradeProfileClickListener.this.activity;
                                AppConstants.instance.getMessageKey();
                                appUtils.showSuccessDialog(upgradeActivity, JsonHelper.getString(jo, "message"));
                                SessionPrefs.INSTANCE.setBasicCid(UpgradeProfileClickListener.this.activity, JsonHelper.getString(data, "basic_cid"));
                                // The user type stored is always the literal 2, whatever the
                                // response holds.
                                SessionPrefs.INSTANCE.setUserType(UpgradeProfileClickListener.this.activity, 2);
                                UpgradeActivity toastActivity = UpgradeProfileClickListener.this.activity;
                                AppConstants.instance.getMessageKey();
                                DialogHelper.showCenteredToast((Context) toastActivity, JsonHelper.getString(jo, "message"));
                                UpgradeProfileClickListener.this.activity.finish();
                            } else {
                                UpgradeProfileClickListener.this.activity.getLoadingDialog().dismiss();
                                AppUtils appUtils = AppUtils.INSTANCE;
                                UpgradeActivity upgradeActivity = UpgradeProfileClickListener.this.activity;
                                AppConstants.instance.getMessageKey();
                                appUtils.showErrorDialog(upgradeActivity, JsonHelper.getString(jo, "message"));
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Ignores its argument; it closes the loading dialog and shows the fixed text
                    // "Server Error!".
                    final class UpgradeErrorHandler extends Lambda implements Function1 {
                        public UpgradeErrorHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object o) {
                            UpgradeProfileClickListener.this.activity.getLoadingDialog().dismiss();
                            AppUtils.INSTANCE.showErrorDialog(UpgradeProfileClickListener.this.activity, "Server Error!");
                            return Unit.INSTANCE;
                        }
                    }
                    // Argument order: SessionPrefs user id as text, edtMobileNoId, edtBasicCidId,
                    // edtNidCodeId, selectedPlan as text, edtW_P_C_Id, edtSponsorCIDoId, all read
                    // when the user confirms.
                    Rester.execute(upgradeActivity, Rester.ApiEndpoint.UPGRADEOLDPROFILE,
                            new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(upgradeActivity)),
                            ViewHelper.getInputTextValue((TextInputEditText) UpgradeProfileClickListener.this.activity.findView(ResourceIds.edtMobileNoId), "edtMobileNoId"),
                            ViewHelper.getInputTextValue((TextInputEditText) UpgradeProfileClickListener.this.activity.findView(ResourceIds.edtBasicCidId), "edtBasicCidId"),
                            ViewHelper.getInputTextValue((TextInputEditText) UpgradeProfileClickListener.this.activity.findView(ResourceIds.edtNidCodeId), "edtNidCodeId"),
                            String.valueOf(UpgradeProfileClickListener.this.activity.selectedPlan),
                            ViewHelper.getInputTextValue((TextInputEditText) UpgradeProfileClickListener.this.activity.findView(ResourceIds.edtW_P_C_Id), "edtW_P_C_Id"),
                            ViewHelper.getInputTextValue((TextInputEditText) UpgradeProfileClickListener.this.activity.findView(ResourceIds.edtSponsorCIDoId), "edtSponsorCIDoId")},
                            new UpgradeResponseHandler(), new UpgradeErrorHandler(), false, new Rester.NoInternetSilentCallBack() {
                        @Override
                        public void onResult(boolean connected) {
                            // Without a connection the loading dialog closes and a connection
                            // error appears; with one, the dialog stays for the response or error
                            // handler.
                            if (!connected) {
                                UpgradeProfileClickListener.this.activity.getLoadingDialog().dismiss();
                                AppUtils.INSTANCE.showErrorDialog(UpgradeProfileClickListener.this.activity, "Please check your internet connection.");
                            }
                        }
                    });
                }
            });
        }
    }
}
