package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.CenterActivity;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.util.AppUtils;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.helper.ViewHelper;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class CenterUpgradeClickListener implements View.OnClickListener {
    public final CenterActivity $centerActivity;

    @Override
    public final void onClick(View v) {
        if (CenterActivity.isUpgradeEnabled($centerActivity)) {
            DialogHelper.showConfirmDialog($centerActivity, "Are you Sure want to Upgrade?", new ConfirmListener() {

                @Override
                public void onConfirm() {
                    $centerActivity.getProgressBarDialog().setCancelable(false);
                    $centerActivity.getProgressBarDialog().show($centerActivity.getSupportFragmentManager(), "Dialog");

                    CenterActivity activity = $centerActivity;
                    Rester.ApiEndpoint endpoint = Rester.ApiEndpoint.UPGRADEOLDPROFILE;
                    Object[] params = new Object[7];
                    params[0] = String.valueOf(SessionPrefs.INSTANCE.getUserId(activity));
                    params[1] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtMobileNoId), "edtMobileNoId");
                    params[2] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtBasicCidId), "edtBasicCidId");
                    params[3] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtNidCodeId), "edtNidCodeId");
                    params[4] = String.valueOf($centerActivity.memberType);
                    params[5] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtW_P_C_Id), "edtW_P_C_Id");
                    params[6] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtSponsorCIDoId), "edtSponsorCIDoId");

                    Rester.execute(activity, endpoint, params, new UpgradeSuccessHandler(), new UpgradeErrorHandler(), false, new Rester.NoInternetSilentCallBack() {

                        @Override
                        public void onResult(boolean success) {
                            if (!success) {
                                $centerActivity.getProgressBarDialog().dismiss();
                                AppUtils.INSTANCE.showErrorDialog($centerActivity, "Please check your internet connection.");
                            }
                        }
                    });
                }
            });
        }
    }

    public CenterUpgradeClickListener(CenterActivity activity) {
        $centerActivity = activity;
    }

    class UpgradeSuccessHandler extends Lambda implements Function1 {
        UpgradeSuccessHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            JSONObject jo = (JSONObject) result;
            if (jo == null) {
                Intrinsics.checkNotNullParameter(jo, "jo");
                throw null;
            }
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jo, "status");
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject data = jsonHelper.getJsonObject(jo, "data");

            if (status == 200) {
                $centerActivity.getProgressBarDialog().dismiss();
                $centerActivity.clearFields();
                AppUtils appUtils = AppUtils.INSTANCE;
                CenterActivity activity = $centerActivity;
                AppConstants.instance.getMessageKey();
                appUtils.showSuccessDialog(activity, JsonHelper.getString(jo, "message"));
                SessionPrefs.INSTANCE.setBasicCid($centerActivity, JsonHelper.getString(data, "basic_cid"));
                SessionPrefs.INSTANCE.setMemberType($centerActivity, 2);
                CenterActivity toastActivity = $centerActivity;
                AppConstants.instance.getMessageKey();
                DialogHelper.showCenteredToast((Context) toastActivity, JsonHelper.getString(jo, "message"));
                $centerActivity.finish();

            } else {
                $centerActivity.getProgressBarDialog().dismiss();
                AppUtils appUtils = AppUtils.INSTANCE;
                CenterActivity activity = $centerActivity;
                AppConstants.instance.getMessageKey();
                appUtils.showErrorDialog(activity, JsonHelper.getString(jo, "message"));
            }

            return Unit.INSTANCE;
        }

    }

    class UpgradeErrorHandler extends Lambda implements Function1 {
        UpgradeErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object error) {
            error = (Throwable) error;
            ($centerActivity.getProgressBarDialog()).dismiss();
            AppUtils.INSTANCE.showErrorDialog($centerActivity, "Server Error!");

            return Unit.INSTANCE;
        }

    }
}
