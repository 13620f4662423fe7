package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import com.melrivex.richibazaar.R;

import app.callbacks.ChangePasswordClickListener;
import app.common.CommonUtils;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;

import java.util.HashMap;

/**
 * Second step of a forgotten password: the temporary password that was texted, and the new one
 * twice. The "_id" extra names the temporary password on the server; ChangePasswordClickListener
 * sends the change, and its response logs the user in.
 */
public final class ChangePasswordActivity extends AppCompatActivity {
    public final ProgressBarDialog loadingDialog = new ProgressBarDialog();
    public Integer otpId;
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        otpId = getIntent().getIntExtra("_id", 0);
        findView(ResourceIds.btnChangePassword).setOnClickListener(new ChangePasswordClickListener(this));
    }

    public final ProgressBarDialog getLoadingDialog() {
        return loadingDialog;
    }

    public final ProgressBarDialog getProgress() {
        return loadingDialog;
    }

    /** Each of the three password fields must be filled; the first empty one is marked. */
    public final boolean isFormValid() {
        String required = getString(R.string.err_msg_required);
        return CommonUtils.INSTANCE.validateEditText((AppCompatEditText) findView(ResourceIds.edtTempPassword), this, required)
                && CommonUtils.INSTANCE.validateEditText((AppCompatEditText) findView(ResourceIds.edtNewPassword), this, required)
                && CommonUtils.INSTANCE.validateEditText((AppCompatEditText) findView(ResourceIds.edtReEnterPassword), this, required);
    }

    public View findView(int id) {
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
}
