package app.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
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
import com.melrivex.richibazaar.activity.EditProfileActivity;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 =  {"<anonymous>", "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv =  {1, 1, 15})
public final class EditProfileImageClickListener implements View.OnClickListener {
    public final EditProfileActivity activity;
    
    public EditProfileImageClickListener(final EditProfileActivity $outer) {
        super();
        this.activity = $outer;
    }
    
    @Override
    public final void onClick(final View view) {
        final MaterialDialog dialog = new MaterialDialog(this.activity);
        DialogCustomViewExtKt.customView(dialog, Integer.valueOf(R.layout.dialog_image_option), null, true, false, false);
        final View contentView = DialogCustomViewExtKt.getCustomView(dialog);
        final LinearLayout cameraButton = contentView.findViewById(R.id.btnCamera);
        final LinearLayout galleryButton = contentView.findViewById(R.id.btnGallery);
        final Button removePhotoButton = (AppCompatButton)contentView.findViewById(R.id.btnRemovePhotoId);
        cameraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final BaseConfig config = new CameraOnlyConfig();
                config.setSavePath(ImagePickerSavePath.DEFAULT);
                config.returnMode = ReturnMode.ALL;
                final Intent intent = new Intent(EditProfileImageClickListener.this.activity, ImagePickerActivity.class);
                intent.putExtra(CameraOnlyConfig.class.getSimpleName(), config);
                EditProfileImageClickListener.this.activity.startActivityForResult(intent, EditProfileImageClickListener.this.activity.REQUEST_GALLERY_IMAGE);
                dialog.dismiss();
            }
        });
        removePhotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                EditProfileActivity.accessDeleteProPic(EditProfileImageClickListener.this.activity);
                dialog.dismiss();
            }
        });
        galleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                final ImagePicker picker = new ImagePicker.ImagePickerWithActivity(EditProfileImageClickListener.this.activity);
                picker.config.returnMode = ReturnMode.ALL;
                picker.config.folderTitle = EditProfileImageClickListener.this.activity.getString(R.string.folder);
                final String tapToSelect = EditProfileImageClickListener.this.activity.getString(R.string.tap_to_select);
                final ImagePickerConfig config = picker.config;
                config.imageTitle = tapToSelect;
                config.arrowColor = -1;
                config.mode = 1;
                picker.single();
                picker.config.showCamera = false;
                picker.config.arrowColor = ContextCompat.getColor(EditProfileImageClickListener.this.activity, R.color.white);
                picker.start(EditProfileImageClickListener.this.activity.REQUEST_IMAGE_CAPTURE);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
