/*
 * Handles the withdraw button. Once the activity's form check passes and the user confirms, it
 * shows a non-cancelable progress dialog and sends a WITHDRAW request through Rester with the user
 * id, the amount, account name and account number fields, and the selected withdrawMethod. The
 * reply callback branches on status, and separate callbacks handle a failed request and a missing
 * connection. Each of these closes the dialog on the paths that end the request.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.DialogHelper;
import app.common.SessionPrefs;
import app.listener.ConfirmListener;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.OtpVerifyWithdrawActivity;
import com.melrivex.richibazaar.activity.agent.WithdrawalBalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class WithdrawClickListener implements View.OnClickListener {
    public final WithdrawalBalActivity activity;
    
    
    public WithdrawClickListener(WithdrawalBalActivity activity) {
        
        
        this.activity = activity;
    }
    
    
    @Override
    public final void onClick(View it) {
        // An invalid form returns here, with no confirm dialog and no request.
        if (!WithdrawalBalActivity.isFormValid(activity)) {
            return;
        }
        // Nothing is sent until onConfirm runs, so the progress dialog and the request are both
        // created inside it.
        DialogHelper.showConfirmDialog(activity, "Are you Sure?", new ConfirmListener() {
            @Override
            public void onConfirm() {
                ProgressDialog dialog = new ProgressDialog(WithdrawClickListener.this.activity);
                dialog.setMessage(WithdrawClickListener.this.activity.getString(R.string.loading));
                // Not cancelable, so the user cannot close loading by tapping outside or pressing
                // back. Each branch of the response and failure callbacks below dismisses it
                // itself.
                dialog.setCancelable(false);
                dialog.show();
                
                
                // The local classes can use dialog because it is effectively final, and they reach
                // the outer listener's activity through WithdrawClickListener.this.
                final class WithdrawResponseCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
                    
                    WithdrawResponseCallback() {
                        super(1);
                    }
                    
                    
                    @Override
                    public Unit invoke(JSONObject jo) {
                        
                        AppConstants.instance.getStatusKey();
                        
                        
                        int status = AppUtils2.getIntOrZero(jo, "status");
                        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                        AppConstants.instance.getDataKey();
                        
                        appUtils2.getObjectOrEmpty(jo, "data");
                        // Status routing, traced: 200 opens OTP verification. 404 and 408 show the
                        // reply's own message. 406 shows a fixed server error text. Any other
                        // code, such as 500, passes every check and only closes the dialog, with
                        // no message.
                        if (status != 200) {
                            if (status != 404) {
                                if (status != 406) {
                                    if (status == 408) {
                                        dialog.dismiss();
                                        AppUtils appUtils = AppUtils.INSTANCE;
                                        WithdrawalBalActivity activity = WithdrawClickListener.this.activity;
                                        AppConstants.instance.getMessageKey();
                                        // Like the 404 branch, the text shown is whatever the
                                        // reply carries under "message".
                                        appUtils.showErrorDialog(activity, AppUtils2.getStringOrEmpty(jo, "message"));
                                    } else {
                                        dialog.dismiss();
                                    }
                                } else {
                                    dialog.dismiss();
                                    // This branch ignores the reply's message and always shows the
                                    // same fixed text.
                                    AppUtils.INSTANCE.showErrorDialog(WithdrawClickListener.this.activity, "Server error. Please try again later!");
                                }
                            } else {
                                dialog.dismiss();
                                AppUtils appUtils = AppUtils.INSTANCE;
                                WithdrawalBalActivity activity = WithdrawClickListener.this.activity;
                                AppConstants.instance.getMessageKey();
                                appUtils.showErrorDialog(activity, AppUtils2.getStringOrEmpty(jo, "message"));
                            }
                        } else {
                            // The dialog is closed before navigating, so it is not left attached
                            // to the activity that finishes below.
                            dialog.dismiss();
                            WithdrawalBalActivity word = WithdrawClickListener.this.activity;
                            word.startActivity(new Intent(word, OtpVerifyWithdrawActivity.class));
                            // finish removes the withdraw screen, so going back from OTP
                            // verification does not return to the filled form.
                            WithdrawClickListener.this.activity.finish();
                        }
                        return Unit.INSTANCE;
                    }
                }
                
                
                // Runs when the request fails without a usable reply. It closes the dialog and
                // shows a generic "Something Wrong!" error.
                final class WithdrawFailureCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
                    
                    WithdrawFailureCallback() {
                        super(1);
                    }
                    
                    
                    @Override
                    public Unit invoke(Throwable error) {
                        
                        
                        dialog.dismiss();
                        AppUtils.INSTANCE.showErrorDialog(WithdrawClickListener.this.activity, "Something Wrong!");
                        return Unit.INSTANCE;
                    }
                }
                
                
                // A local copy of the activity is passed as the request context, while the field
                // values are read from the views at the moment of confirmation.
                WithdrawalBalActivity activity = WithdrawClickListener.this.activity;
                // Sends the entered amount and account details together with the selected withdraw method
                Rester.request(activity, Rester.Endpoint.WITHDRAW,
                        new Object[]{String.valueOf(SessionPrefs.INSTANCE.getUserId(activity)),
                        ViewHelper.getEditTextValue((AppCompatEditText) WithdrawClickListener.this.activity.findCachedView(ResourceIds.edtAmountId), "edtAmountId"),
                        ViewHelper.getEditTextValue((AppCompatEditText) WithdrawClickListener.this.activity.findCachedView(ResourceIds.edtWithdrawAccNameId),
                        "edtWithdrawAccNameId"),
                        ViewHelper.getEditTextValue((AppCompatEditText) WithdrawClickListener.this.activity.findCachedView(ResourceIds.edtWithdrawAccNoId),
                        "edtWithdrawAccNoId"), Integer.valueOf(WithdrawClickListener.this.activity.withdrawMethod)},
                        new WithdrawResponseCallback(), new WithdrawFailureCallback(), true,
                        new Rester.NoInternetSilentCallBack() {
                    @Override
                    public void onResult(boolean connected) {
                        // Only a false result reports a connection problem. When connected is true
                        // this does nothing, and the response or failure callback is left to close
                        // the dialog.
                        if (!connected) {
                            dialog.dismiss();
                            AppUtils.INSTANCE.showErrorDialog(WithdrawClickListener.this.activity,
                                    "Internet connection error!\nPlease check your internet connection.");
                        }
                    }
                });
            }
        });
    }
}
