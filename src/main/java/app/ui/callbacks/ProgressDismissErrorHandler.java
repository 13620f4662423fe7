/*
 * Error callback that only dismisses the progress dialog it was built with. The throwable is
 * ignored, and the user sees no message.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDismissErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ProgressDialog dialog;

    public ProgressDismissErrorHandler(ProgressDialog progressDialog) {
        super(1);
        this.dialog = progressDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable it) {
        // The dialog must be non-null at construction, since it is dismissed without a check.
        this.dialog.dismiss();
    }
}
