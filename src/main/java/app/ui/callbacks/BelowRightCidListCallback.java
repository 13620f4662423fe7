/*
 * Handles the JSON reply for the below-right-most CID list. A 200 reply's data array is parsed
 * into models and added to the activity's adapter, and any other status shows a generic error. The
 * progress dialog passed in by the caller is dismissed on both branches, so this callback is what
 * closes it once the reply arrives.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.BelowRightMostCIDActivity;

import app.model.BelowRightMostCidModel;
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

public final class BelowRightCidListCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final BelowRightMostCIDActivity activity;
    public final ProgressDialog dialog;

    public BelowRightCidListCallback(final BelowRightMostCIDActivity activity, final ProgressDialog dialog) {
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
        JSONArray array = jsonUtils.getArrayOrEmpty(jo, "data");

        // Any status except 200 closes the progress dialog before the error dialog opens, and the
        // data array read above is ignored.
        if (status != 200) {
            this.dialog.dismiss();
            AppUtils.INSTANCE.showErrorDialog(this.activity, "Something Wrong.");
        } else {
            ArrayList<BelowRightMostCidModel> list = BelowRightMostCidModel.Companion.fromJsonArray(array);
            FilterableAdapter adapter = this.activity.getAdapter();
            // If the adapter is not created yet, the parsed rows are dropped without error.
            // Nothing is cleared first, so rows from earlier replies stay in the adapter.
            if (adapter != null) {
                adapter.addUniqueItems(list);
            }
            this.dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
