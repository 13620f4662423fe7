/*
 * Error handler that ignores the throwable and does nothing. The static INSTANCE lets callers
 * share one object instead of creating a new one each time.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

    public NoOpErrorCallback() {
        super(1);
    }

    @Override
    public Unit invoke(Throwable throwable) {
        return Unit.INSTANCE;
    }
}
