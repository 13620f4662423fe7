/*
 * Error handler that accepts any Throwable and returns Unit without acting on it; the static
 * instance lets callers share one object.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorCallback extends Lambda implements Function1 {
    public static final IgnoreErrorCallback instance = new IgnoreErrorCallback();

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return Unit.INSTANCE;
    }

    public IgnoreErrorCallback() {
        super(1);
    }
}
