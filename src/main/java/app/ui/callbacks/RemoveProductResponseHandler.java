/*
 * Handles the reply to a product removal request started by RemoveProductClickListener, reaching
 * the activity through that listener's activity field. A status of 200 shows a centered
 * "Successfully Removed." toast.
 */
package app.ui.callbacks;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RemoveProductResponseHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final RemoveProductClickListener owner;

    public RemoveProductResponseHandler(RemoveProductClickListener removeProductClickListener) {
        super(1);
        this.owner = removeProductClickListener;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants.instance.getStatusKey();
        // Any other status is ignored without a message, and the product list is not refreshed
        // here on either path.
        if (JsonHelper.getInt(jo, "status") == 200) {
            DialogHelper.showCenteredToast(this.owner.activity, "Successfully Removed.");
        }
    }
}
