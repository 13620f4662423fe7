/*
 * Failure callback whose body is empty, so any throwable passed to it is dropped. It is stateless,
 * which lets the shared INSTANCE be reused everywhere.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SilentFailureHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final SilentFailureHandler INSTANCE = new SilentFailureHandler();

    public SilentFailureHandler() {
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
