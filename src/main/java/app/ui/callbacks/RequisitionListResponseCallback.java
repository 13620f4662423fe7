package app.ui.callbacks;

import android.app.ProgressDialog;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.RequisitionNewModel;

import com.melrivex.richibazaar.activity.agent.RequisitionListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/**
 * Handles the requisition list response. On 200 the "data" array is parsed and handed to the
 * activity; the dialog is dismissed in both branches.
 */
public final class RequisitionListResponseCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final RequisitionListActivity activity;
    public final ProgressDialog dialog;
    
    
    public RequisitionListResponseCallback(RequisitionListActivity activity, ProgressDialog dialog) {
        super(1);
        
        
        this.activity = activity;
        this.dialog = dialog;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getStatusKey();
        
        
        int status = JsonHelper.getInt(jo, "status");
        if (status == 200) {
            RequisitionNewModel.Companion companion = RequisitionNewModel.companion;
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            
            ArrayList<RequisitionNewModel> list = companion.fromJsonArray(jsonHelper.getArray(jo, "data"));
            
            // The list is populated before the dialog is dismissed, so the items are in place when
            // the dialog closes.
            RequisitionListActivity.populateList(activity, list);
            dialog.dismiss();
        } else {
            dialog.dismiss();
            
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("myOrders: ");
            stringBuilder.append(jo);
            AppConstants.instance.logError();
        }
        return Unit.INSTANCE;
    }
}
