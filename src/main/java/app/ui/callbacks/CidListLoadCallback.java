/*
 * Handles the JSON response of the CID list request on the CID list screen. On status 200 it
 * parses the data array into the activity's list and clears the local CID table before inserting
 * that list. It then either shows the not-available message for an empty list, or hides the
 * message and binds a new adapter to the recycler view. Any other status shows the message,
 * dismisses the progress dialog and leaves the table untouched. The activity's db and listMyCID
 * fields must be set before the response arrives, or invoke throws.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.ResourceIds;
import app.main.core.adapter.MyCidAdapter;
import app.cart.dao.MyCidDaoImpl;
import app.data.model.MyCid;
import app.common.AppConstants;
import app.common.JsonHelper;

import com.melrivex.richibazaar.activity.agent.MyCIDListActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

/** Stores the loaded CID list in the database and shows it. */
public final class CidListLoadCallback extends Lambda implements Function1 {
  public final MyCIDListActivity activity;

  public final ProgressDialog dialog;

  @Override
  public Object invoke(Object o) {
    final JSONObject jo = (JSONObject) o;
    if (jo == null) {
      Intrinsics.checkNotNullParameter(jo, "jo");
      throw null;
    }

    AppConstants.instance.getStatusKey();
    int status = JsonHelper.getIntOrZero(jo, "status");

    // A failed request shows the message without touching the stored rows or the adapter.
    if (status != 200) {
      TextView view = (TextView) activity.findCachedViewById(ResourceIds.txtNotAvailableId);
      Intrinsics.checkExpressionValueIsNotNull(view, "txtNotAvailableId");
      view.setVisibility(View.VISIBLE);
      dialog.dismiss();
    }else{
      AppConstants.instance.getDataKey();
      // The parsed list is handed to the activity and read back through getMyCids for storing and
      // for the empty check.
      activity.setMyCids(MyCid.companion.fromJsonArray(JsonHelper.INSTANCE.getArrayOrEmpty(jo, "data")));
      AppDb db = activity.db;
      if (db == null) {
        Intrinsics.throwUninitializedPropertyAccessException("db");
        throw null;
      }
      // deleteAll runs before insertAll, so old rows are cleared first; an empty response leaves
      // nothing inserted.
      MyCidDaoImpl myCidDao = db.myCidDao();
      myCidDao.deleteAll();
      dialog.dismiss();
      myCidDao.insertAll(activity.getMyCids());

      // An empty list only shows the message and keeps whatever adapter was bound before.
      if (activity.getMyCids().isEmpty()) {
        TextView view = (TextView) activity.findCachedViewById(ResourceIds.txtNotAvailableId);
        Intrinsics.checkExpressionValueIsNotNull(view, "txtNotAvailableId");
        view.setVisibility(View.VISIBLE);
      }
      else{
        TextView view = (TextView) activity.findCachedViewById(ResourceIds.txtNotAvailableId);
        Intrinsics.checkExpressionValueIsNotNull(view, "txtNotAvailableId");
        view.setVisibility(View.GONE);

        // The adapter is built from listMyCID, read directly rather than through getMyCids; if it
        // was never set, an exception is thrown.
        List<MyCid> listMyCID = activity.listMyCID;
        if (listMyCID == null) {
          Intrinsics.throwUninitializedPropertyAccessException("listMyCID");
          throw null;
        }
        // The cast requires listMyCID to be an ArrayList at run time.
        activity.adapter = new MyCidAdapter(activity, (ArrayList<MyCid>) listMyCID);
        RecyclerView recyclerViewFavourite = (RecyclerView) activity.findCachedViewById(ResourceIds.recyclerViewFavouriteId);
        Intrinsics.checkExpressionValueIsNotNull(recyclerViewFavourite, "recyclerViewFavouriteId");
        recyclerViewFavourite.setAdapter(activity.adapter);
      }


    }

    return Unit.INSTANCE;
  }

  public CidListLoadCallback(MyCIDListActivity activity, ProgressDialog dialog) {
    super(1);
    this.activity = activity;
    this.dialog = dialog;
  }
}
