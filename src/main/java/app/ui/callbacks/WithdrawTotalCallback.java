/*
 * Shows the total withdrawn amount in WithdrawListActivity's txtTotalAmountId view. A non-200
 * status or an empty "total_amount" string shows "Total Withdraw: 0.00". Otherwise the amount is
 * read as a double and formatted with two decimals under Locale.US, which always uses a dot as the
 * decimal separator.
 */
package app.ui.callbacks;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.WithdrawListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import java.util.Locale;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

public final class WithdrawTotalCallback extends Lambda implements Function1 {
    public final WithdrawListActivity activity;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        // A null reply throws from the parameter check, and the total text is left unchanged.
        if (jSONObject == null) {
            Intrinsics.checkNotNullParameter(jSONObject, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        int i = JsonHelper.getInt(jSONObject, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        JSONObject object = jsonHelper.getObject(jSONObject, "data");
        // A failed request shows a zero total instead of keeping the previous text.
        if (i != 200) {
            TextView textView = (AppCompatTextView) this.activity._$_findCachedViewById(ResourceIds.txtTotalAmountId);
            Intrinsics.checkNotNullExpressionValue(textView, "txtTotalAmountId");
            textView.setText("Total Withdraw: 0.00");
        } else if (Intrinsics.areEqual(JsonHelper.getString(object, "total_amount"), "")) {
            TextView textView2 = (AppCompatTextView) this.activity._$_findCachedViewById(ResourceIds.txtTotalAmountId);
            Intrinsics.checkNotNullExpressionValue(textView2, "txtTotalAmountId");
            textView2.setText("Total Withdraw: 0.00");
        } else {
            // The amount is shown with two decimals, so 1500 shows as "Total Withdraw: 1500.00".
            ViewHelper.setCheckedText((AppCompatTextView) this.activity._$_findCachedViewById(ResourceIds.txtTotalAmountId), "txtTotalAmountId", "Total Withdraw: ", String.format(Locale.US, "%.2f", jsonHelper.getDouble(object, "total_amount")));
        }
        return Unit.INSTANCE;
    }

    public WithdrawTotalCallback(WithdrawListActivity withdrawListActivity) {
        super(1);
        this.activity = withdrawListActivity;
    }
}
