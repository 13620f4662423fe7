package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;

import com.melrivex.richibazaar.R;

import app.common.CommonUtils;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Log in with mobile number and password. The reply's user is stored with SessionPrefs.saveUser and
 * home opens; a refusal keeps this screen with the server's message. It also leads to sign-up
 * (mobile verification) and to the forgotten-password screen, and is where every "Need Login"
 * guard and both logouts send the user.
 */
public final class LoginActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        _$_findCachedViewById(ResourceIds.btnSecureLogin).setOnClickListener(v -> {
            AppCompatEditText mobileText = (AppCompatEditText) _$_findCachedViewById(ResourceIds.emailLoginEdtId);
            AppCompatEditText passText = (AppCompatEditText) _$_findCachedViewById(ResourceIds.passLoginEdtId);
            if (CommonUtils.INSTANCE.validateEditText(mobileText, this, getString(R.string.err_msg_required))
                    && CommonUtils.INSTANCE.validateEditText(passText, this, getString(R.string.err_msg_required))) {
                login(String.valueOf(mobileText.getText()).trim(), String.valueOf(passText.getText()));
            }
        });
        _$_findCachedViewById(ResourceIds.signUpNowTxtId).setOnClickListener(
                v -> startActivity(new Intent(this, MbNumberVerifyActivity.class)));
        _$_findCachedViewById(ResourceIds.txtForgetPassId).setOnClickListener(
                v -> startActivity(new Intent(this, ForgetPasswordActivity.class)));
    }

    public final void login(String mobile, String password) {
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Function1<JSONObject, Unit> onSuccess = json -> {
            dialog.dismiss();
            int status = JsonHelper.getInt(json, "status");
            if (status != 200) {
                AppUtils.showErrorDialog(this, JsonHelper.getString(json, "message"));
            } else {
                SessionPrefs.saveUser(this, JsonHelper.getJsonObject(json, "data"));
                Intent intent = new Intent(this, HomeActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                finish();
            }
            return Unit.INSTANCE;
        };
        Function1<Throwable, Unit> onError = error -> {
            dialog.dismiss();
            AppUtils.showErrorDialog(this, getString(R.string.something_is_wrong));
            return Unit.INSTANCE;
        };
        // Positional: mobile number, password.
        Rester.execute(this, Rester.ApiEndpoint.LOGIN, new Object[]{mobile, password}, onSuccess, onError, true,
                new ProgressDialogListener(dialog));
    }
}
