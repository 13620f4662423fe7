/*
 * Handles a failed forgot-password request. It reports the error through JsonHelper, shows a
 * centered "something is wrong" toast and then closes the activity's input dialog. The throwable
 * is cast but never inspected.
 */
package app.callbacks;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ForgetPasswordActivity;

import app.common.DialogHelper;
import app.common.JsonHelper;

public final class ForgetPasswordErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ForgetPasswordActivity activity;

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        JsonHelper.INSTANCE.onRequestError(this.activity);
        ForgetPasswordActivity forgetPasswordActivity = this.activity;
        DialogHelper.showCenteredToast(forgetPasswordActivity, forgetPasswordActivity.getString(R.string.something_is_wrong));
        this.activity.getInputDialog().dismiss();
        return kotlin.Unit.INSTANCE;
    }

    public ForgetPasswordErrorHandler(ForgetPasswordActivity forgetPasswordActivity) {
        // Arity 1 marks this as a one-argument function to Kotlin callers.
        super(1);
        this.activity = forgetPasswordActivity;
    }
}
