/*
 * Handles the claim-task income list response. Status and data are read through the AppUtils2
 * helpers. A status of 200 turns the data array into ClaimTaskListModel items and adds them to the
 * activity's adapter. Any other status shows a fixed "Not Found." dialog. Both paths dismiss the
 * progress dialog.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.adapter.FilterableAdapter;
import app.model.ClaimTaskListModel;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.agent.ClaimTaskIncomeListActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ClaimTaskIncomeHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final ClaimTaskIncomeListActivity activity;
    public final ProgressDialog dialog;

    public ClaimTaskIncomeHandler(ClaimTaskIncomeListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants appConstants = AppConstants.instance;
        appConstants.getStatusKey();
        int intOrZero = AppUtils2.getIntOrZero(jo, "status");
        AppUtils2 appUtils2 = AppUtils2.INSTANCE;
        appConstants.getDataKey();
        JSONArray arrayOrEmpty = appUtils2.getArrayOrEmpty(jo, "data");
        // The server's message is never read, so every non-200 status shows the same text no
        // matter what the server reported.
        if (intOrZero != 200) {
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found.");
            this.dialog.dismiss();
            return;
        }
        ArrayList<ClaimTaskListModel> items = ClaimTaskListModel.Companion.fromJsonArray(arrayOrEmpty);
        FilterableAdapter adapter = this.activity.getAdapter();
        // A null adapter means the parsed items are discarded, but the dialog is still dismissed
        // after this check.
        if (adapter != null) {
            adapter.addUniqueItems(items);
        }
        this.dialog.dismiss();
    }
}
