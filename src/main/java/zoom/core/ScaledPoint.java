/*
 * Holds a mutable pair of float coordinates in scaled space, with value-style equality. plus and
 * minus return new points, and setPosition overwrites this point in place. toAbsolute converts to
 * an AbsolutePoint by dividing both coordinates by the zoom factor. It writes either into a point
 * the caller supplies or into a fresh one.
 */
package zoom.core;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledPoint {
    public float x;
    public float y;

    /**
     * Does not read this instance; it only builds a new point.
     */
    public final ScaledPoint of(float x, float y) {
        return new ScaledPoint(x, y);
    }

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

    public final ScaledPoint plus(ScaledPoint scaledPoint) {
        if (scaledPoint == null) {
            Intrinsics.checkParameterIsNotNull(scaledPoint, "scaledPoint");
            throw null;
        } else {
            return new ScaledPoint(this.x + scaledPoint.x, this.y + scaledPoint.y);
        }
    }

    public final ScaledPoint minus(ScaledPoint scaledPoint) {
        if (scaledPoint == null) {
            Intrinsics.checkParameterIsNotNull(scaledPoint, "scaledPoint");
            throw null;
        } else {
            return new ScaledPoint(this.x - scaledPoint.x, this.y - scaledPoint.y);
        }
    }

    // Bit 2 of mask replaces outPoint with a new point.
    public static AbsolutePoint toAbsolute(ScaledPoint point, float zoom, AbsolutePoint outPoint, int mask) {
        // With bit 2 clear, outPoint must be non-null; it is overwritten and returned, so callers
        // can reuse one instance.
        if ((mask & 2) != 0) {
            outPoint = new AbsolutePoint(0.0F, 0.0F, 3);
        }

        if (outPoint == null) {
            Intrinsics.checkParameterIsNotNull(outPoint, "outPoint");
            throw null;
        } else {
            // Example: (200, 100) at zoom 2 gives (100, 50); zoom 0 yields infinite or NaN
            // coordinates, not an exception.
            outPoint.setPosition(point.x / zoom, point.y / zoom);
            return outPoint;
        }
    }

    public ScaledPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public ScaledPoint(float x, float y , int mask) {
        // Bit 1 zeroes x and bit 2 zeroes y; the no-argument constructor passes 3 to start at (0,
        // 0).
        this((mask & 1) != 0 ? 0.0F: x,  (mask & 2) != 0 ? 0.0F : y);
    }
    public ScaledPoint() {
        this(0.0F, 0.0F, 3);
    }


    @Override
    public String toString() {
        return "ScaledPoint(x=" + this.x + ", y=" + this.y + ")";
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScaledPoint) {
                ScaledPoint other = (ScaledPoint)o;
                // Float.compare counts NaN equal to NaN and 0.0 unequal to -0.0, in line with the
                // floatToIntBits hash.
                if (Float.compare(this.x, other.x) == 0 && Float.compare(this.y, other.y) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
