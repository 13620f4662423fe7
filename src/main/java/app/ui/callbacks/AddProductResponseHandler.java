/*
 * Handles the JSON reply to an add-product request for an AddProductActivity, as a one-argument
 * Kotlin function that returns Unit. A reply whose "status" is not 200 becomes a centred toast of
 * its "message" and closes the activity's loader. A reply with status 200 hands the new product's
 * "pro_id" and the message to AddProductActivity.onProductCreated.
 */
package app.ui.callbacks;

import android.content.Context;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

public final class AddProductResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final AddProductActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject object = (JSONObject) o;
        if (object == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(object, "jo");
            throw null;
        }
        
        AppConstants.instance.getStatusKey();
        
        // Any status other than 200, such as 400 or 500, counts as failure, and this handler
        // dismisses the loader only on this path.
        if (JsonHelper.getInt(object, "status") != 200) {
            AddProductActivity productActivity = activity;
            AppConstants.instance.getMessageKey();
            DialogHelper.showCenteredToast((Context) productActivity, JsonHelper.getString(object, "message"));
            activity.getLoader().dismiss();
        } else {
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            AppConstants.instance.getDataKey();
            // pro_id is read from the nested "data" object, not from the top level of the reply.
            int proId = JsonHelper.getInt(jsonHelper.getObject(object, "data"), "pro_id");
            AddProductActivity productActivity = activity;
            AppConstants.instance.getMessageKey();
            AddProductActivity.onProductCreated(productActivity, proId, 1, JsonHelper.getString(object, "message"));
        }
        return kotlin.Unit.INSTANCE;
    }

    public AddProductResponseHandler(AddProductActivity addProductActivity) {
        super(1);
        this.activity = addProductActivity;
    }
}
