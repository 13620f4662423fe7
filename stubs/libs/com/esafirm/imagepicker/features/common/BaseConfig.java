// Stand-in for esafirm android-image-picker's BaseConfig, not served here.
package com.esafirm.imagepicker.features.common;

import com.esafirm.imagepicker.features.ImagePickerSavePath;
import com.esafirm.imagepicker.features.ReturnMode;

import java.io.Serializable;

/** Settings shared by the camera-only and the gallery picker. */
public abstract class BaseConfig implements Serializable {
    public ImagePickerSavePath savePath = ImagePickerSavePath.DEFAULT;
    public ReturnMode returnMode = ReturnMode.ALL;

    public void setSavePath(ImagePickerSavePath savePath) {
        this.savePath = savePath;
    }
}
