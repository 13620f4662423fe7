package com.melrivex.richibazaar.activity.agent;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatEditText;

import app.common.SessionPrefs;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.callbacks.WalletBalanceCallback;
import app.ui.callbacks.WithdrawClickListener;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.BaseActivity;

/**
 * Withdraws from the agent's cash wallet: the balance and the account holder come from
 * CHECKBALANCE, the request goes out through WithdrawClickListener (WITHDRAW), and the OTP step
 * follows in OtpVerifyWithdrawActivity.
 */
public final class WithdrawalBalActivity extends BaseActivity {
    /** 1 for a personal bKash account, 2 for an agent one. */
    public int withdrawMethod = 1;

    /** Each field must be filled; the first empty one gets the error. */
    public static boolean isFormValid(WithdrawalBalActivity activity) {
        int[] ids = {ResourceIds.edtAmountId, ResourceIds.edtWithdrawAccNameId, ResourceIds.edtWithdrawAccNoId};
        for (int id : ids) {
            AppCompatEditText field = (AppCompatEditText) activity.findCachedView(id);
            if (TextUtils.isEmpty(field.getText())) {
                field.setError("Required");
                field.requestFocus();
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_withdrawal_bal);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
            supportActionBar.setTitle("Withdrawal Balance");
        }
        ((RadioGroup) findCachedView(ResourceIds.radio)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                withdrawMethod = checkedId == ResourceIds.rdBkashAgentId ? 2 : 1;
            }
        });
        findCachedView(ResourceIds.btnSubmitId).setOnClickListener(new WithdrawClickListener(this));
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Rester.request(this, Rester.ApiEndpoint.CHECKBALANCE, new Object[]{String.valueOf(SessionPrefs.getUserId(this))},
                new WalletBalanceCallback(this, dialog), null, false, null);
    }
}
