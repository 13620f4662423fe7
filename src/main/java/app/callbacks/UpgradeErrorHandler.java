package app.callbacks;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.UpgradeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Error handler for a request of the upgrade screen: hides the progress and shows a server error. */
public final class UpgradeErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public UpgradeErrorHandler(UpgradeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(Throwable it) {
        activity.getProgress().dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
        return Unit.INSTANCE;
    }

    private final UpgradeActivity activity;   // captured outer reference
}
