/*
 * Kotlin Function1 error callback that dismisses its stored progress dialog whatever Throwable
 * arrives, then returns Unit.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogOnFailure2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ProgressDialog dialog;

    @Override
    public Unit invoke(Throwable error) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissDialogOnFailure2(ProgressDialog progressDialog) {
        // The Lambda base is told the function takes one argument, the Throwable.
        super(1);
        this.dialog = progressDialog;
    }
}
