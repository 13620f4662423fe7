package com.melrivex.richibazaar.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;

import app.callbacks.EditProfileImageClickListener;
import app.callbacks.TtsInitListener;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.ImageCompressor;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.textfield.TextInputEditText;
import app.ui.ProgressBarDialog;
import com.melrivex.richibazaar.R;
import app.util.AppUtils;
import app.ui.helper.ViewHelper;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONObject;

import unnamed.PasswordClickListener;

@Metadata(d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 42\u00020\u0001:\u00014B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0019\u001a\u00020\u001aH\u0002J\b\u0010\u001b\u001a\u00020\u001cH\u0002J\b\u0010\u001d\u001a\u00020\u001aH\u0002J\b\u0010\u001e\u001a\u00020\u001aH\u0002J\b\u0010\u001f\u001a\u00020\u001aH\u0002J\"\u0010 \u001a\u00020\u001a2\u0006\u0010!\u001a\u00020\u00042\u0006\u0010\"\u001a\u00020\u00042\b\u0010#\u001a\u0004\u0018\u00010$H\u0014J\u0012\u0010%\u001a\u00020\u001a2\b\u0010&\u001a\u0004\u0018\u00010'H\u0014J\b\u0010(\u001a\u00020\u001aH\u0014J\u0010\u0010)\u001a\u00020\u001c2\u0006\u0010*\u001a\u00020+H\u0016J\b\u0010,\u001a\u00020\u001aH\u0014J\b\u0010-\u001a\u00020\u001cH\u0002J\u0010\u0010.\u001a\u00020\u001a2\u0006\u0010/\u001a\u000200H\u0002J\b\u00101\u001a\u00020\u001aH\u0002J\b\u00102\u001a\u00020\u001aH\u0002J\u0006\u00103\u001a\u00020\u001aR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\t\u001a\u00020\n\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u001b\u0010\r\u001a\u00020\u000e8BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0011\u0010\u0012\u001a\u0004\b\u000f\u0010\u0010R\u001c\u0010\u0013\u001a\u0004\u0018\u00010\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u00065", d2 = {"Lcom/melrivex/richibazaar/activity/EditProfileActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "REQUEST_DELETE_IMAGE", "", "REQUEST_GALLERY_IMAGE", "REQUEST_IMAGE_CAPTURE", "imagePath", "", "inputDialog", "Lcom/melrivex/richibazaar/ProgressBarDialog;", "getInputDialog", "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "textToSpeechEngine", "Landroid/speech/tts/TextToSpeech;", "getTextToSpeechEngine", "()Landroid/speech/tts/TextToSpeech;", "textToSpeechEngine$delegate", "Lkotlin/Lazy;", "variable", "Landroid/text/method/KeyListener;", "getVariable", "()Landroid/text/method/KeyListener;", "setVariable", "(Landroid/text/method/KeyListener;)V", "deleteProPic", "", "formValidation", "", "initView", "loadEditTextValue", "loadOrUploadImage", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onOptionsItemSelected", "item", "Landroid/view/MenuItem;", "onPause", "passValidation", "setProfileImage", "image", "Lcom/esafirm/imagepicker/model/Image;", "updateProfile", "uploadProPic", "welcomeMsg", "Companion", "app_release"}, mv = {1, 1, 15})
public final class EditProfileActivity extends AppCompatActivity {
    public HashMap viewCache;
    public final Lazy textToSpeechEngineDelegate = LazyKt.lazy(new TextToSpeechProvider());
    public final int REQUEST_GALLERY_IMAGE = 1;
    public final int REQUEST_IMAGE_CAPTURE = 2;
    public String imagePath = "";
    public final ProgressBarDialog inputDialog = new ProgressBarDialog();

    public EditProfileActivity() {
    }

    public final TextToSpeech getTextToSpeechEngine() {
        Lazy delegate = this.textToSpeechEngineDelegate;
        return (TextToSpeech) delegate.getValue();
    }

    public static final void accessDeleteProPic(EditProfileActivity activity) {
        activity.deleteProPic();
    }

    public static final TextToSpeech accessTextToSpeechEngine(EditProfileActivity activity) {
        return activity.getTextToSpeechEngine();
    }

    // Looks up a view by id once and caches it
    public View readEditText(int index) {
        if(this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(Integer.valueOf(index));
        if(view == null) {
            view = this.findViewById(index);
            this.viewCache.put(Integer.valueOf(index), view);
        }

        return view;
    }

    public final ProgressBarDialog getInputDialog() {
        return this.inputDialog;
    }

    public final void setProfileImage(Image image) {
        ImageCompressor compressor = ImageCompressor.instance;
        String path = image.getPath();
        this.imagePath = compressor.compressImage(path, this);
        RequestManager requestManager = Glide.with(this);
        RequestOptions options = new RequestOptions();
        options.centerCrop();
        options.placeholder(R.drawable.proyojon_metai);
        options.error(R.drawable.proyojon_metai);
        requestManager.setDefaultRequestOptions(options);
        RequestBuilder<Bitmap> builder = requestManager.asBitmap();
        builder.load(this.imagePath);
        builder.into((AppCompatImageView)this.readEditText(R.id.ivImage));
    }

    public final void deleteProPic() {
        String picUrl = SessionPrefs.INSTANCE.getPicUrl(this);
        this.imagePath = picUrl;
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(SessionPrefs.INSTANCE.getUserId(this)));
        Object[] arguments = new Object[]{userId};
        DeleteImageCallback callback = new DeleteImageCallback();
        // 112 leaves the error callback, the flag and the silent callback at their defaults
        Rester.executeWithDefaults(this, Rester.ApiEndpoint.DELETE_USER_IMAGE, arguments, callback, null, false, null, 112);
    }

    public final void updateProfile() {
        JsonHelper helper = JsonHelper.instance;
        AppCompatEditText emailText = (AppCompatEditText)this.readEditText(R.id.emailEdtId);
        String requiredMessage = this.getString(R.string.err_msg_required);
        if(helper.validateRequired(emailText, this, requiredMessage)) {
            this.inputDialog.setCancelable(false);
            this.inputDialog.show(this.getSupportFragmentManager(), "Dialog");
            Object firstName = ViewHelper.getEditTextValue((AppCompatEditText)this.readEditText(R.id.firstNameEdtId), "firstNameEdtId");
            Object lastName = ViewHelper.getInputTextValue((TextInputEditText)this.readEditText(R.id.lastNameEdtId), "lastNameEdtId");
            Object email = ViewHelper.getEditTextValue((AppCompatEditText)this.readEditText(R.id.emailEdtId), "emailEdtId");
            Object address = ViewHelper.getEditTextValue((AppCompatEditText)this.readEditText(R.id.edtAddressId), "edtAddressId");
            Object oldPassword = ViewHelper.getInputTextValue((TextInputEditText)this.readEditText(R.id.oldPasswordEdtId), "oldPasswordEdtId");
            Object confirmPassword = ViewHelper.getInputTextValue((TextInputEditText)this.readEditText(R.id.cPasswordEdtId), "cPasswordEdtId");
            String countryCode = String.valueOf(SessionPrefs.INSTANCE.getCountryCode(this));
            String mobile = String.valueOf(SessionPrefs.INSTANCE.getMobile(this));
            Integer userId = Integer.valueOf(SessionPrefs.INSTANCE.getUserId(this));
            Object[] arguments = new Object[]{firstName, lastName, email, address, oldPassword, confirmPassword, countryCode, mobile, userId};
            UpdateProfileCallback callback = new UpdateProfileCallback();
            Function1 errorCallback = new UpdateProfileErrorCallback();
            Rester.NoInternetSilentCallBack silentCallBack = new Rester.NoInternetSilentCallBack() {
                @Override
                public void onResult(boolean dismiss) {
                    if(dismiss) {
                        EditProfileActivity.this.getInputDialog().dismiss();
                    }
                }
            };
            Rester.execute(this, Rester.ApiEndpoint.UPDATE_USER_PROFILE, arguments, callback, errorCallback, true, silentCallBack);
        }

    }

    public final void uploadProPic() {
        File proPic = new File(this.imagePath);
        RequestBody proPicImg = RequestBody.create(MediaType.parse("*/*"), proPic);
        MultipartBody.Part part = MultipartBody.Part.createFormData("userfile", proPic.getName(), proPicImg);
        RequestBody userId = RequestBody.create(MediaType.parse("text/plain"), String.valueOf(SessionPrefs.INSTANCE.getUserId(this)));
        Object[] arguments = new Object[]{part, userId};
        UploadImageCallback callback = new UploadImageCallback();
        // 112 leaves the error callback, the flag and the silent callback at their defaults
        Rester.executeWithDefaults(this, Rester.ApiEndpoint.UPDATE_USER_IMAGE, arguments, callback, null, false, null, 112);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ArrayList<String> text;
        if(requestCode == this.REQUEST_GALLERY_IMAGE && resultCode == RESULT_OK) {
            Image image = ImagePicker.getFirstImageOrNull(data);
            this.setProfileImage(image);
            this.uploadProPic();
        } else if(requestCode == this.REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Image image = ImagePicker.getFirstImageOrNull(data);
            this.setProfileImage(image);
            this.uploadProPic();
        } else if(requestCode == 1 && resultCode == RESULT_OK) {
            text = null;
            if(data != null) {
                text = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            }

            if(text != null) {
                String spokenText = text.get(0);
                ((AppCompatEditText)this.readEditText(R.id.firstNameEdtId)).setText(spokenText);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        this.getTextToSpeechEngine().stop();
        super.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_edit_profile);
        ((AppCompatEditText)this.readEditText(R.id.firstNameEdtId)).setText(SessionPrefs.INSTANCE.getFirstName(this));
        ((TextInputEditText)this.readEditText(R.id.lastNameEdtId)).setText(SessionPrefs.INSTANCE.getLastName(this));
        ((AppCompatEditText)this.readEditText(R.id.emailEdtId)).setText(SessionPrefs.INSTANCE.getEmail(this));
        ((AppCompatEditText)this.readEditText(R.id.edtAddressId)).setText(SessionPrefs.INSTANCE.getAddress(this));
        ((AppCompatEditText)this.readEditText(R.id.edtPhoneId)).setText(SessionPrefs.INSTANCE.getMobile(this));
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = this.getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar = this.getSupportActionBar();
        actionBar.setTitle(R.string.account_EditProfile);
        if(SessionPrefs.INSTANCE.isLoadAllImage(this)) {
            RequestManager requestManager = Glide.with(this);
            RequestOptions options = new RequestOptions();
            options.placeholder(R.drawable.ic_businessman);
            options.error(R.drawable.ic_businessman);
            requestManager.setDefaultRequestOptions(options);
            requestManager.load(SessionPrefs.INSTANCE.getPicUrl(this)).diskCacheStrategy(DiskCacheStrategy.ALL).into((AppCompatImageView)this.readEditText(R.id.ivImage));
        }

        ((AppCompatImageView)this.readEditText(R.id.ivImage)).setOnClickListener(new EditProfileImageClickListener(this));
        ((AppCompatEditText)this.readEditText(R.id.edtAddressId)).setText(SessionPrefs.INSTANCE.getAddress(this));
        ((CheckBox)this.readEditText(R.id.cbChangePasswordId)).setOnClickListener(new PasswordClickListener(0, this));
        ((AppCompatButton)this.readEditText(R.id.submitProBtnId)).setOnClickListener(new PasswordClickListener(1, this));
    }

    @Override
    public void onDestroy() {
        this.getTextToSpeechEngine().shutdown();
        super.onDestroy();
    }

    final class TextToSpeechProvider extends Lambda implements Function0 {
        TextToSpeechProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new TextToSpeech(EditProfileActivity.this, new TtsInitListener(EditProfileActivity.this));
        }
    }

    final class DeleteImageCallback extends Lambda implements Function1 {
        DeleteImageCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            JSONObject jo = (JSONObject) result;
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getStatusCode(jo, "status");
            AppConstants.instance.getMessageKey();
            JsonHelper.getStringValue(jo, "message");
            JsonHelper helper;
            String image;
            switch(status) {
                case 200:
                    helper = JsonHelper.instance;
                    AppConstants.instance.getDataKey();
                    image = JsonHelper.getStringValue(helper.getJsonObject(jo, "data"), "image");
                    if(image.length() == 0) {
                        String url = AppConstants.instance.getUserUploadsUrl() + image;
                        SessionPrefs.INSTANCE.setPicUrl(EditProfileActivity.this, url);
                        ((AppCompatImageView)EditProfileActivity.this.readEditText(R.id.ivImage)).setImageResource(R.drawable.ic_businessman);
                    }

                    AppUtils.showSuccessDialog(EditProfileActivity.this, "Deleted Successfully!!!");
                    break;
                case 406:
                    helper = JsonHelper.instance;
                    AppConstants.instance.getDataKey();
                    image = JsonHelper.getStringValue(helper.getJsonObject(jo, "data"), "image");
                    if(image.length() == 0) {
                        String url = AppConstants.instance.getUserUploadsUrl() + image;
                        SessionPrefs.INSTANCE.setPicUrl(EditProfileActivity.this, url);
                        ((AppCompatImageView)EditProfileActivity.this.readEditText(R.id.ivImage)).setImageResource(R.drawable.ic_businessman);
                    }

                    DialogHelper.showSnackbar(EditProfileActivity.this, "Image does not exist");
            }

            return Unit.INSTANCE;
        }
    }

    final class UploadImageCallback extends Lambda implements Function1 {
        UploadImageCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            JSONObject jo = (JSONObject) result;
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getStatusCode(jo, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getStringValue(jo, "message");
            switch(status) {
                case 200:
                    JsonHelper helper = JsonHelper.instance;
                    AppConstants.instance.getDataKey();
                    String image = JsonHelper.getStringValue(helper.getJsonObject(jo, "data"), "image");
                    if(image.length() > 0) {
                        String url = AppConstants.instance.getUserUploadsUrl() + image;
                        SessionPrefs.INSTANCE.setPicUrl(EditProfileActivity.this, url);
                    }

                    AppUtils.showSuccessDialog(EditProfileActivity.this, "Profile Updated Successfully!!!");
                    break;
                case 406:
                    DialogHelper.showSnackbar(EditProfileActivity.this, message);
            }

            return Unit.INSTANCE;
        }
    }

    final class UpdateProfileErrorCallback extends Lambda implements Function1 {
        UpdateProfileErrorCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object error) {
            Throwable it = (Throwable) error;
            EditProfileActivity.this.getInputDialog().dismiss();
            return Unit.INSTANCE;
        }
    }

    final class UpdateProfileCallback extends Lambda implements Function1 {
        UpdateProfileCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object result) {
            JSONObject jo = (JSONObject) result;
            View progressView = EditProfileActivity.this.readEditText(R.id.pbUpdateProfile);
            progressView.setVisibility(View.GONE);
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getStatusCode(jo, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getStringValue(jo, "message");
            if(status == 200) {
                JsonHelper helper = JsonHelper.instance;
                AppConstants.instance.getDataKey();
                JSONObject data = helper.getJsonObject(jo, "data");
                SessionPrefs.INSTANCE.saveUser(EditProfileActivity.this, data);
                DialogHelper.showSnackbar(EditProfileActivity.this, EditProfileActivity.this.getString(R.string.updated));
                SessionPrefs prefs = SessionPrefs.INSTANCE;
                AppCompatEditText addressText = (AppCompatEditText)EditProfileActivity.this.readEditText(R.id.edtAddressId);
                String address = String.valueOf(addressText.getText());
                prefs.initEditor(EditProfileActivity.this);
                SessionPrefs.editor.putString("_pref_user_address", address);
                SessionPrefs.editor.commit();
                JsonHelper.instance.notifyProfileChanged(EditProfileActivity.this);
                EditProfileActivity.this.getInputDialog().dismiss();
                AppUtils.showSuccessDialog(EditProfileActivity.this, "Profile Updated Successfully!!!");
            } else if(status == 406) {
                DialogHelper.showSnackbar(EditProfileActivity.this, message);
                EditProfileActivity.this.getInputDialog().dismiss();
            } else {
                EditProfileActivity.this.getInputDialog().dismiss();
            }

            return Unit.INSTANCE;
        }
    }
}
