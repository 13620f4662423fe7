// Stand-in for esafirm android-image-picker's ImagePicker, not served here.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.Intent;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/** Builds a picker request and starts ImagePickerActivity; reads the picked images from its result. */
public abstract class ImagePicker {
    static final String EXTRA_SELECTED_IMAGES = "selectedImages";

    public ImagePickerConfig config = new ImagePickerConfig();

    public ImagePicker single() {
        config.mode = ImagePickerConfig.MODE_SINGLE;
        return this;
    }

    public abstract void start(int requestCode);

    Intent getIntent(Activity activity) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra(ImagePickerConfig.class.getSimpleName(), config);
        return intent;
    }

    @SuppressWarnings("unchecked")
    public static List<Image> getImages(Intent intent) {
        if (intent == null) return null;
        return (List<Image>) intent.getSerializableExtra(EXTRA_SELECTED_IMAGES);
    }

    public static Image getFirstImageOrNull(Intent intent) {
        List<Image> images = getImages(intent);
        return images == null || images.isEmpty() ? null : images.get(0);
    }

    public static class ImagePickerWithActivity extends ImagePicker {
        private final Activity activity;

        public ImagePickerWithActivity(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void start(int requestCode) {
            activity.startActivityForResult(getIntent(activity), requestCode);
        }
    }

    static ArrayList<Image> listOf(Image image) {
        ArrayList<Image> list = new ArrayList<>();
        list.add(image);
        return list;
    }
}
