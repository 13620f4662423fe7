/*
 * Verifies the user's mobile number with a PIN before sign-up. onCreate asks the server for a code
 * through otpGet unless the stored country code is "880", and a 200 reply writes the returned
 * "otp_code" into the PIN field. On submit, the verification code stored in SessionPrefs is
 * compared exactly with the PIN field; on a match, verifyUser sends the stored mobile and the
 * stored code to the verify endpoint. A 200 reply saves the generated OTP id and the mobile to
 * preferences, opens SignUpActivity and finishes this screen.
 */
package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.alimuzaffar.lib.pin.PinEntryEditText;

import com.melrivex.richibazaar.R;
import app.util.AppUtils;
import app.network.api.Rester;
import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.common.SessionPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.HashMap;

import org.json.JSONObject;

public final class OtpVerifyActivity extends AppCompatActivity {
   /**
    * Created lazily by getViewById; maps layout ids to views already found.
    */
   public HashMap _$_findViewCache;
   /**
    * Assigned in onCreate from btnSubmitOtp.
    */
   public AppCompatButton submitBtnOtp;

   /**
    * Sends only the stored mobile number as a string; the loading dialog is closed on a success,
    * on a non-200 status, in the error callback, or by OtpProgressListener on a false result.
    */
   public final void otpGet() {
      final ProgressDialog dialog = new ProgressDialog(this);
      dialog.setMessage(this.getString(R.string.loading));
      dialog.setCancelable(false);
      dialog.show();

      Rester.execute(this, Rester.ApiEndpoint.OTPNUMBER, new Object[]{String.valueOf(SessionPrefs.INSTANCE.getMobile(this))}, new Function1() {
         public Object invoke(Object value) {
            this.invoke((JSONObject)value);
            return Unit.INSTANCE;
         }

         public final void invoke(JSONObject jo) {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jo, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(jo, "message");
            AppConstants.instance.getDataKey();
            // The "data" object is read before the status is checked, but only the 200 branch uses
            // it.
            JSONObject data = JsonHelper.INSTANCE.getJsonObject(jo, "data");
            if(status == 200) {
               // String.valueOf turns whatever getValue returns into text, so a numeric code such
               // as 4821 becomes "4821".
               String number = String.valueOf(JsonHelper.INSTANCE.getValue(data, "otp_code"));
               ((PinEntryEditText) OtpVerifyActivity.this.getViewById(R.id.txtPinEntry)).setText(number);
               dialog.dismiss();
            } else {
               // The error dialog opens before the loading dialog is dismissed.
               AppUtils.showErrorDialog(OtpVerifyActivity.this, message);
               dialog.dismiss();
            }

         }
      }, new Function1() {
         public Object invoke(Object value) {
            this.invoke((Throwable)value);
            return Unit.INSTANCE;
         }

         public final void invoke(Throwable it) {
            AppUtils.showErrorDialog(OtpVerifyActivity.this, "Server Error.");
            dialog.dismiss();
         }
      }, true, new OtpProgressListener(dialog));
   }

