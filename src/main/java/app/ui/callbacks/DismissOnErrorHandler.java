package app.ui.callbacks;

import android.app.ProgressDialog;

/**
 * Error callback that only dismisses the progress dialog. The Throwable is ignored and no message
 * is shown.
 */
public final class DismissOnErrorHandler extends e0.z.c.k implements e0.z.b.l {
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        Throwable error = (Throwable) o;
        
        dialog.dismiss();
        return e0.s.a;
    }

    public DismissOnErrorHandler(ProgressDialog progressDialog) {
        super(1);
        this.dialog = progressDialog;
    }
}
