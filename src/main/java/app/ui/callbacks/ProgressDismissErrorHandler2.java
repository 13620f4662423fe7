/*
 * Failure handler that closes its progress dialog and returns Unit, whatever error is passed in.
 * No message is shown to the user from here.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressDismissErrorHandler2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final ProgressDialog dialog;
    
    
    public ProgressDismissErrorHandler2(ProgressDialog dialog) {
        super(1);
        
        
        this.dialog = dialog;
    }
    
    
    @Override
    public Unit invoke(Throwable error) {
        
        
        dialog.dismiss();
        return Unit.INSTANCE;
    }
}
