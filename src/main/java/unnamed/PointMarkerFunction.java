/*
 * Builds a one-argument Kotlin function that fills a zoom MatrixUpdate.Builder. It zooms to the
 * held level, then type 0 pivots on a PointF and type 1 pans to an AbsolutePoint.
 */
package unnamed;

import android.graphics.PointF;

import com.otaliastudios.zoom.internal.matrix.MatrixUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import zoom.core.AbsolutePoint;

public final class PointMarkerFunction extends Lambda implements Function1 {

    public final int type;
    /**
     * Passed to zoomTo as the zoom value in both types.
     */
    public final float offset;
    /**
     * Must be a PointF for type 0 and an AbsolutePoint for type 1. The cast happens only at
     * invoke, so a mismatch throws ClassCastException then.
     */
    public final Object point;

    public PointMarkerFunction(int type, float offset, Object point) {
        super(1);
        this.type = type;
        this.offset = offset;
        this.point = point;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.type) {
            case 0:
                MatrixUpdate.Builder builder = (MatrixUpdate.Builder) o;
                builder.zoomTo(this.offset, true);
                // Copies the point's x and y into the pivot fields, and hasPivot is set so the
                // builder carries them.
                builder.pivotX = ((PointF) this.point).x;
                builder.pivotY = ((PointF) this.point).y;
                builder.hasPivot = true;
                // Both types leave notify false and return Unit.
                builder.notify = false;
                return Unit.INSTANCE;
            case 1:
                MatrixUpdate.Builder builder2 = (MatrixUpdate.Builder) o;
                builder2.zoomTo(this.offset, true);
                builder2.panTo((AbsolutePoint) this.point, true);
                builder2.notify = false;
                return Unit.INSTANCE;
            // Any other type throws NullPointerException.
            default:
                throw null;
        }
    }
}
