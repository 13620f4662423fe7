/*
 * Handles the reply to a product update on UpdateProductActivity. Any non-200 status hides the
 * loader and shows the server message in an error dialog. Status 200 reads the data object, hides
 * the loader and shows the server message in a success dialog. The loader is hidden on both paths
 * before any dialog appears.
 */
package app.ui.callbacks;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class UpdateProductResponseHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final UpdateProductActivity activity;

    public UpdateProductResponseHandler(UpdateProductActivity updateProductActivity) {
        super(1);
        this.activity = updateProductActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants.instance.getStatusKey();
        // Failure keeps the activity open with its form as is; only the loader and the dialog
        // change.
        if (JsonHelper.getInt(jo, "status") != 200) {
            this.activity.getLoader().hide();
            AppUtils appUtils = AppUtils.INSTANCE;
            AppConstants.instance.getMessageKey();
            appUtils.showErrorDialog(this.activity, JsonHelper.getString(jo, "message"));
            return;
        }
        JsonHelper jsonHelper = JsonHelper.INSTANCE;
        AppConstants.instance.getDataKey();
        JSONObject object = jsonHelper.getObject(jo, "data");
        this.activity.getLoader().hide();
        JsonHelper.getInt(object, "pro_id");
        UpdateProductActivity.getProducts(this.activity).size();
        AppUtils appUtils = AppUtils.INSTANCE;
        AppConstants.instance.getMessageKey();
        // The success text comes from the top-level message field, not from the data object.
        appUtils.showSuccessDialog(this.activity, JsonHelper.getString(jo, "message"));
    }
}
