package unnamed;

import android.graphics.PointF;

/**
 * Type 0 copies the stored PointF's x and y into the builder; type 1 passes point to it instead.
 */
public final class PointMarkerFunction extends e0.z.c.k implements e0.z.b.l {

    public final int type;
    public final float offset;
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
                e.b.a.i.d.b.a builder = (e.b.a.i.d.b.a) o;
                builder.a(this.offset, true);
                builder.h = ((PointF) this.point).x;
                builder.i = ((PointF) this.point).y;
                builder.g_3 = true;
                // Both types leave j false and return e0.s.a.
                builder.j = false;
                return e0.s.a;
            case 1:
                e.b.a.i.d.b.a builder2 = (e.b.a.i.d.b.a) o;
                builder2.a(this.offset, true);
                builder2.a((e.b.a.b) this.point, true);
                builder2.j = false;
                return e0.s.a;
            default:
                throw null;
        }
    }
}
