package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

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
public final class AddMoreCenterClickListener implements View.OnClickListener {
    public final CenterActivity $centerActivity;

    @Override
    public final void onClick(View v) {
        SessionPrefs.INSTANCE.getUserId($centerActivity);
        if (CenterActivity.isAddMoreEnabled($centerActivity)) {
            DialogHelper.showConfirmDialog($centerActivity, "Are you Sure want to Upgrade?", new ConfirmListener() {

                @Override
                public void onConfirm() {
                    ( $centerActivity.getProgressBarDialog()).setCancelable(false);
                    ( $centerActivity.getProgressBarDialog()).show($centerActivity.getSupportFragmentManager(), "Dialog");

                    CenterActivity activity = $centerActivity;
                    Rester.ApiEndpoint endpoint = Rester.ApiEndpoint.ADDMORECENTER;
                    Object[] params = new Object[9];
                    params[0] = ViewHelper.getEditTextValue((AppCompatEditText) activity.findCachedView(ResourceIds.edtCIDId), "edtCIDId");
                    params[1] = ViewHelper.getEditTextValue((AppCompatEditText) $centerActivity.findCachedView(ResourceIds.edtStatementId), "edtStatementId");
                    params[2] = ViewHelper.getEditTextValue((AppCompatEditText) $centerActivity.findCachedView(ResourceIds.edtIntroCIDId), "edtIntroCIDId");
                    String currentCid = $centerActivity.getCurrentCid();
                    if (currentCid == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    } else {
                        params[3] = currentCid;
                        params[4] = ViewHelper.getEditTextValue((AppCompatEditText) $centerActivity.findCachedView(ResourceIds.edtSponsorCIDId), "edtSponsorCIDId");
                        params[5] = ViewHelper.getEditTextValue((AppCompatEditText) $centerActivity.findCachedView(ResourceIds.edtNidCode1Id), "edtNidCode1Id");
                        params[6] = ViewHelper.getInputTextValue((TextInputEditText) $centerActivity.findCachedView(ResourceIds.edtW_P_C_1Id), "edtW_P_C_1Id");
                        params[7] = ViewHelper.getEditTextValue((AppCompatEditText) $centerActivity.findCachedView(ResourceIds.edtMobileNo1Id), "edtMobileNo1Id");
                        params[8] = String.valueOf($centerActivity.cardType);

                        Rester.execute(activity, endpoint, params, new AddMoreCenterSuccessHandler(), new AddMoreCenterErrorHandler(), false, new Rester.NoInternetSilentCallBack() {

                            @Override
                            public void onResult(boolean success) {
                                if (!success) {
                                    (     $centerActivity.getProgressBarDialog()).dismiss();
                                    AppUtils.INSTANCE.showErrorDialog($centerActivity, "Check your internet connection.");
                                }

                            }

                        });
                    }
                }

            });
        }
    }

    public AddMoreCenterClickListener(CenterActivity activity) {
        $centerActivity = activity;
    }

    class AddMoreCenterSuccessHandler extends Lambda implements Function1 {
        AddMoreCenterSuccessHandler() {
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
            jsonHelper.getJsonObject(jo, "data");

            if (status == 200) {
                $centerActivity.getProgressBarDialog().dismiss();
                AppUtils appUtils = AppUtils.INSTANCE;
                CenterActivity activity = $centerActivity;
                AppConstants.instance.getMessageKey();
                appUtils.showSuccessDialog(activity, JsonHelper.getString(jo, "message"));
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

    class AddMoreCenterErrorHandler extends Lambda implements Function1 {
        AddMoreCenterErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object error) {
            error = (Throwable) error;
            ($centerActivity.getProgressBarDialog()).dismiss();
            AppUtils.INSTANCE.showErrorDialog($centerActivity, "Server Error.");

            return Unit.INSTANCE;
        }

    }
}
