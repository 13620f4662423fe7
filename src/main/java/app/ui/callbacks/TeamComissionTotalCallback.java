/*
 * Shows the team commission total from a JSON reply, read through AppUtils2 helpers. With status
 * 200 and a non-empty total_amount, the label gets "Total Amount: " plus the value with two
 * decimals. An empty amount, or any status other than 200, shows "Total Amount: 0.00".
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.agent.TeamComissionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class TeamComissionTotalCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final TeamComissionActivity activity;
    
    
    public TeamComissionTotalCallback(TeamComissionActivity activity) {
        super(1);
        
        
        this.activity = activity;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getStatusKey();
        
        
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
        AppConstants.instance.getDataKey();
        
        // The data object is fetched before the status check, so it is ready for both the empty
        // test and the double read.
        JSONObject data = appUtils2.getObjectOrEmpty(jo, "data");
        if (status == 200) {
            // The string form is only used to test for emptiness. The shown value comes from a
            // separate double read of the same key.
            if (Intrinsics.areEqual(AppUtils2.getStringOrEmpty(data, "total_amount"), "")) {
                ((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).setText("Total Amount: 0.00");
            } else {
                
                
                // The amount is shown with two decimals like the fallback: 300 shows as "300.00".
                String totalAmount = String.format(java.util.Locale.US, "%.2f", appUtils2.getDoubleOrZero(data, "total_amount"));
                
                // Locale.US in the format keeps a dot decimal separator regardless of device
                // settings, so a value such as 2.5 becomes "2.50" rather than a comma form.
                ViewHelper.setCheckedText((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId), "txtTotalAmountId", "Total Amount: ", totalAmount);
            }
        } else {
            ((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).setText("Total Amount: 0.00");
        }
        return Unit.INSTANCE;
    }
}
