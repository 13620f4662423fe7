/*
 * Fills HelpCenterActivity's contact details from a JSON reply, run as a one-argument Kotlin
 * function. It reads the integer "status" and the "data" object. On 200 it copies the "address",
 * "mobile_no", "phone_second" and "email" strings into four text views found through the
 * activity's cached view lookup. Any other status shows a fixed error dialog instead. The progress
 * dialog passed in is dismissed on both paths.
 */
package app.callbacks;

import android.app.ProgressDialog;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.HelpCenterActivity;

import app.ui.ResourceIds;
import app.shop.main.util.ApiKeys;
import app.util.AppUtils;
import app.shop.main.util.JsonFields;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class AddressInfoHandler extends Lambda implements Function1 {
    public final HelpCenterActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        ApiKeys.INSTANCE.getStatusKey();
        int status = JsonFields.getInt(jo, "status");
        JsonFields jsonFields = JsonFields.INSTANCE;
        ApiKeys.INSTANCE.getDataKey();
        JSONObject data = jsonFields.getJSONObject(jo, "data");
        // Any status other than exactly 200 counts as failure, including other 2xx codes such as
        // 201.
        if (status != 200) {
            dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong!");
        } else {
            TextView addressView = (AppCompatTextView) activity.findCachedViewById(ResourceIds.txtAddressId);
            addressView.setText(JsonFields.getString(data, "address"));
            TextView contactView = (AppCompatTextView) activity.findCachedViewById(ResourceIds.txtContactId);
            contactView.setText(JsonFields.getString(data, "mobile_no"));
            TextView secondContactView = (AppCompatTextView) activity.findCachedViewById(ResourceIds.txtContact2Id);
            secondContactView.setText(JsonFields.getString(data, "phone_second"));
            TextView emailView = (AppCompatTextView) activity.findCachedViewById(ResourceIds.txtEmailId);
            emailView.setText(JsonFields.getString(data, "email"));
            // On success the dialog is dismissed only after all four views are set, so the
            // indicator stays up until the details are on screen.
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }

    public AddressInfoHandler(HelpCenterActivity activity, ProgressDialog dialog) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the parsed JSON
        // reply.
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
