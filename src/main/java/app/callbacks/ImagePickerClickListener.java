package app.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerSavePath;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig;
import com.esafirm.imagepicker.features.common.BaseConfig;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.UpgradeActivity;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
/**
 * Shows a dialog with two options: pick from camera or gallery.
 * The dialog's remove-photo button is hidden.
 */
public final class ImagePickerClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        final MaterialDialog dialog = new MaterialDialog(activity);

        // inflate the option layout into the dialog
        DialogCustomViewExtKt.customView(dialog, Integer.valueOf(R.layout.dialog_image_option), null, true, false, false);

        View dialogView = DialogCustomViewExtKt.getCustomView(dialog);
        LinearLayout cameraButton = dialogView.findViewById(R.id.btnCamera);
        LinearLayout galleryButton = dialogView.findViewById(R.id.btnGallery);
        AppCompatButton removeButton = dialogView.findViewById(R.id.btnRemovePhotoId);

        // CAMERA BUTTON listener
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                BaseConfig config = new CameraOnlyConfig();
                config.savePath = ImagePickerSavePath.DEFAULT;
                config.returnMode = ReturnMode.ALL;

                UpgradeActivity activity = ImagePickerClickListener.this.activity;
                int requestCode = activity.imagePickerRequestCode;


                Intent intent = new Intent(activity, ImagePickerActivity.class);

                intent.putExtra(CameraOnlyConfig.class.getSimpleName(), config);
                activity.startActivityForResult(intent, requestCode);
                dialog.dismiss();

            }
        });

        // GALLERY BUTTON listener
        removeButton.setVisibility(View.GONE);
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                UpgradeActivity activity = ImagePickerClickListener.this.activity;
                ImagePicker pickerBuilder = new ImagePicker.ImagePickerWithActivity(activity);

                /* Configure the gallery picker: return mode, folder and tap-to-select titles, colors. */
                pickerBuilder.config.returnMode = ReturnMode.ALL;
                String folderName = ImagePickerClickListener.this.activity.getString(R.string.folder);
                pickerBuilder.config.folderTitle = folderName;
                String tapText = ImagePickerClickListener.this.activity.getString(R.string.tap_to_select);
                ImagePickerConfig config = pickerBuilder.config;
                config.imageTitle = tapText;
                config.arrowColor = -1;
                config.mode = 1;
                pickerBuilder.single();
                pickerBuilder.config.showCamera = false;
                int color = ContextCompat.getColor(ImagePickerClickListener.this.activity, R.color.white);
                pickerBuilder.config.arrowColor = color;

                pickerBuilder.start(ImagePickerClickListener.this.activity.selectedImages);
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    public ImagePickerClickListener(UpgradeActivity activity) {
        this.activity = activity;
    }

    private final UpgradeActivity activity;   // captured outer reference
}
