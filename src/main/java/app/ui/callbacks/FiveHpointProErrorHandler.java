/*
 * Handles a failed request on FiveHpointProActivity. It dismisses the progress dialog before
 * showing a fixed "Something went wrong..." error dialog, and the throwable is ignored.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.FiveHpointProActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FiveHpointProErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final FiveHpointProActivity activity;
    public final ProgressDialog dialog;

    public FiveHpointProErrorHandler(FiveHpointProActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        // Forwards to invoke2 and returns Unit, so the object works as a Kotlin Function1 error
        // callback.
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable it) {
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong...");
    }
}
