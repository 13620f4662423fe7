/*
 * Error callback that closes the given ProgressDialog and does nothing else; the Throwable it
 * receives is cast but not inspected, and no message is shown.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

public final class DismissOnErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        Throwable error = (Throwable) o;
        
        dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    public DismissOnErrorHandler(ProgressDialog progressDialog) {
        super(1);
        this.dialog = progressDialog;
    }
}
