/*
 * A stateless error callback that drops the Throwable it receives and returns Unit. It is shared
 * through INSTANCE for callers that need no failure handling.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Ignores errors.
 */
public final class IgnoreErrorCallback extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final IgnoreErrorCallback INSTANCE = new IgnoreErrorCallback();
    @Override
    public Unit invoke(Throwable it) { return Unit.INSTANCE; }
    public IgnoreErrorCallback() { super(1); }
}
