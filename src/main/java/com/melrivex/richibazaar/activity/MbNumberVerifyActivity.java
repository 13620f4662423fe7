package com.melrivex.richibazaar.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.hbb20.CountryCodePicker;
import com.melrivex.richibazaar.R;
import app.ui.ResourceIds;
import com.melrivex.richibazaar.util.ValidationUtils;

import app.callbacks.MbNumberVerifyResponse;
import app.callbacks.MbNumberVerifyResponseAlt;
import app.network.api.Rester;

import io.michaelrocks.libphonenumber.android.NumberParseException;
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil;
import io.michaelrocks.libphonenumber.android.Phonenumber;

import java.util.HashMap;

@kotlin.Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\t\u001a\u00020\nJ\u0012\u0010\u000b\u001a\u00020\n2\b\u0010\f\u001a\u0004\u0018\u00010\rH\u0014J\b\u0010\u000e\u001a\u00020\nH\u0002J\b\u0010\u000f\u001a\u00020\nH\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0010", d2 = {"Lcom/melrivex/richibazaar/activity/MbNumberVerifyActivity;",
        "Landroidx/appcompat/app/AppCompatActivity;", "()V", "nextStepBtn",
        "Landroidx/appcompat/widget/AppCompatButton;", "getNextStepBtn",
        "()Landroidx/appcompat/widget/AppCompatButton;", "setNextStepBtn",
        "(Landroidx/appcompat/widget/AppCompatButton;)V", "init", "", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "sendOtp", "sendOtpOther", "app_release"}, mv = {1, 1, 15})
public final class MbNumberVerifyActivity extends androidx.appcompat.app.AppCompatActivity {
    public androidx.appcompat.widget.AppCompatButton nextStepBtn;
    public java.util.HashMap _$_findViewCache;
    
    public final void init() {
        Button button = this.nextStepBtn;
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ValidationUtils validationUtils = ValidationUtils.INSTANCE;
                AppCompatEditText mobileNoText = (AppCompatEditText) MbNumberVerifyActivity.this
                        ._$_findCachedViewById(ResourceIds.txtMobileNo);
                Activity activity = MbNumberVerifyActivity.this;
                String requiredMessage = activity.getString(R.string.err_msg_required);
                if (validationUtils.validateEditText(mobileNoText, activity, requiredMessage)) {
                    MbNumberVerifyActivity currentActivity = MbNumberVerifyActivity.this;
                    CountryCodePicker countryPicker = (CountryCodePicker) currentActivity
                            ._$_findCachedViewById(ResourceIds.codePickerCountry);
                    String selectedCountryCode = countryPicker.getSelectedCountryCode();
                    String mobileNo = String.valueOf(((AppCompatEditText) MbNumberVerifyActivity.this
                            ._$_findCachedViewById(ResourceIds.txtMobileNo)).getText());
                    Phonenumber.PhoneNumber phoneNumber = null;
                    PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.createInstance(currentActivity);
                    String regionCode = phoneNumberUtil.getRegionCodeForCountryCode(Integer.parseInt(selectedCountryCode));
                    try {
                        phoneNumber = phoneNumberUtil.parse(mobileNo, regionCode);
                    } catch (NumberParseException e) {
                        System.err.println(e);
                    }
                    int isValid;
                    if (phoneNumber != null && phoneNumberUtil.isValidNumber(phoneNumber)) {
                        phoneNumberUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
                        isValid = 1;
                    } else {
                        Toast.makeText(currentActivity, "Phone Number is Invalid " + phoneNumber, Toast.LENGTH_LONG).show();
                        isValid = 0;
                    }
                    if (isValid != 0) {
                        CountryCodePicker selectedPicker = (CountryCodePicker) MbNumberVerifyActivity.this
                                ._$_findCachedViewById(ResourceIds.codePickerCountry);
                        // Numbers outside country code 880 go through SEND_OTP_DB, 880 through SEND_SMS
                        if (!selectedPicker.getSelectedCountryCode().toString().equals("880")) {
                            MbNumberVerifyActivity requestActivity = MbNumberVerifyActivity.this;
                            CountryCodePicker requestPicker = (CountryCodePicker) requestActivity
                                    ._$_findCachedViewById(ResourceIds.codePickerCountry);
                            String countryCode = requestPicker.getSelectedCountryCode().toString();
                            ProgressDialog dialog = new ProgressDialog(requestActivity);
                            dialog.setMessage(requestActivity.getString(R.string.loading));
                            dialog.setCancelable(false);
                            dialog.show();
                            Rester.request(requestActivity, Rester.Endpoint.SEND_OTP_DB,
                                    new Object[]{countryCode,
                                    String.valueOf(((AppCompatEditText) requestActivity
                                            ._$_findCachedViewById(ResourceIds.txtMobileNo)).getText())},
                                    new MbNumberVerifyResponse(requestActivity, dialog), new OtpErrorHandler(requestActivity, dialog), true,
                                    new OtpProgressListener(dialog));
                            return;
                        }
                        MbNumberVerifyActivity requestActivity = MbNumberVerifyActivity.this;
                        CountryCodePicker requestPicker = (CountryCodePicker) requestActivity
                                ._$_findCachedViewById(ResourceIds.codePickerCountry);
                        String countryCode = requestPicker.getSelectedCountryCode().toString();
                        ProgressDialog dialog = new ProgressDialog(requestActivity);
                        dialog.setMessage(requestActivity.getString(R.string.loading));
                        dialog.setCancelable(false);
                        dialog.show();
                        Rester.request(requestActivity, Rester.Endpoint.SEND_SMS,
                                new Object[]{countryCode,
                                String.valueOf(((AppCompatEditText) requestActivity
                                        ._$_findCachedViewById(ResourceIds.txtMobileNo)).getText())},
                                new MbNumberVerifyResponseAlt(requestActivity, dialog), new OtpErrorHandler(requestActivity, dialog), true,
                                new OtpProgressListener(dialog));
                        return;
                    }
                }
                EditText mobileNoField = (AppCompatEditText) MbNumberVerifyActivity.this
                        ._$_findCachedViewById(ResourceIds.txtMobileNo);
                mobileNoField.setError(MbNumberVerifyActivity.this.getString(R.string.invalid_phone_number));
                ((AppCompatEditText) MbNumberVerifyActivity.this._$_findCachedViewById(ResourceIds.txtMobileNo)).requestFocus();
            }
        });
    }
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_number_verify);
        View view = findViewById(R.id.btnNextStep);
        nextStepBtn = (AppCompatButton) view;
        init();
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
    
    public MbNumberVerifyActivity() {
        super();
    }
}
