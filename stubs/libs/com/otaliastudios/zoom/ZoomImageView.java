// Stand-in for otaliastudios ZoomLayout's ZoomImageView, not served here.
package com.otaliastudios.zoom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import zoom.core.ZoomViewListener;

/** ImageView that the user can pinch to zoom and drag to pan; its ZoomEngine drives mMatrix. */
public class ZoomImageView extends ImageView {
    public final android.graphics.Matrix mMatrix = new android.graphics.Matrix();
    private final ZoomEngine engine;

    public ZoomImageView(Context context) {
        this(context, null);
    }

    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        engine = new ZoomEngine(context, this, new ZoomViewListener(this));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        engine.onReady();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return engine.onTouchEvent(event);
    }

    @Override
    public boolean awakenScrollBars() {
        return super.awakenScrollBars();
    }
}
