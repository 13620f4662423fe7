/*
 * Handles the bonus list response by reading status, message and data from the JSON object. A
 * status other than 200 shows the server message in an error dialog. A status of 200 converts the
 * data array into SponsorFeeModel items and adds them to the activity's bonus table adapter. The
 * progress dialog is dismissed on both paths, so the spinner does not outlive the response.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.SponsorFeeModel;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.AppSpnBonusActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BonusListResponseHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final AppSpnBonusActivity activity;
    public final ProgressDialog dialog;

    public BonusListResponseHandler(AppSpnBonusActivity activity, ProgressDialog dialog) {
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
        AppConstants.instance.getStatusKey();
        int i = JsonHelper.getInt(jo, "status");
        AppConstants.instance.getMessageKey();
        String message = JsonHelper.getString(jo, "message");
        AppConstants.instance.getDataKey();
        JSONArray array = JsonHelper.INSTANCE.getArray(jo, "data");
        // Only 200 counts as success; the message read above is shown unchanged and the data array
        // goes unused.
        if (i != 200) {
            AppUtils.INSTANCE.showErrorDialog(this.activity, message);
            this.dialog.dismiss();
            return;
        }
        // The data array is read before the status check, so it is parsed here only on the success
        // path.
        ArrayList<SponsorFeeModel> items = SponsorFeeModel.INSTANCE.fromJsonArray(array);
        FilterableAdapter tableViewReferenceGenerationBonusAdapter = this.activity.getTableViewReferenceGenerationBonusAdapter();
        // If the activity has no adapter yet, the parsed items are dropped, but the dialog is
        // still dismissed below.
        if (tableViewReferenceGenerationBonusAdapter != null) {
            tableViewReferenceGenerationBonusAdapter.addUniqueItems(items);
        }
        this.dialog.dismiss();
    }
}
