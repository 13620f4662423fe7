/*
 * Error callback whose invoke casts the Throwable and returns Unit with no other effect; the
 * static INSTANCE lets callers share one object.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SilentErrorHandler extends Lambda implements Function1 {
    public static final SilentErrorHandler INSTANCE = new SilentErrorHandler();

    @Override
    public Object invoke(Object error) {
        error = (Throwable) error;

        return Unit.INSTANCE;
    }

    public SilentErrorHandler() {
        super(1);
    }
}
