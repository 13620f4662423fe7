/*
 * Collects a balance transfer form. onCreate sets up the action bar, shows "Tk: " plus the balance
 * stored in SessionPrefs, and gives the send button a TransferClickListener built with this
 * activity. The static formValidation checks the sender, receiver and amount fields, marks the
 * first failing field and reports whether all of them pass. A ProgressBarDialog is created with
 * the activity and exposed through getProgressBarDialog. Views are found through a lazily built id
 * cache.
 */
package com.melrivex.richibazaar.activity.agent;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.textfield.TextInputEditText;
import app.common.SessionPrefs;
import app.ui.ProgressBarDialog;
import app.ui.callbacks.TransferClickListener;
import com.melrivex.richibazaar.R;

import java.util.HashMap;

public final class TransBalanceActivity extends AppCompatActivity {
    /**
     * Created on first use by _$_findCachedViewById and maps layout ids to views already found.
     */
    public HashMap<Integer, View> _$_findViewCache;
    public final ProgressBarDialog helper = new ProgressBarDialog();

    /**
     * Checks sender, then receiver, then amount, and stops at the first failure, so each call
     * shows only one error and moves focus to that field. Only an exactly empty string counts as
     * missing, so a field holding spaces passes the emptiness check. The method is static and
     * takes the activity, so any code holding the activity can run it.
     */
    public static final boolean formValidation(TransBalanceActivity activity) {
        boolean senderEmpty = String.valueOf(
                ((TextInputEditText) activity._$_findCachedViewById(R.id.edtFromAccId)).getText()).equals("");
        boolean valid = false;
        if (senderEmpty) {
            TextInputEditText text = (TextInputEditText) activity._$_findCachedViewById(R.id.edtFromAccId);
            text.setError("Please enter Sender Account Number.");
            ((TextInputEditText) activity._$_findCachedViewById(R.id.edtFromAccId)).requestFocus();
        } else if (String.valueOf(
                ((TextInputEditText) activity._$_findCachedViewById(R.id.edtReceiverAccNoId)).getText()).equals("")) {
            TextInputEditText text = (TextInputEditText) activity._$_findCachedViewById(R.id.edtReceiverAccNoId);
            text.setError("Please enter Receiver Account Number.");
            ((TextInputEditText) activity._$_findCachedViewById(R.id.edtReceiverAccNoId)).requestFocus();
        } else if (String.valueOf(
                ((TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId)).getText()).equals("")) {
            TextInputEditText text = (TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId);
            text.setError("Please enter Amount.");
            ((TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId)).requestFocus();
        } else {
            TextInputEditText text = (TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId);
            double amount;
            // Text that does not parse, such as "abc" or a field of spaces, becomes 0.0 and then
            // fails the minimum check below instead of throwing.
            try {
                amount = Double.parseDouble(String.valueOf(text.getText()));
            } catch (NumberFormatException e) {
                amount = 0.0;
            }
            // For example, "99.5" is rejected with the minimum message, while "100" and "250" set
            // valid to true.
            if (amount < 100.0) {
                TextInputEditText amountText = (TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId);
                amountText.setError("Please enter Minimum 100 BDT.");
                ((TextInputEditText) activity._$_findCachedViewById(R.id.edtAmountId)).requestFocus();
            } else {
                valid = true;
            }
        }
        return valid;
    }

    public final ProgressBarDialog getProgressBarDialog() {
        return helper;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trans_balance);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.tBal);
        AppCompatTextView balanceView = (AppCompatTextView) _$_findCachedViewById(R.id.txtBalanceId);
        // The balance is read once here, so it is not refreshed while the screen stays open.
        balanceView.setText(new StringBuilder().append("Tk: ").append(SessionPrefs.INSTANCE.getBalance(this)).toString());
        ((AppCompatButton) _$_findCachedViewById(R.id.btnSecureSendId)).setOnClickListener(new TransferClickListener(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it acts as back, and the call
        // still falls through to super.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calls findViewById only on a cache miss, so the repeated field lookups in formValidation
     * reuse stored views. A null result reads back as a miss and is searched again.
     */
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
}
