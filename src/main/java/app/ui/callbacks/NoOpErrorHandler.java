/*
 * Error callback that takes a Throwable and returns Unit without acting on it, with one shared
 * instance for callers that need no failure handling.
 */
package app.ui.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Error handler that ignores the failure. */
public final class NoOpErrorHandler extends Lambda implements Function1 {
  public static final NoOpErrorHandler instance = new NoOpErrorHandler();

  public NoOpErrorHandler() {
    super(1);
  }

  @Override
  public Object invoke(Object o) {
    Throwable it = (Throwable) o;
    // no-op error handler
    return Unit.INSTANCE;
  }
}
