/*
 * Accepts any Throwable and returns Unit without doing anything else; the static instance gives
 * callers one shared object to pass as an error handler.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreErrorCallback3 extends Lambda implements Function1 {
    public static final IgnoreErrorCallback3 instance = new IgnoreErrorCallback3();

    @Override
    public Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        return Unit.INSTANCE;
    }

    public IgnoreErrorCallback3() {
        super(1);
    }
}
