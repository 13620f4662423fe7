/*
 * Shows the claim task total from a JSON reply. With status 200, the label reads "Total Amount: "
 * followed by the total_amount value from the data object. Any other status sets a fixed zero
 * text.
 */
package app.ui.callbacks;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.agent.ClaimTaskSponsorListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class ClaimTaskTotalCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final ClaimTaskSponsorListActivity activity;
    
    
    public ClaimTaskTotalCallback(ClaimTaskSponsorListActivity activity) {
        super(1);
        
        
        this.activity = activity;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getStatusKey();
        
        
        // Status and the data object are both read through AppUtils2 helpers before the branch, so
        // data is fetched even when it will not be used.
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
        AppConstants.instance.getDataKey();
        
        JSONObject data = appUtils2.getObjectOrEmpty(jo, "data");
        if (status == 200) {
            AppCompatTextView view = (AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId);
            // The amount string is appended exactly as received, with no number formatting. A
            // reply value of "1250.5" shows as "Total Amount: 1250.5", while the fallback below
            // always shows "00.00".
            view.setText(ViewHelper.checkedBuilder(view, "txtTotalAmountId", "Total Amount: ").append(AppUtils2.getStringOrEmpty(data, "total_amount")).toString());
        } else {
            ((AppCompatTextView) activity.findCachedView(ResourceIds.txtTotalAmountId)).setText("Total Amount: 00.00");
        }
        return Unit.INSTANCE;
    }
}
