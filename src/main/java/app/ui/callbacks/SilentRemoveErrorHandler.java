/*
 * Empty error callback shared through INSTANCE. RemoveProductClickListener passes it as the
 * failure handler for removal requests, so a failed removal gives the user no feedback.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SilentRemoveErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SilentRemoveErrorHandler INSTANCE = new SilentRemoveErrorHandler();

    public SilentRemoveErrorHandler() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(Throwable th) {
        invoke2(th);
        return Unit.INSTANCE;
    }

    public final void invoke2(Throwable it) {
    }
}
