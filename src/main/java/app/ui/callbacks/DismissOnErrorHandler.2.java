/*
 * Error callback that ignores the Throwable and only dismisses the progress dialog given at
 * construction. The basic CID verify click passes one, so a failed request clears its
 * non-cancelable spinner.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissOnErrorHandler extends Lambda implements Function1 {
    public final ProgressDialog dialog;
    
    public DismissOnErrorHandler(ProgressDialog progressdialog) {
        super(1);
        dialog = progressdialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // The cast throws ClassCastException if the argument is not a Throwable.
        obj = (Throwable) obj;
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
