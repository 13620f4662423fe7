/*
 * Failure handler that swallows the error: it takes a Throwable and returns Unit with no other
 * effect. It holds no state, so one shared instance is kept in the static field.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyErrorCallback extends Lambda implements Function1
{
    public static final EmptyErrorCallback instance;
    
    static {
        instance = new EmptyErrorCallback();
    }
    
    public EmptyErrorCallback() {
        super(1);
    }
    
    @Override
    public Object invoke(final Object failure) {
        final Throwable error = (Throwable)failure;
        return Unit.INSTANCE;
    }
}
