/*
 * Error callback for TransferProductActivity. It first dismisses the ProgressDialog it was built
 * with, then shows the fixed "Server Error." dialog, whatever the Throwable holds.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.TransferProductActivity;

import app.util.AppUtils;

public final class TransferErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TransferProductActivity activity;
    /**
     * The progress dialog shown for the transfer request; it is dismissed on every error this
     * callback receives.
     */
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        Throwable error = (Throwable) o;
        
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
        return kotlin.Unit.INSTANCE;
    }

    public TransferErrorHandler(TransferProductActivity transferProductActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = transferProductActivity;
        this.dialog = progressDialog;
    }
}
