/*
 * Handles the JSON reply for the QR code list. A 200 reply is parsed into Welcome items, which are
 * stored on the activity, written to the local database in place of the old rows, and shown
 * through a new adapter on the recycler view. A non-200 reply or an empty list shows the
 * not-available label instead. The activity's db must be set before the reply arrives, or the
 * callback throws.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.cart.dao.WelcomeDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.Welcome;
import app.product.adapter.WelcomeListAdapter;
import app.ui.ResourceIds;

import com.melrivex.richibazaar.activity.agent.MyQRCodeListActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class QrCodeListCallback extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final MyQRCodeListActivity activity;
    public final ProgressDialog dialog;

    public QrCodeListCallback(final MyQRCodeListActivity activity, final ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(JSONObject jo) {
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        // On failure the database and the list are not changed; only the label and the dialog
        // change.
        if (JsonHelper.getInt(jo, "status") != 200) {
            AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) activity.findCachedView(ResourceIds.txtNotAvailableId);
            Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
            txtNotAvailableId2.setVisibility(View.VISIBLE);
            dialog.dismiss();
        } else {
            AppConstants.instance.getDataKey();
            activity.setWelcomeList(Welcome.COMPANION.parseList(JsonHelper.INSTANCE.getJSONArray(jo, "data")));
            AppDb db = activity.db;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            WelcomeDaoImpl dao = db.welcomeDao();
            // All stored rows are deleted before the new list is inserted, so the table holds
            // exactly the latest reply. An empty reply leaves the table empty.
            dao.deleteAll();
            dialog.dismiss();
            dao.insertAll(activity.getWelcomeList());
            // With an empty list, any adapter already attached stays in place; only the label's
            // visibility changes.
            if (activity.getWelcomeList().isEmpty()) {
                AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) activity
                        .findCachedView(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
                txtNotAvailableId2.setVisibility(View.VISIBLE);
            } else {
                AppCompatTextView txtNotAvailableId2 = (AppCompatTextView) activity
                        .findCachedView(ResourceIds.txtNotAvailableId);
                Intrinsics.checkExpressionValueIsNotNull(txtNotAvailableId2, "txtNotAvailableId");
                txtNotAvailableId2.setVisibility(View.GONE);
                // The adapter is built from the activity's listWelcome field, which must be set by
                // this point. The cast below requires that field to hold an ArrayList.
                List<Welcome> listWelcome = activity.listWelcome;
                if (listWelcome == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("listWelcome");
                    throw null;
                }
                // Each successful non-empty reply creates and attaches a new adapter instead of
                // updating the old one.
                activity.adapter = new WelcomeListAdapter(activity, (ArrayList<Welcome>) listWelcome);
                RecyclerView recyclerView = (RecyclerView) activity.findCachedView(ResourceIds.recyclerViewFavouriteId);
                Intrinsics.checkExpressionValueIsNotNull(recyclerView, "recyclerViewFavouriteId");
                recyclerView.setAdapter(activity.adapter);
            }
        }
        return Unit.INSTANCE;
    }
}
