package zoom.core;

public final class ZoomStyleable {
    /**
     * The constants below are positions in this array, so reordering or inserting entries must be
     * matched by renumbering every index. The array has 21 entries, indexed 0 to 20.
     */
    public static final int[] ZoomEngine = new int[]{2130968617, 2130968618, 2130968626, 2130968977, 2130969001, 2130969017, 2130969189,
            2130969190, 2130969252, 2130969253, 2130969318, 2130969319, 2130969320, 2130969321, 2130969376,
            2130969529, 2130969568, 2130969569, 2130969571, 2130969578, 2130969601};
    /**
     * Each value must stay within the array bounds and point at the entry it names.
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
