/*
 * Shows the SPN bonus total in the activity's total-amount text view from a JSON reply. A 200
 * reply with a non-empty total_amount is shown with two decimals after the Total Amount label. An
 * empty value, or any other status, shows Total Amount: 0.00. Unlike the claim income total, this
 * zero text has a single leading digit.
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.AppSpnBonusActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class SpnBonusTotalCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final AppSpnBonusActivity activity;

    public SpnBonusTotalCallback(final AppSpnBonusActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(final JSONObject jo) {
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        } else {
            AppConstants.instance.getStatusKey();
            int status = JsonHelper.getInt(jo, "status");

            AppConstants.instance.getDataKey();
            JSONObject dataObj = JsonHelper.INSTANCE.getJSONObject(jo, "data");

            if (status == 200) {
                // Only an exactly empty string counts as no amount. Otherwise the value is read a
                // second time, as a double, for display.
                if (Intrinsics.areEqual(JsonHelper.getString(dataObj, "total_amount"), "")) {
                    AppCompatTextView txtTotalAmountId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
                    Intrinsics.checkExpressionValueIsNotNull(txtTotalAmountId2, "txtTotalAmountId");
                    txtTotalAmountId2.setText("Total Amount: 0.00");
                } else {
                    // The amount is shown with two decimals. For example, 1250.5 shows as "1250.50".
                    String amount = String.format(java.util.Locale.US, "%.2f", JsonHelper.INSTANCE.getDouble(dataObj, "total_amount"));

                    AppCompatTextView distText = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
                    // Because the amount was formatted with Locale.US, it always uses a dot as the
                    // decimal separator. The label and the amount are passed to the helper as
                    // separate values.
                    ViewHelper.setCheckedText(distText, "txtTotalAmountId", "Total Amount: ", amount);
                }
            } else {
                // A failed status gives the same zero text as an empty amount.
                AppCompatTextView txtTotalAmountId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
                Intrinsics.checkExpressionValueIsNotNull(txtTotalAmountId2, "txtTotalAmountId");
                txtTotalAmountId2.setText("Total Amount: 0.00");
            }
        }
        return Unit.INSTANCE;
    }
}
