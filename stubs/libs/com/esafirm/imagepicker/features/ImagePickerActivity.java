// Stand-in for esafirm android-image-picker's ImagePickerActivity, not served here.
package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig;
import com.esafirm.imagepicker.features.common.BaseConfig;
import com.esafirm.imagepicker.model.Image;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * With a CameraOnlyConfig extra: takes one camera picture, saves it under the config's save path and
 * returns it. Otherwise: lists the device's images (newest first) and returns the one tapped.
 */
public class ImagePickerActivity extends Activity {
    private static final int RC_CAPTURE = 2000;

    private final List<Image> images = new ArrayList<>();
    private BaseConfig cameraConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cameraConfig = (BaseConfig) getIntent().getSerializableExtra(CameraOnlyConfig.class.getSimpleName());
        if (cameraConfig != null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), RC_CAPTURE);
            } catch (ActivityNotFoundException e) {
                setResult(RESULT_CANCELED);
                finish();
            }
            return;
        }
        ImagePickerConfig config = (ImagePickerConfig) getIntent().getSerializableExtra(ImagePickerConfig.class.getSimpleName());
        if (config != null && config.imageTitle != null) setTitle(config.imageTitle);
        List<String> names = new ArrayList<>();
        String[] columns = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATA};
        Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        if (cursor != null) {
            while (cursor.moveToNext()) {
                Image image = new Image(cursor.getLong(0), cursor.getString(1), cursor.getString(2));
                images.add(image);
                names.add(image.getName());
            }
            cursor.close();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> finishWith(images.get(position)));
        setContentView(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != RC_CAPTURE) return;
        Bitmap bitmap = resultCode == RESULT_OK && data != null ? (Bitmap) data.getParcelableExtra("data") : null;
        if (bitmap == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        File folder = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), cameraConfig.savePath.getPath());
        long now = System.currentTimeMillis();
        File file = new File(folder, "IMG_" + now + ".jpg");
        try {
            folder.mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        finishWith(new Image(now, file.getName(), file.getPath()));
    }

    private void finishWith(Image image) {
        Intent result = new Intent();
        result.putExtra(ImagePicker.EXTRA_SELECTED_IMAGES, ImagePicker.listOf(image));
        setResult(RESULT_OK, result);
        finish();
    }
}
