/*
 * Failure handler for an UpgradeActivity request. It closes the given progress dialog, then shows
 * a fixed "Something went wrong..." error dialog; the Throwable's own message is not displayed.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.UpgradeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UpgradeErrorCallback extends Lambda implements Function1
{
    public final UpgradeActivity $activity;
    public final ProgressDialog $dialog;
    
    public UpgradeErrorCallback(final UpgradeActivity $activity, final ProgressDialog $dialog) {
        super(1);
        this.$activity = $activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public Object invoke(final Object failure) {
        final Throwable error = (Throwable)failure;
        this.$dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.$activity, "Something went wrong...");
        return Unit.INSTANCE;
    }
}
