// Stand-in for otaliastudios ZoomLayout's internal MatrixUpdate, not served here.
package com.otaliastudios.zoom.internal.matrix;

import zoom.core.AbsolutePoint;

/** One requested change of a zoom engine's matrix: a zoom, a pan, an optional pivot. */
public class MatrixUpdate {
    public static class Builder {
        public float zoom = Float.NaN;
        public boolean overZoom;
        public AbsolutePoint pan;
        public boolean overPan;
        public float pivotX, pivotY;
        public boolean hasPivot;
        public boolean notify = true;

        public void zoomTo(float zoom, boolean overZoom) {
            this.zoom = zoom;
            this.overZoom = overZoom;
        }

        public void panTo(AbsolutePoint pan, boolean overPan) {
            this.pan = pan;
            this.overPan = overPan;
        }

    }
}
