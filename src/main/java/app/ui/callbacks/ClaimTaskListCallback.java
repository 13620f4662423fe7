/*
 * Handles the JSON reply for the claim task list. A 200 reply's data array is parsed into models
 * and added to the activity's adapter. Any other status shows a Not Found error. Both branches
 * dismiss the progress dialog passed in by the caller, and neither one clears rows already in the
 * adapter.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.ClaimTaskListActivity;

import app.model.ClaimTaskListModel;
import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ClaimTaskListCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final ClaimTaskListActivity activity;
    public final ProgressDialog dialog;

    public ClaimTaskListCallback(final ClaimTaskListActivity activity, final ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(final JSONObject jo) {
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        int status = AppUtils2.getIntOrZero(jo, "status");

        AppUtils2 jsonUtils = AppUtils2.INSTANCE;
        AppConstants.instance.getDataKey();
        JSONArray jsonArray = jsonUtils.getArrayOrEmpty(jo, "data");

        // Here the error dialog opens before the progress dialog is dismissed, the reverse of the
        // order in the below-right and upper-left list callbacks.
        if (status != 200) {
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found.");
            this.dialog.dismiss();
        } else {

            ArrayList<ClaimTaskListModel> list = ClaimTaskListModel.Companion.fromJsonArray(jsonArray);
            FilterableAdapter adapter = activity.getAdapter();
            // If there is no adapter yet, the parsed list is discarded and no error is shown.
            if (adapter != null) {
                adapter.addUniqueItems(list);
            }
            this.dialog.dismiss();

        }
        return Unit.INSTANCE;
    }

}
