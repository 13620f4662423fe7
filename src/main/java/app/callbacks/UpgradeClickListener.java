package app.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
/**
 * Click listener for the "Upgrade" button on the upgrade activity.
 */
public final class UpgradeClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        int userId = SessionPrefs.INSTANCE.getUserId(activity);
        if (UpgradeActivity.validateForm(activity)) {
            DialogHelper.showConfirmDialog(activity, "Are you Sure want to Upgrade?", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    /* On confirm */
                    activity.getProgress().setCancelable(false);
                    activity.getProgress().show(activity.getSupportFragmentManager(), "Dialog");

                    Rester.ApiEndpoint endpoint = Rester.ApiEndpoint.UPGRADENEWMULTIPROFILE;
                    String userIdStr = String.valueOf(userId);
                    String firstName = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtFirstNameId), "edtFirstNameId");
                    String lastName = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtLastNameId), "edtLastNameId");
                    String statementName = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtStatementId), "edtStatementId");
                    String distributorId = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtDistId), "edtDistId");
                    String introCid = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtIntroCIDId), "edtIntroCIDId");

                    String memberCode = activity.getMemberCode();
                    if(memberCode == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    } else {
                        String sponsorCid = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtSponsorCIDId), "edtSponsorCIDId");

                        String nidCode1 = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtNidCode1Id), "edtNidCode1Id");
                        String text = ViewHelper.getInputTextValue((TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtW_P_C_1Id), "edtW_P_C_1Id");

                        String mobileNo1 = ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtMobileNo1Id), "edtMobileNo1Id");

                        Rester.execute(
                            activity,
                            endpoint,
                            new Object[]{
                                    userIdStr,
                                    firstName,
                                    lastName,
                                    statementName,
                                    distributorId,
                                    introCid,
                                    memberCode,
                                    sponsorCid,
                                    nidCode1,
                                    text,
                                    mobileNo1,
                                    String.valueOf(activity.profileId)},
                            new UpgradeProfileResponse(),
                            new UpgradeProfileError(),
                            false,
                            new Rester.NoInternetSilentCallBack() {
                                @Override
                                public void onResult(boolean isConnected) {
                                    if(!isConnected) {
                                        UpgradeClickListener.this.activity.getProgress().dismiss();
                                        AppUtils.INSTANCE.showErrorDialog(UpgradeClickListener.this.activity, "Check your internet connection.");
                                    }
                                }
                            });
                    }
                }
            });
        }
    }               // END onClick

    public UpgradeClickListener(UpgradeActivity activity) {
        this.activity = activity;
    }

    private final UpgradeActivity activity;   // captured outer reference

    /**
     * Success callback for profile upgrade call.
     * Handles two statuses:
     *   1. status == 200     → success; saves the basic CID and member type, shows the message and closes the screen
     *   2. any other status  → server-side error; shows error dialog
     */
    private final class UpgradeProfileResponse extends Lambda<Unit> implements Function1<JSONObject, Unit> {

        UpgradeProfileResponse() {
            super(1);
        }

        @Override
        public Unit invoke(JSONObject jsonObject)  {
            AppConstants.instance.getStatusKey();
            int statusCode = JsonHelper.getInt(jsonObject, "status");
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject data = jsonHelper.getObject(jsonObject, "data");
            if (statusCode == 200) {
                activity.getProgress().dismiss();
                SessionPrefs.INSTANCE.setBasicCid(activity, JsonHelper.getString(data, "basic_cid"));
                SessionPrefs.INSTANCE.setMemberType(activity, 2);

                /* Show success dialog */
                AppUtils appUtils = AppUtils.INSTANCE;
                UpgradeActivity upgradeActivity = activity;
                AppConstants.instance.getMessageKey();
                appUtils.showSuccessDialog(upgradeActivity,
                        JsonHelper.getString(jsonObject, "message"));
                activity.finish();

            } else {
                activity.getProgress().dismiss();
                AppUtils appUtils = AppUtils.INSTANCE;
                UpgradeActivity upgradeActivity = activity;
                AppConstants.instance.getMessageKey();
                appUtils.showErrorDialog(upgradeActivity, JsonHelper.getString(jsonObject, "message"));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Error callback for profile upgrade call.
     * Invoked when the upgrade request fails.
     */
    private final class UpgradeProfileError extends Lambda<Unit> implements Function1<Throwable, Unit> {

        UpgradeProfileError() {
            super(1);
        }

        @Override
        public Unit invoke(Throwable it)   {
            activity.getProgress().dismiss();
            AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
            return Unit.INSTANCE;
        }
    }

}
