/*
 * Collects sign-up details, checks that the required fields are filled and that the two passwords
 * match, then registers the user through Rester. The request combines the typed fields with the
 * OTP id, phone number and OTP code kept in SessionPrefs, so an earlier step must have stored
 * them. A progress dialog stays up while the request runs. A 200 reply saves the returned user
 * data and opens HomeActivity, a 406 reply shows the server's message, and a failure shows a
 * generic server error. Views are looked up through a small cache keyed by id.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import com.melrivex.richibazaar.R;

import app.common.AppLogger;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.MessageUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

import org.json.JSONObject;

public final class SignUpActivity extends AppCompatActivity {
    public androidx.appcompat.widget.AppCompatButton signUpBtn;
    /**
     * Maps view ids to the views findViewById returned; it is created lazily on the first lookup.
     */
    public java.util.HashMap _$_findViewCache;
    
    public SignUpActivity() {
        super();
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        View view = findViewById(R.id.signUpBtnId);
        this.signUpBtn = (AppCompatButton) view;
        // Only first name, last name, password and confirmation are required here; blood type and
        // email are sent as typed, even when empty.
        signUpBtn.setOnClickListener(v -> {
            // Each required field is checked in turn; the first empty one stops the sign-up
            if (JsonHelper.validateRequired((AppCompatEditText) _$_findCachedViewById(ResourceIds.firstNameEdtId),
                    SignUpActivity.this, getString(R.string.err_msg_required))
                    && JsonHelper.validateRequired((AppCompatEditText) _$_findCachedViewById(ResourceIds.lastNameEdtId),
                    SignUpActivity.this, getString(R.string.err_msg_required))
                    && JsonHelper.validateRequired((AppCompatEditText) _$_findCachedViewById(ResourceIds.passSignUpEdtId),
                    SignUpActivity.this, getString(R.string.err_msg_required))
                    && JsonHelper.validateRequired((AppCompatEditText) _$_findCachedViewById(ResourceIds.cnfrmPassEdtId),
                    SignUpActivity.this, getString(R.string.err_msg_required))) {
                String password = String.valueOf(
                        ((AppCompatEditText) _$_findCachedViewById(ResourceIds.passSignUpEdtId)).getText());
                AppCompatEditText confirmPassword = (AppCompatEditText) _$_findCachedViewById(ResourceIds.cnfrmPassEdtId);
                // Both sides pass through String.valueOf, so the exact typed text is compared,
                // including case and spaces.
                if (!password.equals(String.valueOf(confirmPassword.getText()))) {
                    MessageUtils.INSTANCE.show(SignUpActivity.this, "Password not match");
                } else {
                    signUp();
                }
            }
        });
    }
    
    /**
     * Reads the stored OTP and phone data, shows a dialog that cannot be cancelled and sends the
     * registration; the reply callbacks are the ones that dismiss the dialog.
     */
    public final void signUp() {
        SessionPrefs.Companion.init(this);
        SharedPreferences preferences = SessionPrefs.preferences;
        // If SessionPrefs.init left preferences unset, this throws a NullPointerException before
        // any dialog appears or any request is sent.
        if (preferences == null) {
            Intrinsics.throwNpe();
        }
        // An OTP id that was never stored is sent as 0.
        int otpId = preferences.getInt("_pref_gen_otp_id", 0);
        String phoneNumber = SessionPrefs.Companion.getPhoneNumber(this);
        if (phoneNumber == null) {
            Intrinsics.throwNpe();
        }
        String otpCode = SessionPrefs.Companion.getOtpCode(this);
        if (otpCode == null) {
            Intrinsics.throwNpe();
        }
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        // Back presses and outside touches cannot dismiss it while the request is in flight.
        dialog.setCancelable(false);
        dialog.show();
        Function1<JSONObject, Unit> onSuccess = json -> {
            AppLogger.INSTANCE.logStatus();
            int status = JsonHelper.getInt(json, "status");
            AppLogger.INSTANCE.logMessage();
            String message = JsonHelper.getString(json, "message");
            if (status != 200) {
                if (status == 406) {
                    dialog.dismiss();
                    DialogHelper.showCenteredToast(SignUpActivity.this, message);
                }
            } else {
                dialog.dismiss();
                AppLogger.INSTANCE.logData();
                JSONObject data = JsonHelper.getJsonObject(json, "data");
                JsonHelper.getString(data, "id");
                SessionPrefs.Companion.saveUser(SignUpActivity.this, data);
                // finish() removes the sign-up screen, so Back from the home screen does not
                // return to it.
                startActivity(new Intent(SignUpActivity.this, HomeActivity.class));
                finish();
            }
            return Unit.INSTANCE;
        };
        Function1<Throwable, Unit> onError = error -> {
            dialog.dismiss();
            DialogHelper.showCenteredToast(SignUpActivity.this, "Server Error.");
            return Unit.INSTANCE;
        };
        // The arguments are positional: OTP id, phone number, OTP code, first name, last name,
        // password, blood type, email, then the two device fields. The listener lets Rester show
        // or dismiss this same dialog.
        Rester.request(this, Rester.Endpoint.REGISTRATION,
                new Object[]{Integer.valueOf(otpId), phoneNumber, otpCode,
                String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.firstNameEdtId)).getText()),
                String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.lastNameEdtId)).getText()),
                String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.passSignUpEdtId)).getText()),
                String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.bloodTypeEdtId)).getText()),
                String.valueOf(((AppCompatEditText) _$_findCachedViewById(ResourceIds.signUpEmailEdtId)).getText()),
                "deviceId", "deviceInfo"},
                onSuccess, onError, true, new ProgressDialogListener(dialog));
    }
    
    /**
     * Looks each id up once and reuses the view afterwards. A null result is stored, but the next
     * get also returns null, so findViewById is called again for that id.
     */
    public android.view.View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
