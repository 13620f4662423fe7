/*
 * A stateless one-argument failure callback that accepts a Throwable, does nothing with it and
 * returns Unit. Because it keeps no fields, the shared INSTANCE can be reused for every request.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Error handler that intentionally ignores failures. */
public final class IgnoreErrorHandler3 extends Lambda implements Function1 {
    public static final IgnoreErrorHandler3 INSTANCE = new IgnoreErrorHandler3();

    @Override
    public Object invoke(Object obj) {
        Throwable it = (Throwable) obj;
        return Unit.INSTANCE;
    }

    public IgnoreErrorHandler3() {
        super(1);
    }
}
