/*
 * Error handler that only dismisses the progress dialog it was built with. It shows no message and
 * ignores the throwable, so a failed request does not leave the dialog on screen.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDialogErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ProgressDialog dialog;

    public ProgressDialogErrorCallback(final ProgressDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Throwable throwable) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
