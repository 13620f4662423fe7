// Stand-in for esafirm android-image-picker's ImagePickerConfig, not served here.
package com.esafirm.imagepicker.features;

import com.esafirm.imagepicker.features.common.BaseConfig;

/** Gallery picker settings: titles, toolbar arrow colour, mode (1 = single image) and camera tile. */
public class ImagePickerConfig extends BaseConfig {
    public static final int MODE_SINGLE = 1;

    public String folderTitle;
    public String imageTitle;
    public int arrowColor = -1;
    public int mode = 2;
    public boolean showCamera = true;
}
