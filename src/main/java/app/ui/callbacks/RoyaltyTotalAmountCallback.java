/*
 * Shows the global royalty bonus total from a JSON reply. With status 200 and a non-empty
 * total_amount, the label gets "Total Amount: " plus the value formatted to two decimals. An empty
 * total_amount, or any status other than 200, shows the fixed "Total Amount: 0.00" text.
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.agent.GlobalRoyaltyBonusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RoyaltyTotalAmountCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final GlobalRoyaltyBonusActivity activity;
    
    
    public RoyaltyTotalAmountCallback(GlobalRoyaltyBonusActivity activity) {
        super(1);
        
        
        this.activity = activity;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getStatusKey();
        
        
        int status = JsonHelper.getInt(jo, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        
        // The data object is read once and used both for the empty check and for the double read
        // below.
        JSONObject data = jsonHelper.getObject(jo, "data");
        if (status == 200) {
            // Intrinsics.areEqual compares without throwing on a null result. Only an exact empty
            // string takes the fixed-text branch; any other value goes on to be parsed as a
            // double.
            if (Intrinsics.areEqual(JsonHelper.getString(data, "total_amount"), "")) {
                ((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).setText("Total Amount: 0.00");
            } else {
                
                
                // Any non-empty value is read again as a double and shown with two decimals:
                // 1250.5 shows as "1250.50".
                String totalAmount = String.format(java.util.Locale.US, "%.2f", jsonHelper.getDouble(data, "total_amount"));
                
                // Locale.US in the format above keeps a dot as the decimal separator on any device
                // locale, so the text matches the "0.00" fallback style. The view, its name, the
                // prefix and the amount all go to ViewHelper.setCheckedText together.
                ViewHelper.setCheckedText((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId), "txtTotalAmountId", "Total Amount: ", totalAmount);
            }
        } else {
            ((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).setText("Total Amount: 0.00");
        }
        return Unit.INSTANCE;
    }
}
