package app.ui.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.features.ImagePickerActivity;
import com.esafirm.imagepicker.features.ImagePickerConfig;
import com.esafirm.imagepicker.features.ImagePickerSavePath;
import com.esafirm.imagepicker.features.ReturnMode;
import com.esafirm.imagepicker.features.cameraonly.CameraOnlyConfig;
import com.esafirm.imagepicker.features.common.BaseConfig;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import kotlin.Metadata;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class ImagePickOptionsClickListener implements View.OnClickListener {
    public final UpdateProductActivity activity;

    public ImagePickOptionsClickListener(UpdateProductActivity updateProductActivity) {
        this.activity = updateProductActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final MaterialDialog optionDialog = new MaterialDialog(this.activity);
        DialogCustomViewExtKt.customView(optionDialog, Integer.valueOf(R.layout.dialog_image_option), null, true, false, false);
        View dialogView = DialogCustomViewExtKt.getCustomView(optionDialog);
        LinearLayout linearLayout = dialogView.findViewById(R.id.btnCamera);
        LinearLayout linearLayout2 = dialogView.findViewById(R.id.btnGallery);
        Button button = (AppCompatButton) dialogView.findViewById(R.id.btnRemovePhotoId);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View cameraView) {
                BaseConfig config = new CameraOnlyConfig();
                config.savePath = ImagePickerSavePath.DEFAULT;
                config.returnMode = ReturnMode.ALL;
                UpdateProductActivity productActivity = ImagePickOptionsClickListener.this.activity;
                int requestCode = productActivity.cameraRequestCode;
                Intent intent = new Intent(productActivity, ImagePickerActivity.class);
                intent.putExtra(CameraOnlyConfig.class.getSimpleName(), config);
                productActivity.startActivityForResult(intent, requestCode);
                optionDialog.dismiss();
            }
        });
        button.setVisibility(View.GONE);
        linearLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View galleryView) {
                UpdateProductActivity productActivity = ImagePickOptionsClickListener.this.activity;
                ImagePicker imagePicker = new ImagePicker.ImagePickerWithActivity(productActivity);
                ReturnMode returnMode = ReturnMode.ALL;
                imagePicker.config.returnMode = returnMode;
                String folderTitle = ImagePickOptionsClickListener.this.activity.getString(R.string.folder);
                imagePicker.config.folderTitle = folderTitle;
                String imageTitle = ImagePickOptionsClickListener.this.activity.getString(R.string.tap_to_select);
                ImagePickerConfig pickerConfig = imagePicker.config;
                pickerConfig.imageTitle = imageTitle;
                pickerConfig.arrowColor = -1;
                pickerConfig.mode = 1;
                imagePicker.single();
                imagePicker.config.showCamera = false;
                int arrowColor = ContextCompat.getColor(ImagePickOptionsClickListener.this.activity, R.color.white);
                imagePicker.config.arrowColor = arrowColor;
                imagePicker.start(ImagePickOptionsClickListener.this.activity.galleryRequestCode);
                optionDialog.dismiss();
            }
        });
        optionDialog.show();
    }
}
