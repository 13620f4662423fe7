/*
 * Error callback that accepts the Throwable and returns Unit with no other effect, for requests
 * whose failures need no reaction.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorHandler2 extends Lambda implements Function1 {
    /**
     * Because it holds no state, one shared instance serves every caller.
     */
    public static final IgnoreErrorHandler2 INSTANCE = new IgnoreErrorHandler2();

    public IgnoreErrorHandler2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return Unit.INSTANCE;
    }
}
