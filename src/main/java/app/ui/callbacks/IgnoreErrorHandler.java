/*
 * Function1 error callback that drops the Throwable it receives and returns Unit; INSTANCE gives
 * one shared object to pass around.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler extends Lambda implements Function1 {
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

    public IgnoreErrorHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object error) {
        error = (Throwable) error;
        return Unit.INSTANCE;
    }

}
