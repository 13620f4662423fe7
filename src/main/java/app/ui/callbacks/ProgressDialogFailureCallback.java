/*
 * Failure handler that closes the progress dialog it was given and returns Unit. The throwable is
 * not logged or shown, so the user sees no explanation of the failure.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDialogFailureCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ProgressDialog dialog;

    public ProgressDialogFailureCallback(final ProgressDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
