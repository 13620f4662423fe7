/*
 * Handles a failed request for purchase-order details. It shows a generic "Server Error." dialog
 * and dismisses the loading dialog it was given. The throwable is ignored.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.PurchaseOrderDetailsActivity;

import app.util.AppUtils;

public final class PurchaseOrderErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final PurchaseOrderDetailsActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Server Error.");
        this.dialog.dismiss();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The progress dialog is captured along with the activity, so the same dialog that was opened
     * before the request can be closed here.
     */
    public PurchaseOrderErrorHandler(PurchaseOrderDetailsActivity purchaseOrderDetailsActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = purchaseOrderDetailsActivity;
        this.dialog = progressDialog;
    }
}
