/*
 * Error callback that ignores the throwable and does nothing. It holds no state, so the single
 * shared INSTANCE can serve every caller.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorHandler2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SilentErrorHandler2 INSTANCE = new SilentErrorHandler2();

    public SilentErrorHandler2() {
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
