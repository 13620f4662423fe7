/*
 * Closes a progress dialog when a network step cannot go on. As an internet-state callback it
 * dismisses only when the state is false. As a Kotlin error function it dismisses on any
 * Throwable.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.NoInternetSilentCallBack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissOnErrorCallback implements NoInternetSilentCallBack, Function1<Throwable, Unit> {
    public final ProgressDialog dialog;

    @Override
    public void onResult(boolean internetState) {
        if (!internetState) {
            this.dialog.dismiss();
        }
    }

    /** As an error handler it only dismisses the progress dialog; the Throwable is ignored. */
    @Override
    public Unit invoke(Throwable error) {
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }

    public DismissOnErrorCallback(ProgressDialog progressDialog) {
        this.dialog = progressDialog;
    }
}
