/*
 * Failure callback for a requisition cart request. It closes the progress dialog and then shows a
 * generic "Something went wrong..." error dialog, whatever the Throwable was.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RequisitionCartErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final RequisitionCartOfferActivity activity;
    public final ProgressDialog dialog;
    
    
    public RequisitionCartErrorCallback(RequisitionCartOfferActivity activity, ProgressDialog dialog) {
        super(1);
        
        
        this.activity = activity;
        this.dialog = dialog;
    }
    
    
    @Override
    public Unit invoke(Throwable error) {
        
        
        // The progress dialog is dismissed first, so only the error dialog remains on screen.
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong...");
        return Unit.INSTANCE;
    }
}
