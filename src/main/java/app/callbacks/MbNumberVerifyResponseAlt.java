/*
 * Handles the reply to the OTP send request on the mobile number screen. It first prints the typed
 * number, then takes status and message from the JSON. A non-200 status closes the progress dialog
 * and shows that message in an error dialog. A 200 status reads country_code, mobile_no and
 * otp_code from the data object and stores them in session prefs. Only after that does it start
 * the OTP screen and finish this one.
 */
package app.callbacks;

import android.app.ProgressDialog;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatEditText;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.MbNumberVerifyActivity;
import com.melrivex.richibazaar.activity.OtpVerifyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Handles the response of the OTP send request.
 * Receives the JSONObject with fields: status, message, data { country_code, mobile_no, otp_code }.
 */
public final class MbNumberVerifyResponseAlt extends Lambda<Unit> implements Function1<JSONObject, Unit> {



    public MbNumberVerifyResponseAlt(MbNumberVerifyActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(JSONObject jsonObject) {

        // A null getText() becomes the text "null" through String.valueOf instead of causing a
        // crash.
        String mobile = String.valueOf(((AppCompatEditText) activity._$_findCachedViewById((ResourceIds.txtMobileNo))).getText());
        System.out.println(ViewHelper.newBuilderWith("txtMobileNo: ").append(mobile).toString());

        /* status == 200 means the OTP was sent */
        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getInt(jsonObject, "status");
        AppConstants.instance.getMessageKey();
        String message = JsonHelper.getString(jsonObject, "message");
        // Any status except 200, such as 500, ends here with an error dialog showing the server's
        // message, and the screen stays open.
        if (status != 200) {
            this.dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(this.activity, message);
        } else {
            /* OTP sent — extract data and navigate to OTP screen */
            this.dialog.dismiss();
            AppUtils2 utils = AppUtils2.INSTANCE;
            AppConstants.instance.getDataKey();
            // country_code, mobile_no and otp_code are looked up inside data, not on the outer
            // response object.
            JSONObject data = utils.getObjectOrEmpty(jsonObject, "data");
            String countryCode = AppUtils2.getStringOrEmpty(data, "country_code");
            String mobileNo = AppUtils2.getStringOrEmpty(data, "mobile_no");
            String otpCode = AppUtils2.getStringOrEmpty(data, "otp_code");
            // The values saved are the server's copies, so the mobile number kept is the one in
            // the response rather than the text field's value.
            SessionPrefs.INSTANCE.setMobile(this.activity, mobileNo);
            SessionPrefs.INSTANCE.setCountryCode(this.activity, countryCode);
            SessionPrefs.INSTANCE.setMobileVerifyCode(this.activity, otpCode);

            this.activity.startActivity(new Intent(this.activity, OtpVerifyActivity.class));
            // This screen is finished after the OTP screen starts, so pressing Back there does not
            // come back to the number entry.
            this.activity.finish();
        }

        return Unit.INSTANCE;
    }

    // Captured variables
    private final ProgressDialog dialog;
    private final MbNumberVerifyActivity activity;
}
