/*
 * Handles a requisition offer list reply. With status 200, the "data" array is turned into
 * RequisitionNewModel objects and handed to RequisitionOfferListActivity through its static
 * passRequisitions method, and then the progress dialog is dismissed. Any other status only
 * dismisses the dialog and shows nothing to the user.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.RequisitionOfferListActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.RequisitionNewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles requisition offer list responses. */
public final class RequisitionOfferHandler extends Lambda implements Function1 {
    public final RequisitionOfferListActivity activity;
    public final ProgressDialog dialog;

    public RequisitionOfferHandler(RequisitionOfferListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") == 200) {
            AppConstants.instance.getDataKey();
            ArrayList<RequisitionNewModel> requisitionNewModelList = RequisitionNewModel.companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data"));
            RequisitionOfferListActivity.passRequisitions(this.activity, requisitionNewModelList);
            // The dialog is dismissed only after the list is passed, so it stays up while the
            // activity takes in the models.
            this.dialog.dismiss();
        } else {
            this.dialog.dismiss();
            String logMessage = "myOrders: " + jo;
            AppConstants.instance.getDataKey();
        }
        return Unit.INSTANCE;
    }
}
