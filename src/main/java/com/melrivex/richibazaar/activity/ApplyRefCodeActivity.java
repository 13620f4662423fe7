/*
 * Lets a signed-in user submit someone else's referral code. The action bar title shows the user's
 * own code, and the apply button runs applyRefCode. That method reads the user's code, name,
 * mobile number, device id and app version, checks the typed code, then sends everything through
 * Rester while a non-cancelable progress dialog is shown. The success, error and offline callbacks
 * each dismiss that shared dialog before showing a result dialog.
 */
package com.melrivex.richibazaar.activity;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.network.api.Rester;
import app.util.AppUtils;

import com.melrivex.richibazaar.R;

import kotlin.Unit;

import java.util.HashMap;

public final class ApplyRefCodeActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Shown when a request starts; whichever callback ends the request dismisses it.
     */
    public final app.ui.ProgressBarDialog progressBarDialog = new app.ui.ProgressBarDialog();
    public java.util.HashMap _$_findViewCache;
    
    public ApplyRefCodeActivity() {
        super();
    }
    
    @Override
    public void onCreate(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_ref_code);
        // Each of the three action bar lookups throws if the activity has no support action bar,
        // so the theme must supply one.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) {
            throw new NullPointerException();
        }
        actionBar.setDisplayHomeAsUpEnabled(true);
        ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 == null) {
            throw new NullPointerException();
        }
        actionBar1.setDisplayShowHomeEnabled(true);
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 == null) {
            throw new NullPointerException();
        }
        // String.valueOf turns a missing stored code into the text "null" rather than failing.
        actionBar2.setTitle("My Referral Code: " + String.valueOf(SessionPrefs.Companion.getReferralCode(this)));
        ((AppCompatButton) _$_findCachedViewById(R.id.btnApplyId)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                applyRefCode();
            }
        });
    }
    
    @org.jetbrains.annotations.NotNull()
    public final app.ui.ProgressBarDialog getProgressBarDialog() {
        return progressBarDialog;
    }
    
    public final void applyRefCode() {
        String referralCode = String.valueOf(SessionPrefs.Companion.getReferralCode(this));
        // The names are joined with one space; string concatenation turns a missing name into
        // "null".
        String fullName = "" + SessionPrefs.Companion.getFirstName(this) + " " + SessionPrefs.Companion.getLastName(this);
        String mobileNumber = SessionPrefs.Companion.getMobileNumber(this);
        // A missing stored mobile number aborts the method with an exception before the input is
        // checked.
        if (mobileNumber == null) {
            throw new NullPointerException();
        }
        String deviceId = JsonHelper.INSTANCE.getDeviceId(this);
        String appVersion = JsonHelper.INSTANCE.getAppVersion(this);
        // Only a completely empty field is rejected; a field holding just spaces passes this
        // check.
        if (String.valueOf(((AppCompatEditText) _$_findCachedViewById(R.id.edtApplyCodeId)).getText()).equals("")) {
            EditText codeInput = (AppCompatEditText) _$_findCachedViewById(R.id.edtApplyCodeId);
            codeInput.setError("Valid Input Required.");
            ((AppCompatEditText) _$_findCachedViewById(R.id.edtApplyCodeId)).requestFocus();
        } else {
            String myReferralCode = String.valueOf(SessionPrefs.Companion.getReferralCode(this));
            AppCompatEditText codeInput = (AppCompatEditText) _$_findCachedViewById(R.id.edtApplyCodeId);
            // A user may not apply their own referral code
            if (!myReferralCode.equals(String.valueOf(codeInput.getText()))) {
                // Without cancel, the user cannot close the dialog while the request runs; only
                // the callbacks below close it.
                progressBarDialog.setCancelable(false);
                progressBarDialog.show(getSupportFragmentManager(), "Dialog");
                // The user's own code is sent first and the typed code fourth, so the server
                // receives both.
                Rester.request(this, Rester.Api.APPLYREFCODE,
                        new Object[]{referralCode, mobileNumber, fullName,
                                String.valueOf(((AppCompatEditText) _$_findCachedViewById(R.id.edtApplyCodeId)).getText()),
                                deviceId, appVersion},
                        jo -> {
                            AppConstants.instance.getStatusKey();
                            int status = JsonHelper.getInt(jo, "status");
                            JsonHelper helper = JsonHelper.INSTANCE;
                            AppConstants.instance.getDataKey();
                            helper.getJsonObject(jo, "data");
                            AppConstants.instance.getMessageKey();
                            String message = JsonHelper.getString(jo, "message");
                            // Status 200 counts as success; any other value shows the server's
                            // message as an error.
                            if (status == 200) {
                                getProgressBarDialog().dismiss();
                                AppUtils.showSuccessDialog(this, message);
                            } else {
                                getProgressBarDialog().dismiss();
                                AppUtils.showErrorDialog(this, message);
                            }
                            return Unit.INSTANCE;
                        },
                        throwable -> {
                            // Any failure of the request itself shows a fixed text instead of a
                            // server message.
                            getProgressBarDialog().dismiss();
                            AppUtils.showErrorDialog(this, "Server Error.");
                            return Unit.INSTANCE;
                        },
                        false,
                        new Rester.ConnectionListener() {
                            @Override
                            public void onResult(boolean isConnected) {
                                // Only the offline case is handled here; when connected, the
                                // success or error callback dismisses the dialog.
                                if (!isConnected) {
                                    getProgressBarDialog().dismiss();
                                    AppUtils.showErrorDialog(ApplyRefCodeActivity.this, "Check your internet connection.");
                                }
                            }
                        });
            } else {
                // Reached when the typed code equals the user's own code; no request is sent.
                AppUtils.showErrorDialog(this, "Invalid Referral Code.");
            }
        }
    }
    
    @Override
    public boolean onOptionsItemSelected(@org.jetbrains.annotations.NotNull()
    android.view.MenuItem item) {
        // The up arrow enabled in onCreate acts like back; the item is still passed to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    
    /**
     * Finds a view once and reuses it. If findViewById returns null, that null is stored, so the
     * next call for that id searches the layout again.
     */
    public View _$_findCachedViewById(int viewId) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            _$_findViewCache.put(viewId, view);
        }
        return view;
    }
}
