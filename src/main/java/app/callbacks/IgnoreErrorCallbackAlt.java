/*
 * An error callback that keeps no state, ignores the Throwable passed in and returns Unit. It is
 * reused through INSTANCE wherever a failure should have no effect.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Ignores errors. */
public final class IgnoreErrorCallbackAlt extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public static final IgnoreErrorCallbackAlt INSTANCE = new IgnoreErrorCallbackAlt();

    @Override
    public Unit invoke(  Throwable it ) { return Unit.INSTANCE; }

    public IgnoreErrorCallbackAlt() { super(1); }
}
