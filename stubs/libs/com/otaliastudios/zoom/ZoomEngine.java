// Stand-in for otaliastudios ZoomLayout's ZoomEngine, not served here.
package com.otaliastudios.zoom;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

/**
 * Turns pinch and drag gestures on a view into a zoom and pan matrix (zoom kept between 1 and
 * maxZoom) and reports each change to its listener.
 */
public class ZoomEngine {
    public interface Listener {
        void onMatrixChanged(ZoomEngine engine, Matrix matrix);

        void onEngineReady(ZoomEngine engine);
    }

    private final Listener listener;
    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float zoom = 1f;
    private final float maxZoom = 2.5f;
    private float lastX, lastY;

    public ZoomEngine(Context context, View container, Listener listener) {
        this.listener = listener;
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(1f, Math.min(maxZoom, zoom * detector.getScaleFactor()));
                matrix.postScale(target / zoom, target / zoom, detector.getFocusX(), detector.getFocusY());
                zoom = target;
                dispatch();
                return true;
            }
        });
    }

    /** Called by the view once it has a size. */
    public void onReady() {
        listener.onEngineReady(this);
        dispatch();
    }

    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
            if (event.getActionMasked() == MotionEvent.ACTION_MOVE && zoom > 1f) {
                matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                dispatch();
            }
            lastX = event.getX();
            lastY = event.getY();
        }
        return true;
    }

    private void dispatch() {
        listener.onMatrixChanged(this, matrix);
    }
}
