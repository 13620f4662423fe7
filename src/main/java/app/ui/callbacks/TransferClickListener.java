package app.ui.callbacks;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.activity.agent.TransBalanceActivity;

import org.json.JSONObject;

import app.common.DialogHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Click handler for the transfer action in TransBalanceActivity. */
@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class TransferClickListener implements View.OnClickListener {
    public final TransBalanceActivity activity;

    @Override
    public final void onClick(View it) {
        if (TransBalanceActivity.formValidation(activity)) {
            DialogHelper.showConfirmDialog(activity, "Are you Sure?", new ConfirmListener() {
                @Override
                public void onConfirm() {
                    activity.getProgressBarDialog().setCancelable(false);
                    activity.getProgressBarDialog().show(activity.getSupportFragmentManager(), "Dialog");
                    final TransBalanceActivity transBalanceActivity = activity;

                    /** Handles transfer responses. */
                    final class TransferSuccessHandler extends Lambda implements Function1 {
                        public TransferSuccessHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            JSONObject jo = (JSONObject) obj;
                            Intrinsics.checkParameterIsNotNull(jo, "jo");
                            activity.getProgressBarDialog().dismiss();
                            AppConstants.instance.getStatusKey();
                            int status = AppUtils2.getIntOrZero(jo, "status");
                            AppUtils2 appUtils = AppUtils2.INSTANCE;
                            AppConstants.instance.getDataKey();
                            JSONObject data = appUtils.getObjectOrEmpty(jo, "data");
                            switch (status) {
                                case 200:
                                    String curAgentBalance = AppUtils2.getStringOrEmpty(data, "current_c_wallet");
                                    SessionPrefs.INSTANCE.setAgentBalance(activity, curAgentBalance);
                                    ViewHelper.setCheckedText((AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtBalanceId), "txtBalanceId", "Tk: ", curAgentBalance);
                                    AppUtils.INSTANCE.showSuccessDialog(activity, "Transferred.");
                                    TextInputEditText editText = (TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtAmountId);
                                    editText.setText("");
                                    editText = (TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtFromAccId);
                                    editText.setText("");
                                    editText = (TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtReceiverAccNoId);
                                    editText.setText("");
                                    break;
                                case 404:
                                    AppConstants.instance.getMessageKey();
                                    AppUtils.INSTANCE.showErrorDialog(activity, AppUtils2.getStringOrEmpty(jo, "message"));
                                    break;
                                case 406:
                                    AppUtils.INSTANCE.showErrorDialog(activity, "Server error. Please try again later!");
                                    break;
                                case 408:
                                    AppConstants.instance.getMessageKey();
                                    AppUtils.INSTANCE.showErrorDialog(activity, AppUtils2.getStringOrEmpty(jo, "message"));
                                    break;
                            }
                            return Unit.INSTANCE;
                        }
                    }

                    /** Handles transfer request failures. */
                    final class TransferErrorHandler extends Lambda implements Function1 {
                        public TransferErrorHandler() {
                            super(1);
                        }

                        @Override
                        public Object invoke(Object obj) {
                            Throwable error = (Throwable) obj;
                            activity.getProgressBarDialog().dismiss();
                            AppUtils.INSTANCE.showErrorDialog(activity, "Server error. Please try again later!");
                            return Unit.INSTANCE;
                        }
                    }

                    Rester.execute(transBalanceActivity, Rester.ApiEndpoint.TRANSFER, new Object[]{ViewHelper.getInputTextValue((TextInputEditText) transBalanceActivity._$_findCachedViewById(ResourceIds.edtFromAccId), "edtFromAccId"), ViewHelper.getInputTextValue((TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtReceiverAccNoId), "edtReceiverAccNoId"), ViewHelper.getInputTextValue((TextInputEditText) activity._$_findCachedViewById(ResourceIds.edtAmountId), "edtAmountId"), SessionPrefs.INSTANCE.getFirstName(activity) + " " + SessionPrefs.INSTANCE.getLastName(activity)}, 
                        new TransferSuccessHandler(), 
                        new TransferErrorHandler(), true, new Rester.NoInternetSilentCallBack() {
                            @Override
                            public void onResult(boolean connected) {
                                if (!connected) {
                                    activity.getProgressBarDialog().dismiss();
                                    AppUtils.INSTANCE.showErrorDialog(activity, "Internet connection error!\nPlease check your internet connection.");
                                }
                            }
                        });
                }
            });
        }
    }

    public TransferClickListener(TransBalanceActivity activity) {
        this.activity = activity;
    }
}
