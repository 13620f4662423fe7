/*
 * Updates InstallComActivity's total amount label from a JSON reply. With status 200 and a
 * non-empty total_amount string, the value is read as a double, formatted to two decimals and
 * handed to ViewHelper with the label prefix. An empty string or any other status shows "Total
 * Amount: 0.00" instead.
 */
package app.ui.callbacks;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.InstallComActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

public final class TotalAmountCallback extends Lambda<Unit> implements Function1<Object, Unit> {
    public final InstallComActivity activity;

    @Override
    public Unit invoke(Object result) {
        JSONObject jo = (JSONObject) result;

        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getIntOrZero(jo, "status");
        AppConstants.instance.getDataKey();
        JSONObject data = JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data");
        if (status == 200) {
            // The test is on the raw string, so a value such as "0" still takes the formatting
            // path.
            if (Intrinsics.areEqual(JsonHelper.getStringOrEmpty(data, "total_amount"), "")) {
                TextView appCompatTextView = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
                appCompatTextView.setText("Total Amount: 0.00");
            } else {
                // The amount is shown with two decimals, like the "0.00" fallback.
                String totalAmount = String.format(java.util.Locale.US, "%.2f", JsonHelper.INSTANCE.getDoubleOrZero(data, "total_amount"));
                // For a total_amount of 1234.5 the formatted value is 1234.50; Locale.US keeps a
                // dot as the decimal separator whatever the device locale is.
                ViewHelper.setCheckedText((AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId), "txtTotalAmountId", "Total Amount: ", totalAmount);
            }
        } else {
            TextView txtTotalAmountId = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
            txtTotalAmountId.setText("Total Amount: 0.00");
        }
        return Unit.INSTANCE;
    }

    public TotalAmountCallback(InstallComActivity installComActivity) {
        super(1);
        this.activity = installComActivity;
    }
}
