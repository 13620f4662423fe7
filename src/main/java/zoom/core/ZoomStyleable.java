/*
 * Exposes the ZoomEngine styleable attribute array from the app's resources, with a named index
 * constant for each attribute, for reading styled values from a TypedArray.
 */
package zoom.core;

public final class ZoomStyleable {
    /**
     * Each constant below is an index into this array, so the numbers must match the order of
     * attributes in it; a mismatch silently reads the wrong attribute.
     */
    public static final int[] ZoomEngine = com.melrivex.richibazaar.R.styleable.ZoomEngine;
    /**
     * Indices run from 0 to 20 with no gaps, one per attribute.
     */
    public static final int ZoomEngine_alignment = 0;
    public static final int ZoomEngine_allowFlingInOverscroll = 1;
    public static final int ZoomEngine_animationDuration = 2;
    public static final int ZoomEngine_flingEnabled = 3;
    public static final int ZoomEngine_hasClickableChildren = 4;
    public static final int ZoomEngine_horizontalPanEnabled = 5;
    public static final int ZoomEngine_maxZoom = 6;
    public static final int ZoomEngine_maxZoomType = 7;
    public static final int ZoomEngine_minZoom = 8;
    public static final int ZoomEngine_minZoomType = 9;
    public static final int ZoomEngine_oneFingerScrollEnabled = 10;
    public static final int ZoomEngine_overPinchable = 11;
    public static final int ZoomEngine_overScrollHorizontal = 12;
    public static final int ZoomEngine_overScrollVertical = 13;
    public static final int ZoomEngine_scrollEnabled = 14;
    public static final int ZoomEngine_threeFingersScrollEnabled = 15;
    public static final int ZoomEngine_transformation = 16;
    public static final int ZoomEngine_transformationGravity = 17;
    public static final int ZoomEngine_twoFingersScrollEnabled = 18;
    public static final int ZoomEngine_verticalPanEnabled = 19;
    public static final int ZoomEngine_zoomEnabled = 20;
}
