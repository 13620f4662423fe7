/*
 * Fills txtTotalAmountId on a ProductSellGenerationActivity from the JSON reply to a total-amount
 * request. The status and the "data" object are read through JsonUtils helpers. A status of 200
 * with a non-empty "total_amount" shows the amount to two decimals. Every other case shows the
 * fixed text "Total Amount: 00.00".
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.activity.agent.ProductSellGenerationActivity;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.shop.core.util.JsonUtils;
import app.shop.core.util.ProgressState;
import app.ui.helper.ViewHelper;

public final class TotalAmountResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductSellGenerationActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject object = (JSONObject) o;
        if (object == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "jo");
            throw null;
        }
        
        // ProgressState is hidden again two lines later, before the branch, so this handler does
        // not leave it showing.
        ProgressState.INSTANCE.show();
        int status = JsonUtils.getIntOrZero(object, "status");
        JsonUtils jsonUtils = JsonUtils.INSTANCE;
        ProgressState.INSTANCE.hide();
        JSONObject data = jsonUtils.getObjectOrEmpty(object, "data");
        
        if (status == 200) {
            // When total_amount reads as an empty string the placeholder is used. Otherwise the
            // value is formatted with Locale.US, so the decimal separator is a dot on any device
            // locale; for example, 99.5 becomes "99.50".
            if (kotlin.jvm.internal.Intrinsics.areEqual(JsonUtils.getStringOrEmpty(data, "total_amount"), "")) {
                AppCompatTextView appCompatTextView = (AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtTotalAmountId);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView, "txtTotalAmountId");
                appCompatTextView.setText("Total Amount: 00.00");
            } else {
                // The amount is shown with two decimals, as the placeholder: 1250 shows as "1250.00".
                String totalAmount = String.format(java.util.Locale.US, "%.2f", jsonUtils.getDoubleOrZero(data, "total_amount"));
                AppCompatTextView appCompatTextView = (AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtTotalAmountId);
                ViewHelper.setCheckedText(appCompatTextView, "txtTotalAmountId", "Total Amount: ", totalAmount);
            }
        } else {
            AppCompatTextView appCompatTextView = (AppCompatTextView) activity._$_findCachedViewById(ResourceIds.txtTotalAmountId);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCompatTextView, "txtTotalAmountId");
            // A non-200 status, such as 500, shows the same placeholder as an empty amount, so on
            // screen the two cases look the same.
            appCompatTextView.setText("Total Amount: 00.00");
        }
        return kotlin.Unit.INSTANCE;
    }

    public TotalAmountResponseHandler(ProductSellGenerationActivity productSellGenerationActivity) {
        super(1);
        this.activity = productSellGenerationActivity;
    }
}
