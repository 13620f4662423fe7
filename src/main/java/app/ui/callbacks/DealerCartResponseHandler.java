package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

import org.json.JSONObject;

import app.base.lib.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;

/**
 * Callback for the dealer cart request. Only a failure status gets a visible reaction here.
 */
public final class DealerCartResponseHandler extends e0.z.c.k implements e0.z.b.l {
    public final DealerCartActivity activity;

    @Override
    public Object invoke(Object o) {
        JSONObject object = (JSONObject) o;
        // A null response ends in throw null, a NullPointerException.
        if (object == null) {
            e0.z.c.j.a("jo");
            throw null;
        }
        
        AppConstants.instance.hideLoading();
        String message = JsonHelper.getString(object, "message");
        AppConstants.instance.dismissLoading();
        
        // On any status but 200 the server message is toasted and avHomeFragment is set to GONE
        // (8).
        if (JsonHelper.getInt(object, "status") != 200) {
            DialogHelper.showCenteredToast((Context) activity, message);
            View view = activity._$_findCachedViewById(ResourceIds.avHomeFragment);
            e0.z.c.j.a((Object) view, "avHomeFragment");
            view.setVisibility(8);
        }
        return e0.s.a;
    }

    public DealerCartResponseHandler(DealerCartActivity dealerCartActivity) {
        super(1);
        this.activity = dealerCartActivity;
    }
}
