package com.melrivex.richibazaar.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.melrivex.richibazaar.R;

import app.callbacks.ChangePasswordClickListener;
import app.common.CommonUtils;
import app.ui.ProgressBarDialog;
import app.ui.ResourceIds;

/**
 * Second step of a forgotten password: the temporary password that was texted, and the new one
 * twice. The "_id" extra names the temporary password on the server; ChangePasswordClickListener
 * sends the change, and its response logs the user in.
 */
public final class ChangePasswordActivity extends BaseActivity {
    public final ProgressBarDialog loadingDialog = new ProgressBarDialog();
    public Integer otpId;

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
        return _$_findCachedViewById(id);
    }
}
