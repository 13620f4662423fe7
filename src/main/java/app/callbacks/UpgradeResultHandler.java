/*
 * Handles the JSON reply to an UpgradeActivity submission. Both paths hide the activity's input
 * dialog and show the reply's "message" string: as a success dialog on status 200, as an error
 * dialog otherwise. On failure it also reads "data" as a string to set the activity's position and
 * position name.
 */
package app.callbacks;

import com.melrivex.richibazaar.activity.UpgradeActivity;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class UpgradeResultHandler extends Lambda implements Function1 {
    public final UpgradeActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        AppConstants.instance.getStatusKey();
        int status = JsonHelper.getInt(jo, "status");
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        jsonHelper.getJSONObject(jo, "data");
        if (status == 200) {
            // hide() rather than dismiss() keeps the dialog instance, so it can be shown again
            // later.
            activity.getInputDialog().hide();
            AppUtils appUtils = AppUtils.INSTANCE;
            AppConstants.instance.getMessageKey();
            appUtils.showSuccessDialog(activity, JsonHelper.getString(jo, "message"));
        } else {
            activity.getInputDialog().hide();
            AppUtils appUtils = AppUtils.INSTANCE;
            AppConstants.instance.getMessageKey();
            appUtils.showErrorDialog(activity, JsonHelper.getString(jo, "message"));
            // On failure "data" carries the side: "0" left, "1" right.
            AppConstants.instance.getDataKey();
            // Each side sets both the numeric position and its matching name, 0 with "Left" and 1
            // with "Right".
            if ("0".equals(JsonHelper.getString(jo, "data"))) {
                activity.setPosition(Integer.valueOf(0));
                activity.setPositionName("Left");
            } else {
                AppConstants.instance.getDataKey();
                if ("1".equals(JsonHelper.getString(jo, "data"))) {
                    activity.setPosition(Integer.valueOf(1));
                    activity.setPositionName("Right");
                } else {
                    // Any other value, for example "2", sets position to null but leaves the
                    // previous position name untouched.
                    activity.setPosition((Integer) null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public UpgradeResultHandler(UpgradeActivity activity) {
        super(1);
        this.activity = activity;
    }
}
