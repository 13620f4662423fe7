/*
 * Wraps a held value as a zero-argument Kotlin function. On invoke the function returns that value
 * cast to PropertyDescriptor, and the type chooses between two identical branches.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

/**
 * Both types return value cast to PropertyDescriptor; a value of another type throws ClassCastException.
 */
public final class FieldReturningFunction extends Lambda implements Function0 {

    public final int type;
    public final Object value;

    public FieldReturningFunction(int type, Object value) {
        // Arity 0 matches Function0.
        super(0);
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return (PropertyDescriptor) this.value;
            case 1:
                return (PropertyDescriptor) this.value;
            // Any other type throws NullPointerException on invoke.
            default:
                throw null;
        }
    }
}
