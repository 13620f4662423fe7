// Stand-in for esafirm android-image-picker's CameraOnlyConfig, not served here.
package com.esafirm.imagepicker.features.cameraonly;

import com.esafirm.imagepicker.features.common.BaseConfig;

/** Passed under its class's simple name, it makes ImagePickerActivity take one camera picture. */
public class CameraOnlyConfig extends BaseConfig {
}
