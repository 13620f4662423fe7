/*
 * One-argument Kotlin callback that ignores what it receives. It only dismisses the progress
 * dialog given at construction and then returns Unit.
 */
package app.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissOnErrorHandler extends Lambda implements Function1 {
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissOnErrorHandler(ProgressDialog dialog) {
        super(1);
        this.dialog = dialog;
    }
}
