/*
 * Handles the wallet balance reply for the withdrawal screen. On status 200 it stores
 * "current_c_wallet" as the agent balance in SessionPrefs, shows the stored value after "Tk: ",
 * and fills the account name and number fields from the data object. Status 404 shows the server's
 * message. Status 406 and any other status show the same fixed server error.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.WithdrawalBalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.SessionPrefs;
import app.ui.ResourceIds;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;
import app.ui.helper.ViewHelper;

public final class WalletBalanceCallback extends Lambda implements Function1 {
    public final WithdrawalBalActivity activity;
    /**
     * Progress dialog opened by the caller; each status branch dismisses it as its first step.
     */
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            int intOrZero = AppUtils2.getIntOrZero(jSONObject, "status");
            // 200, 404 and 406 are handled separately; any other status closes the dialog and shows
            // a fixed error without touching the fields.
            if (intOrZero == 200) {
                // The dialog is dismissed before the view updates, so it is already gone if one of
                // them throws.
                this.dialog.dismiss();
                AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                AppConstants.instance.getDataKey();
                // Name, number and balance are all read from this data object, not from the top
                // level of the reply.
                JSONObject objectOrEmpty = appUtils2.getObjectOrEmpty(jSONObject, "data");
                String stringOrEmpty = AppUtils2.getStringOrEmpty(objectOrEmpty, "current_c_wallet");
                SessionPrefs.INSTANCE.setAgentBalance(this.activity, stringOrEmpty);
                AppCompatTextView appCompatTextView = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtBalanceId);
                // The balance text is read back from SessionPrefs rather than taken from
                // stringOrEmpty, so the screen shows the value as stored.
                appCompatTextView.setText(ViewHelper.checkedBuilder(appCompatTextView, "txtBalanceId", "Tk: ").append(SessionPrefs.INSTANCE.getAgentBalance(this.activity)).toString());
                AppCompatEditText appCompatEditText = (AppCompatEditText) this.activity.findCachedView(ResourceIds.edtWithdrawAccNameId);
                // The name is first_name and last_name joined by one space. The account number
                // field, set next, gets a leading "0", so a mobile_no of "123" becomes "0123".
                appCompatEditText.setText(AppUtils2.getStringOrEmpty(objectOrEmpty, "first_name") + " " + AppUtils2.getStringOrEmpty(objectOrEmpty, "last_name"));
                ((AppCompatEditText) this.activity.findCachedView(ResourceIds.edtWithdrawAccNoId)).setText(ViewHelper.newBuilderWith("0").append(AppUtils2.getStringOrEmpty(objectOrEmpty, "mobile_no")).toString());
            } else if (intOrZero == 404) {
                this.dialog.dismiss();
                AppUtils appUtils = AppUtils.INSTANCE;
                AppConstants.instance.getMessageKey();
                // The message comes from the top level of the reply, not from the data object.
                appUtils.showErrorDialog(this.activity, AppUtils2.getStringOrEmpty(jSONObject, "message"));
            } else if (intOrZero == 406) {
                this.dialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Server error. Please try again later!");
            } else {
                this.dialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Server error. Please try again later!");
            }
            return Unit.INSTANCE;
        }
        // A null reply throws here, and the dialog stays open.
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public WalletBalanceCallback(WithdrawalBalActivity withdrawalBalActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = withdrawalBalActivity;
        this.dialog = progressDialog;
    }
}
