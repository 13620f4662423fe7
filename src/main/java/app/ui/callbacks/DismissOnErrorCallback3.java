/*
 * Closes the stored progress dialog when a request reports a Throwable and returns Unit; the
 * Throwable is not inspected, so every kind of error is handled the same way.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissOnErrorCallback3 extends Lambda implements Function1 {
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissOnErrorCallback3(ProgressDialog progressDialog) {
        super(1);
        this.dialog = progressDialog;
    }
}
