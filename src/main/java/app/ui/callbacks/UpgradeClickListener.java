package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.CenterActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;
import app.ui.helper.ViewHelper;

@kotlin.Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class UpgradeClickListener implements View.OnClickListener {
    public final CenterActivity activity;

    @Override
    public final void onClick(View view) {
        int userId = SessionPrefs.INSTANCE.getUserId(activity);
        
        if (CenterActivity.isUpgradeAllowed(activity)) {
            DialogHelper.showConfirmDialog(activity, "Are you Sure want to Upgrade?", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    activity.getLoader().setCancelable(false);
                    activity.getLoader().show(activity.getSupportFragmentManager(), "Dialog");
                    final class UpgradeSuccessHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object o) {
                            JSONObject object = (JSONObject) o;
                            if (object == null) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "jo");
                                throw null;
                            }
                            AppConstants.instance.getStatusKey();
                            int status = JsonHelper.getInt(object, "status");
                            JsonHelper jsonHelper = JsonHelper.INSTANCE;
                            AppConstants.instance.getDataKey();
                            JSONObject data = jsonHelper.getObject(object, "data");
                            
                            if (status == 200) {
                                activity.getLoader().dismiss();
                                SessionPrefs.INSTANCE.setBasicCid(activity, JsonHelper.getString(data, "basic_cid"));
                                SessionPrefs.INSTANCE.setMemberType(activity, 2);
                                AppUtils appUtils = AppUtils.INSTANCE;
                                CenterActivity centerActivity = activity;
                                AppConstants.instance.getMessageKey();
                                appUtils.showSuccessDialog(centerActivity, JsonHelper.getString(object, "message"));
                                activity.finish();
                            } else {
                                activity.getLoader().dismiss();
                                AppUtils appUtils = AppUtils.INSTANCE;
                                CenterActivity centerActivity = activity;
                                AppConstants.instance.getMessageKey();
                                appUtils.showErrorDialog(centerActivity, JsonHelper.getString(object, "message"));
                            }
                            return kotlin.Unit.INSTANCE;
                        }

                        UpgradeSuccessHandler() {
                            super(1);
                        }
                    }
                    final class UpgradeErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public Object invoke(Object o) {
                            Throwable error = (Throwable) o;
                            activity.getLoader().dismiss();
                            AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
                            return kotlin.Unit.INSTANCE;
                        }

                        UpgradeErrorHandler() {
                            super(1);
                        }
                    }

                    String uplineCid = activity.getUplineCid();
                    if (uplineCid == null) {
                        kotlin.jvm.internal.Intrinsics.throwNpe();
                        throw null;
                    }
                    Rester.execute(
                            activity,
                            Rester.ApiEndpoint.UPGRADENEWMULTIPROFILE,
                            new Object[]{String.valueOf(userId), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtFirstNameId), "edtFirstNameId"), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtLastNameId), "edtLastNameId"), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtStatementId), "edtStatementId"), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtIntroCIDId), "edtIntroCIDId"), uplineCid, ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtSponsorCIDId), "edtSponsorCIDId"), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtNidCode1Id), "edtNidCode1Id"), ViewHelper.getInputTextValue((TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtW_P_C_1Id), "edtW_P_C_1Id"), ViewHelper.getEditTextValue((AppCompatEditText) activity._$_findCachedViewById(ResourceIds.edtMobileNo1Id), "edtMobileNo1Id"), String.valueOf(activity.memberId)},
                            new UpgradeSuccessHandler(),
                            new UpgradeErrorHandler(),
                            false,
                            new Rester.NoInternetSilentCallBack() {
                                @Override
                                public void onResult(boolean connected) {
                                    if (!connected) {
                                        activity.getLoader().dismiss();
                                        AppUtils.INSTANCE.showErrorDialog(activity, "Check your internet connection.");
                                    }
                                }
                            }
                    );
                }
            });
        }
    }

    public UpgradeClickListener(CenterActivity centerActivity) {
        this.activity = centerActivity;
    }
}
