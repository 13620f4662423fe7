/*
 * Serves as a one-argument failure callback that dismisses the stored progress dialog for any
 * Throwable it receives. It then returns Unit without showing any message.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Dismisses the loading dialog when a request fails. */
public final class DismissDialogErrorHandler extends Lambda implements Function1 {
    public final ProgressDialog dialog;

    public DismissDialogErrorHandler(ProgressDialog dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
