/*
 * Puts the claimed task income total into the activity's total-amount text view from a JSON reply.
 * A 200 reply with a non-empty total_amount string is read again as a number and shown with two
 * decimals after the label. An empty string, or any status other than 200, shows the fixed text
 * Total Amount: 00.00. No dialog is involved, so this callback only changes that one view.
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.ClaimTaskIncomeListActivity;

import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import java.util.Locale;

public final class ClaimIncomeTotalCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {

    public final ClaimTaskIncomeListActivity activity;

    public ClaimIncomeTotalCallback(final ClaimTaskIncomeListActivity activity) {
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
            int status = AppUtils2.getIntOrZero(jo, "status");

            AppUtils2 jsonUtils = AppUtils2.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONObject dataObj = jsonUtils.getObjectOrEmpty(jo, "data");
            String amount;
            if (status == 200) {
                String totalAmount = AppUtils2.getStringOrEmpty(dataObj, "total_amount");
                // Only an exactly empty string takes this zero-text branch. Any other value, even
                // blank spaces, goes to the number formatting below.
                if (Intrinsics.areEqual(totalAmount, "")) {
                    AppCompatTextView txtTotalAmountId2 = (AppCompatTextView) this.activity
                            .findCachedView(ResourceIds.txtTotalAmountId);
                    Intrinsics.checkExpressionValueIsNotNull(txtTotalAmountId2, "txtTotalAmountId");
                    txtTotalAmountId2.setText("Total Amount: 00.00");
                } else {
                    // The amount is shown with two decimals. For example, 99.5
                    // shows as "99.50", 100 as "100.00", and 10000000 as "10000000.00".
                    amount = String.format(Locale.US, "%.2f", AppUtils2.INSTANCE.getDoubleOrZero(dataObj, "total_amount"));
                    AppCompatTextView totalAmountView = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);

                    // The amount was formatted with Locale.US, so the decimal separator is a dot
                    // whatever the device locale is; 99.5 shows as 99.50, not 99,50. The label
                    // prefix and the amount are passed to the helper as separate values.
                    ViewHelper.setCheckedText(totalAmountView, "txtTotalAmountId", "Total Amount: ", amount);
                }
            } else {
                // A non-200 reply shows the same zero text as an empty total, so on screen a
                // failed call looks the same as a total of zero.
                AppCompatTextView txtTotalAmountId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtTotalAmountId);
                Intrinsics.checkExpressionValueIsNotNull(txtTotalAmountId2, "txtTotalAmountId");
                txtTotalAmountId2.setText("Total Amount: 00.00");
            }
        }
        return Unit.INSTANCE;
    }
}
