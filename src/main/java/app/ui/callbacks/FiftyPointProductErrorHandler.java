/*
 * Error callback for the fifty-point product request: it ignores the Throwable, dismisses the
 * progress dialog it holds, and shows a generic error dialog on that activity.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.FiftyPointProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FiftyPointProductErrorHandler extends Lambda implements Function1 {
    public final FiftyPointProductActivity activity;
    public final ProgressDialog dialog;

    public FiftyPointProductErrorHandler(FiftyPointProductActivity fiftyPointProductActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = fiftyPointProductActivity;
        this.dialog = progressDialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        obj = (Throwable) obj;
        this.dialog.dismiss();
        // The message is fixed, so the Throwable's details never reach the user.
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong...");
        return Unit.INSTANCE;
    }
}
