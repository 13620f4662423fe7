/*
 * Handles a failed request on AppSpnBonusActivity. It shows a fixed "Server Error." dialog on the
 * activity and then dismisses the progress dialog given at construction. The throwable itself is
 * ignored.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.AppSpnBonusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BonusErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final AppSpnBonusActivity activity;
    public final ProgressDialog dialog;

    public BonusErrorHandler(AppSpnBonusActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        // invoke only adapts the Kotlin Function1 call to invoke2 and returns Unit, so this object
        // can be passed wherever a Throwable callback is expected.
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable it) {
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Server Error.");
        this.dialog.dismiss();
    }
}
