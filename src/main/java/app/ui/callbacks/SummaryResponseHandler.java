/*
 * On a status-200 response, replaces the stored MyCid records with the list parsed from "data". If
 * that list is not empty, it then fills the activity's CID spinner from the database. Any other
 * status leaves the activity and the database untouched and shows no message.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.SummaryActivity;

import java.util.List;

import org.json.JSONObject;

import app.cart.dao.MyCidDaoImpl;
import app.data.model.MyCid;
import app.common.AppConstants;
import app.common.JsonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SummaryResponseHandler extends Lambda implements Function1 {
    public final SummaryActivity $activity;

    @Override
    public Object invoke(Object result) {

        JSONObject jo = (JSONObject) result;
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") == 200) {
            AppConstants.instance.getDataKey();
            $activity.setListMyCID(MyCid.companion.fromJsonArray(JsonHelper.INSTANCE.getJsonArray(jo, "data")));
            // deleteAll runs before insertAll, so the table keeps only this response's entries; an
            // empty "data" array just clears it and skips the spinner.
            MyCidDaoImpl dao = (MyCidDaoImpl) SummaryActivity.getDb($activity).getMyCidDao();
            dao.deleteAll();
            dao.insertAll($activity.getListMyCID());
            if (!$activity.getListMyCID().isEmpty()) {
                // The spinner is fed from the DAO's read-back rather than the parsed list.
                List<MyCid> myCids = ((MyCidDaoImpl) SummaryActivity.getDb($activity).getMyCidDao()).getMyCids();
                $activity.setupCidSpinner(myCids);
            }
        }

        return Unit.INSTANCE;
    }

    public SummaryResponseHandler(SummaryActivity activity) {
        super(1);
        $activity = activity;
    }
}
