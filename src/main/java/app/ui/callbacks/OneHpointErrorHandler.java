/*
 * Handles a failed 1H-point purchase list request by first dismissing the progress dialog and then
 * showing a generic error dialog on OneHpointProActivity. The Throwable's details are not shown to
 * the user.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.OneHpointProActivity;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Handles errors while loading the 1H purchase list. */
public final class OneHpointErrorHandler extends Lambda implements Function1 {
    public final OneHpointProActivity activity;
    public final ProgressDialog dialog;

    public OneHpointErrorHandler(OneHpointProActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong...");
        return Unit.INSTANCE;
    }
}
