/*
 * Error handler for support requests. It first closes the progress dialog and then shows a fixed
 * Server Error dialog on the support activity. The throwable's details are never shown to the
 * user.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.SupportActivity;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SupportErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final SupportActivity activity;
    public final ProgressDialog dialog;

    public SupportErrorCallback(final SupportActivity activity, final ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public Unit invoke(Throwable throwable) {
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
        return Unit.INSTANCE;
    }
}
