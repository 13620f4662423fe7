/*
 * Loads incentives into IncentiveActivity from a JSON reply. A status of 200 parses the "data"
 * array into Incentive items and adds them to the activity's adapter, while any other status shows
 * a "Not Found" error dialog. The progress dialog is dismissed on both paths.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.IncentiveActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.Incentive;
import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles incentive list responses. */
public final class IncentiveListHandler extends Lambda implements Function1 {
    public final IncentiveActivity activity;
    public final ProgressDialog dialog;

    public IncentiveListHandler(IncentiveActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getStatusKey();
        int status = AppUtils2.getIntOrZero(jo, "status");
        AppUtils2 appUtils = AppUtils2.INSTANCE;
        AppConstants.instance.getDataKey();
        JSONArray data = appUtils.getArrayOrEmpty(jo, "data");
        // Any non-200 status shows this fixed text rather than the server message.
        if (status != 200) {
            AppUtils.INSTANCE.showErrorDialog(activity, "Not Found");
            dialog.dismiss();
        } else {
            ArrayList<Incentive> arrayList = Incentive.FACTORY.parseList(data);
            FilterableAdapter adapter = activity.getAdapter();
            // If the activity has no adapter yet, the parsed list is dropped, but the dialog is
            // still dismissed.
            if (adapter != null) {
                adapter.addUniqueItems(arrayList);
            }
            dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
