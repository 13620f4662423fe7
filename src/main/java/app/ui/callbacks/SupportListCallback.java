/*
 * Handles the JSON reply for the support list. A 200 reply is parsed into Support items, which are
 * stored on the activity, written to the local database after the old rows are deleted, and shown
 * through a new adapter on the recycler view. A non-200 reply or an empty list shows the
 * not-available label. The activity's db must be initialized before the reply arrives, or the
 * callback throws.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.SupportListActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.SupportDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Support;
import app.ui.ResourceIds;
import app.ui.adapter.SupportListAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class SupportListCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final SupportListActivity activity;
    public final ProgressDialog dialog;

    public SupportListCallback(final SupportListActivity activity, final ProgressDialog dialog) {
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

        // On a non-200 reply the database and the list are not changed; the label is shown and the
        // dialog is dismissed.
        if (JsonHelper.getInt(jo, "status") != 200) {
            AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
            Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
            txtNotAvailableId2.setVisibility(View.VISIBLE);
            dialog.dismiss();
        } else {
            AppConstants.instance.getDataKey();
            activity.setSupportList(Support.COMPANION.parseList(JsonHelper.INSTANCE.getJSONArray(jo, "data")));
            AppDb db = this.activity.db;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            SupportDaoImpl dao = db.supportDao();
            // The stored rows are cleared before the insert, so the table holds only the latest
            // reply. An empty list leaves the table empty.
            dao.deleteAll();
            // The dialog closes between the delete and the insert, so the insert runs after the
            // progress dialog has gone.
            this.dialog.dismiss();
            dao.insertAll(activity.getSupportList());
            // When the list is empty, any adapter already attached stays in place; only the
            // label's visibility changes.
            if (activity.getSupportList().isEmpty()) {
                AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
                txtNotAvailableId2.setVisibility(View.VISIBLE);
            } else {
                AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
                txtNotAvailableId2.setVisibility(View.GONE);
                // The adapter is built from the activity's listSupport field, which must be set by
                // now. The cast requires that field to hold an ArrayList.
                List<Support> listSupport = activity.listSupport;
                if (listSupport == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listSupport");
                    throw null;
                }
                // Each successful non-empty reply replaces the recycler view's adapter with a new
                // one.
                activity.adapter = new SupportListAdapter(activity, (ArrayList<Support>) listSupport);
                RecyclerView recyclerView = (RecyclerView) activity.findCachedView(ResourceIds.recyclerViewFavouriteId);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewFavouriteId");
                recyclerView.setAdapter(activity.adapter);
            }
        }
        return Unit.INSTANCE;
    }
}
