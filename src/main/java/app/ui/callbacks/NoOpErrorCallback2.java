/*
 * Error callback that ignores the Throwable it receives and just returns Unit. It holds no state,
 * so callers can share the single INSTANCE.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpErrorCallback2 extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final NoOpErrorCallback2 INSTANCE = new NoOpErrorCallback2();
    
    
    public NoOpErrorCallback2() {
        super(1);
    }
    
    
    @Override
    public Unit invoke(Throwable error) {
        
        
        return Unit.INSTANCE;
    }
}
