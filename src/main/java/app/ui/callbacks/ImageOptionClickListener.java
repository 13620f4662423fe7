package app.ui.callbacks;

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
import com.melrivex.richibazaar.activity.agent.CenterActivity;

@kotlin.Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "it", "Landroid/view/View;", "kotlin.jvm.PlatformType", "onClick"}, mv = {1, 1, 15})
public final class ImageOptionClickListener implements View.OnClickListener {
    public final CenterActivity activity;

    @Override
    public final void onClick(View view) {
        MaterialDialog optionDialog = new MaterialDialog(activity);
        DialogCustomViewExtKt.customView(optionDialog, Integer.valueOf(R.layout.dialog_image_option), null, true, false, false);
        View dialogView = DialogCustomViewExtKt.getCustomView(optionDialog);
        LinearLayout cameraLayout = dialogView.findViewById(R.id.btnCamera);
        LinearLayout galleryLayout = dialogView.findViewById(R.id.btnGallery);
        Button removeButton = (AppCompatButton) dialogView.findViewById(R.id.btnRemovePhotoId);
        
        cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                BaseConfig config = new CameraOnlyConfig();
                config.savePath = ImagePickerSavePath.DEFAULT;
                config.returnMode = ReturnMode.ALL;
                CenterActivity centerActivity = activity;
                int requestCode = centerActivity.cameraRequestCode;
                Intent intent = new Intent(centerActivity, ImagePickerActivity.class);
                intent.putExtra(CameraOnlyConfig.class.getSimpleName(), config);
                centerActivity.startActivityForResult(intent, requestCode);
                optionDialog.dismiss();
            }
        });
        
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(removeButton, "removeButton");
        removeButton.setVisibility(View.GONE);
        
        galleryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clickedView) {
                CenterActivity centerActivity = activity;
                ImagePicker imagePickerBuilder = new ImagePicker.ImagePickerWithActivity(centerActivity);
                ReturnMode mode = ReturnMode.ALL;
                imagePickerBuilder.config.returnMode = mode;
                String folderTitle = activity.getString(R.string.folder);
                imagePickerBuilder.config.folderTitle = folderTitle;
                String tapToSelect = activity.getString(R.string.tap_to_select);
                ImagePickerConfig pickerConfig = imagePickerBuilder.config;
                pickerConfig.imageTitle = tapToSelect;
                pickerConfig.arrowColor = -1;
                pickerConfig.mode = 1;
                imagePickerBuilder.single();
                imagePickerBuilder.config.showCamera = false;
                int whiteColor = ContextCompat.getColor(activity, R.color.white);
                imagePickerBuilder.config.arrowColor = whiteColor;
                imagePickerBuilder.start(activity.galleryRequestCode);
                optionDialog.dismiss();
            }
        });
        
        optionDialog.show();
    }

    public ImageOptionClickListener(CenterActivity centerActivity) {
        this.activity = centerActivity;
    }
}
