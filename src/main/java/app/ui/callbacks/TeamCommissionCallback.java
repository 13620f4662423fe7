/*
 * Handles the team commission list reply. It reads "status" and the "data" array through the
 * AppUtils2 helpers. On 200 the array becomes TeamCommission items, which are handed to the
 * activity's FilterableAdapter through addUniqueItems. Otherwise an error dialog says "Not Found".
 * The progress dialog is dismissed on both paths.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.TeamComissionActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import app.adapter.FilterableAdapter;
import app.model.TeamCommission;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

public final class TeamCommissionCallback extends Lambda implements Function1 {
    public final TeamComissionActivity activity;
    /**
     * Progress dialog opened by the caller; both status branches close it.
     */
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            int intOrZero = AppUtils2.getIntOrZero(jSONObject, "status");
            AppUtils2 appUtils2 = AppUtils2.INSTANCE;
            AppConstants.instance.getDataKey();
            JSONArray arrayOrEmpty = appUtils2.getArrayOrEmpty(jSONObject, "data");
            // Any status other than 200 gets the same fixed message; the reply's own message is
            // not shown.
            if (intOrZero != 200) {
                AppUtils.INSTANCE.showErrorDialog(this.activity, "Not Found");
                this.dialog.dismiss();
            } else {
                ArrayList<TeamCommission> items = TeamCommission.Companion.fromJsonArray(arrayOrEmpty);
                FilterableAdapter adapter = this.activity.getAdapter();
                // When the activity has no adapter, the parsed items are dropped, but the dialog
                // still closes.
                if (adapter != null) {
                    adapter.addUniqueItems(items);
                }
                this.dialog.dismiss();
            }
            return Unit.INSTANCE;
        }
        // A null reply throws here, and the dialog stays open.
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public TeamCommissionCallback(TeamComissionActivity teamComissionActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = teamComissionActivity;
        this.dialog = progressDialog;
    }
}
