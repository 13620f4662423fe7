/*
 * No-op error callback: it accepts any Throwable, does nothing and returns Unit, and since it
 * holds no state one shared INSTANCE can serve every caller.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler4 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final IgnoreErrorHandler4 INSTANCE = new IgnoreErrorHandler4();

    @Override
    public Unit invoke(Throwable th) {
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler4() {
        super(1);
    }
}