   /**
    * Both values are sent as given; on a non-200 status the server's message is shown as a toast
    * and the screen stays open.
    */
   public final void verifyUser(String phone, String code) {
      final ProgressDialog dialog = new ProgressDialog(this);
      dialog.setMessage(this.getString(R.string.loading));
      dialog.setCancelable(false);
      dialog.show();
      Rester.execute(this, Rester.ApiEndpoint.VERIFY_CODE, new Object[]{phone, code}, new Function1() {
         public Object invoke(Object value) {
            this.invoke((JSONObject)value);
            return Unit.INSTANCE;
         }

         public final void invoke(JSONObject jo) {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jo, "status");
            AppConstants.instance.getMessageKey();
            String message = JsonHelper.getString(jo, "message");
            if(status != 200) {
               dialog.dismiss();
               DialogHelper.showCenteredToast(OtpVerifyActivity.this, message);
            } else {
               dialog.dismiss();
               AppConstants.instance.getDataKey();
               JSONObject data = JsonHelper.INSTANCE.getJsonObject(jo, "data");
               // The id arrives as a string and must be a decimal integer, because
               // Integer.parseInt throws NumberFormatException otherwise, after the dialog has
               // already closed.
               String generate_otp_id = JsonHelper.getString(data, "generate_otp_id");
               int otpId = Integer.parseInt(generate_otp_id);
               // init runs before the static SessionPrefs.editor is read, and the editor is read
               // again before each call; a null editor throws through Intrinsics.throwNpe.
               SessionPrefs.INSTANCE.init(OtpVerifyActivity.this);
               SharedPreferences.Editor editor = SessionPrefs.editor;
               if(editor == null) {
                  Intrinsics.throwNpe();
               }

               editor.putInt("_pref_gen_otp_id", otpId);
               editor = SessionPrefs.editor;
               if(editor == null) {
                  Intrinsics.throwNpe();
               }

               // commit writes synchronously, so the OTP id is saved before the mobile is put.
               editor.commit();
               SessionPrefs.INSTANCE.init(OtpVerifyActivity.this);
               editor = SessionPrefs.editor;
               if(editor == null) {
                  Intrinsics.throwNpe();
               }

               editor.putString("_pref_verified_user_mobile", phone);
               editor = SessionPrefs.editor;
               if(editor == null) {
                  Intrinsics.throwNpe();
               }

               editor.commit();
               Intent intent = new Intent(OtpVerifyActivity.this, SignUpActivity.class);
               OtpVerifyActivity.this.startActivity(intent);
               // finish removes this screen, so going back from SignUpActivity does not return to
               // PIN entry.
               OtpVerifyActivity.this.finish();
            }

         }
      }, new OtpErrorHandler(OtpVerifyActivity.this, dialog), true, new OtpProgressVisibilityListener(dialog));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_otp_verify);
      // Intrinsics.areEqual is null-safe; for any country code other than "880" the OTP is
      // requested at once.
      final String selectedCountryCode = String.valueOf(SessionPrefs.INSTANCE.getCountryCode(this));
      if(!Intrinsics.areEqual(selectedCountryCode, "880")) {
         this.otpGet();
      }

      View view = this.findViewById(R.id.btnSubmitOtp);
      this.submitBtnOtp = (AppCompatButton)view;
      // The typed PIN is never sent; it only gates the verify call.
      AppCompatButton button = this.submitBtnOtp;

      button.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            // ignoreCase is false, so the match is exact; StringsKt.equals also treats two nulls
            // as equal.
            if(StringsKt.equals(SessionPrefs.INSTANCE.getMobileVerifyCode(OtpVerifyActivity.this), ((PinEntryEditText) OtpVerifyActivity.this.getViewById(R.id.txtPinEntry)).getText().toString(), false)) {
               OtpVerifyActivity activity = OtpVerifyActivity.this;
               String mobile = SessionPrefs.INSTANCE.getMobile(activity);
               if(mobile == null) {
                  Intrinsics.throwNpe();
               }

               String verifyCode = SessionPrefs.INSTANCE.getMobileVerifyCode(activity);
               if(verifyCode == null) {
                  Intrinsics.throwNpe();
               }

               // Both stored values must be non-null, because a null one throws before verifyUser
               // runs.
               activity.verifyUser(mobile, verifyCode);
            } else {
               DialogHelper.showCenteredToast(OtpVerifyActivity.this, "Pin mismatch");
            }

         }
      });
   }

   // Looks a view up once and caches it by id.
   public View getViewById(int resId) {
      if(this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // Keys are boxed Integer ids; a missing view is stored as null and looked up again on the
      // next call.
      View view = (View)this._$_findViewCache.get(Integer.valueOf(resId));
      if(view == null) {
         view = this.findViewById(resId);
         this._$_findViewCache.put(Integer.valueOf(resId), view);
      }

      return view;
   }
}
