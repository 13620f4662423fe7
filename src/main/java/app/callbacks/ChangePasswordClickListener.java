/*
 * Submits the change-password form: once the activity's form check passes and both new-password
 * fields match, it shows a non-cancelable loading dialog and sends FORGET_CHANGE_PASSWORD through
 * Rester. The response, error and connectivity outcomes go to three callback classes, each holding
 * this same activity.
 */
package app.callbacks;

import android.content.Context;
import android.view.View;

import com.google.android.material.textfield.TextInputEditText;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ChangePasswordActivity;

import app.ui.ResourceIds;
import app.network.api.Rester;
import app.common.DialogHelper;
import app.ui.helper.ViewHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordClickListener implements View.OnClickListener {
    public final ChangePasswordActivity activity;

    public ChangePasswordClickListener(ChangePasswordActivity changePasswordActivity) {
        this.activity = changePasswordActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.activity.isFormValid()) {
            // The new password is read through ViewHelper, but the re-entered one comes straight
            // from the field; String.valueOf on a null Editable yields the text "null" instead of
            // throwing.
            String readInputText = ViewHelper.getInputTextValue((TextInputEditText) this.activity.findView(ResourceIds.edtNewPassword), "edtNewPassword");
            TextInputEditText textInputEditText = (TextInputEditText) this.activity.findView(ResourceIds.edtReEnterPassword);
            // Intrinsics.areEqual is a null-safe equals; a mismatch skips the request and shows
            // the password_mismatch toast.
            if (Intrinsics.areEqual(readInputText, String.valueOf(textInputEditText.getText()))) {
                ChangePasswordActivity changePasswordActivity = this.activity;
                // Non-cancelable, so it stays open until ChangePasswordErrorHandler or a false
                // connectivity result dismisses it.
                changePasswordActivity.loadingDialog.setCancelable(false);
                changePasswordActivity.loadingDialog.show(changePasswordActivity.getSupportFragmentManager(), "Dialog");
                ChangePasswordActivity changePasswordActivity2 = changePasswordActivity;
                Rester.ApiEndpoint apiEndpoint = Rester.ApiEndpoint.FORGET_CHANGE_PASSWORD;
                // Arguments are sent in this order: OTP id, temporary password, new password.
                Object[] objArr = new Object[3];
                Integer otpId = changePasswordActivity.otpId;
                if (otpId != null) {
                    objArr[0] = otpId;
                    objArr[1] = ViewHelper.getInputTextValue((TextInputEditText) changePasswordActivity.findView(ResourceIds.edtTempPassword), "edtTempPassword");
                    objArr[2] = ViewHelper.getInputTextValue((TextInputEditText) changePasswordActivity.findView(ResourceIds.edtNewPassword), "edtNewPassword");
                    Rester.execute(changePasswordActivity2, apiEndpoint, objArr, new ChangePasswordResponse(changePasswordActivity), new ChangePasswordErrorHandler(changePasswordActivity), true, new ChangePasswordResultListener(changePasswordActivity));
                    return;
                }
                // A null otpId ends the click in a NullPointerException instead of a request.
                throw new NullPointerException();
            }
            DialogHelper.showCenteredToast((Context) this.activity, this.activity.getString(R.string.password_mismatch));
        }
    }
}
