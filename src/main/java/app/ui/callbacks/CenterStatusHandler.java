/*
 * Handles a center status reply on CenterActivity by hiding the loading view on every path and
 * showing the server message in a dialog. A status of 200 stops there. Any other status goes on to
 * read "data" as a side code and stores it on the activity as a position and a label.
 */
package app.ui.callbacks;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Handles center status responses and updates UI fields. */
public final class CenterStatusHandler extends Lambda implements Function1 {
    public final CenterActivity activity;

    public CenterStatusHandler(CenterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj) {
        JSONObject jo = (JSONObject) obj;
        Intrinsics.checkParameterIsNotNull(jo, "jo");
        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getInt(jo, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        // The nested object read here is not kept, and later steps read "data" again as a string.
        jsonHelper.getObject(jo, "data");
        if (status == 200) {
            this.activity.getLoadingView().hide();
            AppConstants.instance.getMessageKey();
            AppUtils.INSTANCE.showErrorDialog(this.activity, JsonHelper.getString(jo, "message"));
            return Unit.INSTANCE;
        }
        this.activity.getLoadingView().hide();
        AppConstants.instance.getMessageKey();
        AppUtils.INSTANCE.showSuccessDialog(this.activity, JsonHelper.getString(jo, "message"));
        AppConstants.instance.getDataKey();
        // Side codes map "0" to position 0 with label Left and "1" to position 1 with label Right.
        // Any other value, such as "2", sets the position to null and leaves the label as it was.
        String centerSide = JsonHelper.getString(jo, "data");
        if (Intrinsics.areEqual(centerSide, "0")) {
            this.activity.setPosition(0);
            this.activity.setSideLabel("Left");
            return Unit.INSTANCE;
        }
        AppConstants.instance.getDataKey();
        if (Intrinsics.areEqual(JsonHelper.getString(jo, "data"), "1")) {
            this.activity.setPosition(1);
            this.activity.setSideLabel("Right");
        } else {
            this.activity.setPosition(null);
        }
        return Unit.INSTANCE;
    }
}
