/*
 * Handles a failed request on CenterActivity. It dismisses the progress dialog first and then
 * shows a fixed "Something went wrong..." error dialog on the activity, ignoring the throwable.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final CenterActivity activity;
    public final ProgressDialog dialog;

    public CenterErrorHandler(CenterActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        // Forwards to invoke2 and returns Unit to satisfy the Function1 contract.
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable it) {
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong...");
    }
}
