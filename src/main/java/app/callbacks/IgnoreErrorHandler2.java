package app.callbacks;

/**
 * Stateless error callback that discards the Throwable. One shared instance serves all callers.
 */
public final class IgnoreErrorHandler2 extends e0.z.c.k implements e0.z.b.l {
    public static final IgnoreErrorHandler2 instance = new IgnoreErrorHandler2();

    @Override
    public Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        return e0.s.a;
    }

    public IgnoreErrorHandler2() {
        super(1);
    }
}
