// Stand-in for esafirm android-image-picker's ImagePickerSavePath, not served here.
package com.esafirm.imagepicker.features;

import java.io.Serializable;

/** Folder that camera pictures are saved in; DEFAULT is "Camera" under the app's pictures folder. */
public class ImagePickerSavePath implements Serializable {
    public static final ImagePickerSavePath DEFAULT = new ImagePickerSavePath("Camera");

    private final String path;

    public ImagePickerSavePath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
