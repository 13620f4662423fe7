package unnamed;

import e0.a.a.a.x0.b.i0_2;

/**
 * Both types return value cast to i0_2; a value of another type throws ClassCastException.
 */
public final class FieldReturningFunction extends e0.z.c.k implements e0.z.b.a {

    public final int type;
    public final Object value;

    public FieldReturningFunction(int type, Object value) {
        super(0);
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (i0_2) this.value;
            case 1:
                return (i0_2) this.value;
            default:
                throw null;
        }
    }
}
