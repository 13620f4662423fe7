package app.ui.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.agent.GenealogyTreeActivity;

import app.model.GenealogyModel;
import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.util.AppUtils2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Response handler for GenealogyTreeActivity. It replaces the tree adapter's rows with the parsed
 * "data" array.
 */
public final class GenealogyTreeCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final GenealogyTreeActivity activity;
    public final ProgressDialog dialog;

    public GenealogyTreeCallback(final GenealogyTreeActivity activity, final ProgressDialog dialog) {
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

        // A non-200 status only dismisses the dialog. No message is shown and the previous rows
        // stay.
        if (status != 200) {
            this.dialog.dismiss();
        } else {
            FilterableAdapter adapter = activity.getTableViewAdapter();
            if (adapter != null) {
                // Clearing before adding makes each 200 response replace the rows instead of
                // appending to them.
                adapter.clearItems();
            }
            ArrayList<GenealogyModel> list = GenealogyModel.PARSER.parseList(jsonArray);
            // The adapter is read again after clearing, so a null adapter at either point simply
            // skips that step.
            adapter = activity.getTableViewAdapter();
            if (adapter != null) {
                adapter.addUniqueItems(list);
            }
            this.dialog.dismiss();
        }

        return Unit.INSTANCE;
    }
}
