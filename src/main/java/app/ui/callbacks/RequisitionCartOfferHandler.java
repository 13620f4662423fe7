/*
 * Handles the reply to submitting the requisition cart. A non-200 status shows the server message
 * in an error dialog and hides the avHomeFragment view. On status 200 the message becomes the new
 * requisition id, and the in-memory cart is reset. Every row is then deleted from the cart table
 * through the activity's database DAO, the cart is refreshed, the same view is hidden and a toast
 * is shown. Finally SuccessActivity is started and this activity finishes.
 */
package app.ui.callbacks;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.cart.dao.CartRDao;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.RequisitionCartOfferActivity;
import com.melrivex.richibazaar.activity.agent.SuccessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class RequisitionCartOfferHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final RequisitionCartOfferActivity activity;

    public RequisitionCartOfferHandler(RequisitionCartOfferActivity requisitionCartOfferActivity) {
        super(1);
        this.activity = requisitionCartOfferActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants.instance.getMessageKey();
        String string = JsonHelper.getString(jo, "message");
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") != 200) {
            AppUtils.INSTANCE.showErrorDialog(this.activity, string);
            View findViewCached = this.activity.findViewCached(ResourceIds.avHomeFragment);
            Intrinsics.checkNotNullExpressionValue(findViewCached, "avHomeFragment");
            // On failure the view is hidden but the activity stays open with its cart and stored
            // rows untouched.
            findViewCached.setVisibility(View.GONE);
            return;
        }
        // On success the message field carries the new requisition id
        this.activity.requisitionId = Integer.parseInt(string);
        // The id is parsed before any cart change, so a message that is not an integer throws
        // NumberFormatException and leaves the cart and table as they were.
        this.activity.resetCart();
        // The in-memory cart is reset before the stored rows are deleted, and refreshCart runs
        // only after both steps.
        RequisitionCartOfferActivity.getDatabase(this.activity).getDao().deleteAll();
        this.activity.refreshCart();
        View findViewCached2 = this.activity.findViewCached(ResourceIds.avHomeFragment);
        Intrinsics.checkNotNullExpressionValue(findViewCached2, "avHomeFragment");
        findViewCached2.setVisibility(View.GONE);
        Toast.makeText(this.activity.getApplicationContext(), "Requisition Successfully Completed!!", Toast.LENGTH_LONG).show();
        // finish comes after startActivity, so this screen is removed and pressing back does not
        // return to the submitted cart.
        this.activity.startActivity(new Intent(this.activity, SuccessActivity.class));
        this.activity.finish();
    }
}
