/*
 * Error callback that dismisses the given ProgressDialog and returns Unit; the Throwable is cast
 * but neither shown nor logged, so the user sees no message.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogOnError extends Lambda implements Function1 {
    public final ProgressDialog $dialog;

    @Override
    public Object invoke(Object error) {
        error = (Throwable) error;
        $dialog.dismiss();

        return Unit.INSTANCE;
    }

    public DismissDialogOnError(ProgressDialog dialog) {
        super(1);
        $dialog = dialog;
    }
}
