package com.melrivex.richibazaar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.hbb20.CountryCodePicker;
import com.melrivex.richibazaar.R;
import app.ui.ResourceIds;
import com.melrivex.richibazaar.util.ValidationUtils;

import app.callbacks.ForgetPasswordCallback;
import app.callbacks.ForgetPasswordErrorHandler;
import app.callbacks.ForgetPasswordResponseHandler;
import app.common.CommonUtils;
import app.network.api.Rester;

import java.util.HashMap;

@kotlin.Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0014J\b\u0010\u000b\u001a\u00020\bH\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\f", d2 = {"Lcom/melrivex/richibazaar/activity/ForgetPasswordActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "inputDialog",
        "Lcom/melrivex/richibazaar/ProgressBarDialog;", "getInputDialog",
        "()Lcom/melrivex/richibazaar/ProgressBarDialog;", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;",
        "sendTempPasswordToMobileNo", "app_release"}, mv = {1, 1, 15})
public final class ForgetPasswordActivity extends androidx.appcompat.app.AppCompatActivity {
    public final app.ui.ProgressBarDialog inputDialog = new app.ui.ProgressBarDialog();
    public java.util.HashMap _$_findViewCache;
    
    public final app.ui.ProgressBarDialog getInputDialog() {
        return inputDialog;
    }
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        ((AppCompatButton) _$_findCachedViewById(ResourceIds.btnResetId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String mobileNo = String.valueOf(((AppCompatEditText) ForgetPasswordActivity.this
                        ._$_findCachedViewById(ResourceIds.txtMobileNoId)).getText());
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                AppCompatEditText mobileNoText = (AppCompatEditText) ForgetPasswordActivity.this
                        ._$_findCachedViewById(ResourceIds.txtMobileNoId);
                Activity activity = ForgetPasswordActivity.this;
                String fieldName = activity.getString(R.string.phone);
                if (commonUtils.validateEditText(mobileNoText, activity, fieldName)) {
                    ForgetPasswordActivity currentActivity = ForgetPasswordActivity.this;
                    CountryCodePicker countryPicker = (CountryCodePicker) currentActivity
                            ._$_findCachedViewById(ResourceIds.codePickerCountry);
                    String selectedCountryCode = countryPicker.getSelectedCountryCode();
                    if (ValidationUtils.isValidPhoneNumber(currentActivity, selectedCountryCode, mobileNo)) {
                        // Send a temporary password to the entered mobile number
                        ForgetPasswordActivity requestActivity = ForgetPasswordActivity.this;
                        requestActivity.inputDialog.setCancelable(false);
                        requestActivity.inputDialog.show(requestActivity.getSupportFragmentManager(), "Dialog");
                        Rester.Endpoint endpoint = Rester.Endpoint.SEND_TEMP_PASSWORD_MOBILE;
                        Object[] params = new Object[2];
                        CountryCodePicker requestPicker = (CountryCodePicker) requestActivity
                                ._$_findCachedViewById(ResourceIds.codePickerCountry);
                        String countryCode = requestPicker.getSelectedCountryCode();
                        params[0] = countryCode;
                        params[1] = String.valueOf(((AppCompatEditText) requestActivity
                                ._$_findCachedViewById(ResourceIds.txtMobileNoId)).getText());
                        Rester.request(requestActivity, endpoint, params, new ForgetPasswordResponseHandler(requestActivity),
                                new ForgetPasswordErrorHandler(requestActivity), true,
                                new ForgetPasswordCallback(requestActivity));
                    }
                }
            }
        });
    }
    
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    public ForgetPasswordActivity() {
        super();
    }
}
