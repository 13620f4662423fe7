/*
 * One-argument callback that dismisses the given progress dialog on every call and returns Unit.
 */
package app.ui.adapter;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogOnError extends Lambda implements Function1 {
    public final ProgressDialog dialog;

    public DismissDialogOnError(ProgressDialog progressDialog) {
        super(1);
        this.dialog = progressDialog;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is ignored; only the dialog is touched.
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
