/*
 * Handles a JSON reply for the cart screen. When the status field is anything other than 200, it
 * shows the reply's message as a centered toast and hides one view on the cart activity. A status
 * of 200 leaves the screen untouched.
 */
package app.ui.callbacks;

import android.content.Context;
import android.view.View;

import app.common.AppConstants;
import app.common.DialogHelper;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.agent.CartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class CartResponseCallback2 extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final CartActivity activity;
    
    
    public CartResponseCallback2(CartActivity activity) {
        super(1);
        
        
        this.activity = activity;
    }
    
    
    @Override
    public Unit invoke(JSONObject jo) {
        
        AppConstants.instance.getDataKey();
        
        
        // The message is read before the status check, but it is only used on the failure path.
        String messageStr = JsonHelper.getString(jo, "message");
        AppConstants.instance.getStatusKey();
        
        
        if (JsonHelper.getInt(jo, "status") != 200) {
            DialogHelper.showCenteredToast((Context) activity, messageStr);
            
            
            // Hides the view found under ResourceIds.avHomeFragment with View.GONE, so it also
            // gives up its layout space.
            ViewHelper.setCartViewVisibility(activity, ResourceIds.avHomeFragment, "avHomeFragment", View.GONE);
        }
        return Unit.INSTANCE;
    }
}
