// Stand-in for esafirm android-image-picker's ReturnMode, not served here.
package com.esafirm.imagepicker.features;

/** ALL: the picker returns its result to the caller at once, from the camera and the gallery alike. */
public enum ReturnMode {
    ALL
}
