/*
 * Handles the genealogy list response. On status 200 it first clears the activity's table adapter
 * and then adds the parsed GenealogyModel items, so each successful response replaces the table's
 * rows instead of appending to them. Any other status only dismisses the progress dialog, with no
 * message shown. Status and data are read through the AppUtils2 helpers.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.adapter.FilterableAdapter;
import app.model.GenealogyModel;
import app.common.AppConstants;
import app.util.AppUtils2;

import com.melrivex.richibazaar.activity.agent.GenealogyTreeActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

public final class GenealogyTreeResponseHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final GenealogyTreeActivity activity;
    public final ProgressDialog dialog;

    public GenealogyTreeResponseHandler(GenealogyTreeActivity genealogyTreeActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = genealogyTreeActivity;
        this.dialog = progressDialog;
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
        // A failed response leaves the current rows in place, because clearing happens only on the
        // success path.
        if (intOrZero != 200) {
            this.dialog.dismiss();
            return;
        }
        // The adapter is fetched separately for the clear and for the add; if it is null, both
        // steps are skipped and only the dialog is dismissed.
        FilterableAdapter tableViewAdapter = this.activity.getTableViewAdapter();
        if (tableViewAdapter != null) {
            tableViewAdapter.clearItems();
        }
        // Parsing happens after the clear, but the parsed list is added to the same adapter in the
        // next step.
        ArrayList<GenealogyModel> items = GenealogyModel.INSTANCE.fromJsonArray(arrayOrEmpty);
        FilterableAdapter tableViewAdapter2 = this.activity.getTableViewAdapter();
        if (tableViewAdapter2 != null) {
            tableViewAdapter2.addUniqueItems(items);
        }
        this.dialog.dismiss();
    }
}
