/*
 * Error callback for the change-password request: it ignores the error object, hides the keyboard,
 * shows the generic something_is_wrong toast and dismisses the loading dialog opened by
 * ChangePasswordClickListener.
 */
package app.callbacks;

import android.app.Activity;
import android.content.Context;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ChangePasswordActivity;

import app.util.AppUtils2;
import app.common.DialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChangePasswordErrorHandler extends Lambda implements Function1 {
    public final ChangePasswordActivity activity;

    public ChangePasswordErrorHandler(ChangePasswordActivity changePasswordActivity) {
        super(1);
        this.activity = changePasswordActivity;
    }

    /**
     * Returns Unit because Rester takes this as a Kotlin one-argument function.
     */
    @Override
    public Object invoke(Object o) {
        AppUtils2.INSTANCE.hideKeyboard(this.activity);
        Activity activity = this.activity;
        DialogHelper.showCenteredToast((Context) activity, activity.getString(R.string.something_is_wrong));
        this.activity.getLoadingDialog().dismiss();
        return Unit.INSTANCE;
    }
}
