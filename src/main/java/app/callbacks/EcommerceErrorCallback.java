/*
 * Failure handler, called with a Throwable, for an EcommerceActivity request. It closes the
 * activity's progress indicator and the given dialog, then shows a fixed "Server Error." dialog.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.EcommerceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EcommerceErrorCallback extends Lambda implements Function1
{
    public final EcommerceActivity $activity;
    public final ProgressDialog $dialog;
    
    public EcommerceErrorCallback(final EcommerceActivity $activity, final ProgressDialog $dialog) {
        super(1);
        this.$activity = $activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public Object invoke(final Object failure) {
        final Throwable error = (Throwable)failure;
        // Both loading indicators are closed before the error dialog is shown.
        EcommerceActivity.dismissProgress(this.$activity);
        this.$dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.$activity, "Server Error.");
        // Unit is Kotlin's "no result" value, which a Function1 must still return.
        return Unit.INSTANCE;
    }
}
