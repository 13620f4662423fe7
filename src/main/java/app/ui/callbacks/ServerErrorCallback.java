/*
 * Error callback for CenterActivity that hides the loading indicator and then shows a "Server
 * Error." dialog, whatever Throwable is passed.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.util.AppUtils;

public final class ServerErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final CenterActivity activity;

    @Override
    public Unit invoke(Throwable error) {
        // Nothing else here hides the indicator, so this call keeps it from staying on screen
        // behind the error dialog.
        this.activity.getLoadingIndicator().hide();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Server Error.");
        return Unit.INSTANCE;
    }

    public ServerErrorCallback(CenterActivity centerActivity) {
        super(1);
        this.activity = centerActivity;
    }
}
