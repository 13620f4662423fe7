/*
 * Loads guests from a JSON reply into the guest list. On status 200, the data array is turned into
 * Guest objects and handed to the activity's adapter through addUniqueItems. Any other status
 * shows a "Not Found.." error dialog. The progress dialog passed in is dismissed on both paths.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.adapter.FilterableAdapter;
import app.model.Guest;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.agent.GuestListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GuestListResponseCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final GuestListActivity activity;
    public final ProgressDialog dialog;
    
    
    public GuestListResponseCallback(GuestListActivity activity, ProgressDialog dialog) {
        super(1);
        
        
        this.activity = activity;
        this.dialog = dialog;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getStatusKey();
        
        
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
        AppConstants.instance.getDataKey();
        
        JSONArray data = appUtils2.getArrayOrEmpty(jo, "data");
        // On failure, the progress dialog is closed before the error dialog is shown.
        if (status != 200) {
            dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(activity, "Not Found..");
        } else {
            
            
            ArrayList<Guest> listMilestoneModel = Guest.Companion.fromJsonArray(data);
            
            // If the activity has no adapter yet, the parsed guests are dropped and only the
            // dialog is closed.
            FilterableAdapter adapter = activity.getAdapter();
            if (adapter != null) {
                adapter.addUniqueItems(listMilestoneModel);
            }
            // Dismissal comes after the adapter update, so loading stays visible until the items
            // are added.
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
