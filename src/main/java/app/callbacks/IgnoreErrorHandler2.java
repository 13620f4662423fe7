/*
 * A single shared, stateless error callback that ignores any throwable and returns Unit. It suits
 * requests whose failures need no feedback for the user.
 */
package app.callbacks;

public final class IgnoreErrorHandler2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IgnoreErrorHandler2 instance = new IgnoreErrorHandler2();

    @Override
    public Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        return kotlin.Unit.INSTANCE;
    }

    public IgnoreErrorHandler2() {
        super(1);
    }
}
