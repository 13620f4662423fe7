package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.util.AppUtils;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/** The OTP step of a withdrawal: the code sent by WITHDRAW goes back with VERIFY_CODE_WITHDRAW, which completes it. */
public final class OtpVerifyWithdrawActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_otp_verify);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Verify Withdrawal");
        }
        findViewById(R.id.btnSubmitOtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                verify(((EditText) findViewById(R.id.txtPinEntry)).getText().toString());
            }
        });
    }

    public final void verify(String code) {
        Rester.request(this, Rester.ApiEndpoint.VERIFY_CODE_WITHDRAW, new Object[]{String.valueOf(SessionPrefs.getUserId(this)), code},
                new Function1<JSONObject, Unit>() {
                    @Override
                    public Unit invoke(JSONObject jo) {
                        if (JsonHelper.getInt(jo, "status") == 200) {
                            Toast.makeText(OtpVerifyWithdrawActivity.this, JsonHelper.getString(jo, "message"), Toast.LENGTH_LONG).show();
                            finish();
                        } else {
                            AppUtils.showErrorDialog(OtpVerifyWithdrawActivity.this, JsonHelper.getString(jo, "message"));
                        }
                        return Unit.INSTANCE;
                    }
                }, null, true, null);
    }
}
