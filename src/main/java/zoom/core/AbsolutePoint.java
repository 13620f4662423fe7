/*
 * Holds a mutable pair of float coordinates with value-style equality. plus and minus return new
 * points and leave both operands unchanged, while set and setPosition overwrite this point in
 * place. Null arguments to them fail through Kotlin's parameter checks.
 */
package zoom.core;

import kotlin.jvm.internal.Intrinsics;

public final class AbsolutePoint {
    public float x;
    public float y;

    /**
     * Ignores this instance's coordinates and only builds a new point.
     */
    public final AbsolutePoint of(float x, float y) {
        return new AbsolutePoint(x, y);
    }

    /**
     * Accepts any Number and narrows it with floatValue, so a double 0.1 becomes the nearest float
     * and large long values lose precision.
     */
    public final void setPosition(Number x, Number y) {
        if (x == null) {
            Intrinsics.checkParameterIsNotNull(x, "x");
            throw null;
        } else if (y == null) {
            Intrinsics.checkParameterIsNotNull(y, "y");
            throw null;
        } else {
            this.x = x.floatValue();
            this.y = y.floatValue();
        }
    }

    public final AbsolutePoint plus(AbsolutePoint absolutePoint) {
        if (absolutePoint == null) {
            Intrinsics.checkParameterIsNotNull(absolutePoint, "absolutePoint");
            throw null;
        } else {
            return new AbsolutePoint(this.x + absolutePoint.x, this.y + absolutePoint.y);
        }
    }

    public final AbsolutePoint minus(AbsolutePoint absolutePoint) {
        if (absolutePoint == null) {
            Intrinsics.checkParameterIsNotNull(absolutePoint, "absolutePoint");
            throw null;
        } else {
            return new AbsolutePoint(this.x - absolutePoint.x, this.y - absolutePoint.y);
        }
    }

    public final void set(AbsolutePoint p) {
        if (p == null) {
            Intrinsics.checkParameterIsNotNull(p, "p");
            throw null;
        } else {
            // Copies the other point's values, not its reference, so later changes to p do not
            // affect this point.
            AbsolutePoint target = this;
            float x = p.x;
            float y = p.y;
            target.setPosition(x, y);
        }
    }

    public AbsolutePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    // Bits set in mask replace the matching coordinate with 0.
    public AbsolutePoint(float x, float y, int mask) {
        // Example: (3, 4) with mask 1 gives (0, 4); with mask 3 both become 0.
        this((mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }

    public AbsolutePoint() {
        this(0.0F, 0.0F, 3);
    }


    @Override
    public String toString() {
        return "AbsolutePoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AbsolutePoint) {
                AbsolutePoint other = (AbsolutePoint)o;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
                // matching hashCode's use of floatToIntBits.
                if (Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
    }

}
