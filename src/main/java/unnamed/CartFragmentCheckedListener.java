/*
 * Keeps two checkboxes in the cart fragment from both being checked. Mode 0 clears the merchant
 * box when its own box turns on. Mode 1 clears the own-balance box, shows the spinner area and
 * asks the server for the merchant list, with CartItemsResponseHandler taking the reply for the
 * same fragment. Turning the mode 1 box off hides the spinner area again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.LinearLayoutCompat;

import app.network.api.Rester;
import app.ui.ResourceIds;
import app.home.callback.CartItemsResponseHandler;

import com.melrivex.richibazaar.fragment.CartFragment;

public final class CartFragmentCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the branch in onCheckedChanged. Only 0 and 1 are handled.
     */
    public final int mode;
    /**
     * Stored as Object and cast to CartFragment on every use, so a wrong type fails at the first
     * event.
     */
    public final Object fragment;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {

            case 0:
                if (isChecked) {
                    // setChecked(false) fires the other box's own listener with isChecked false,
                    // but only if that box was checked.
                    final CheckBox chkMarchentId = ((CartFragment)this.fragment).getBinding().chkMarchentId;
                    chkMarchentId.setChecked(false);
                }
                break;
            case 1:
                if (isChecked) {
                    final CheckBox chkOwnBalId = ((CartFragment)this.fragment).getBinding().chkOwnBalId;
                    chkOwnBalId.setChecked(false);
                    final ViewGroup layoutSpinnerId = (LinearLayoutCompat) ((CartFragment)this.fragment)._$_findCachedViewById(ResourceIds.layoutSpinnerId);
                    layoutSpinnerId.setVisibility(View.VISIBLE);
                    final CartFragment cartFragment = (CartFragment)this.fragment;
                    final Activity activity = cartFragment.activity;
                    final Rester.ApiEndpoint marchentlist = Rester.ApiEndpoint.MARCHENTLIST;
                    final CartItemsResponseHandler cartItemsResponseHandler = new CartItemsResponseHandler(cartFragment);
                    // 112 marks the trailing arguments as left to their defaults
                    Rester.execute(activity, marchentlist, null, cartItemsResponseHandler, null, false, null, 112);
                    break;
                }
                final ViewGroup layoutSpinnerId2 = (LinearLayoutCompat) ((CartFragment)this.fragment)._$_findCachedViewById(ResourceIds.layoutSpinnerId);
                layoutSpinnerId2.setVisibility(View.GONE);

                break;
            // Any other mode throws a NullPointerException, because throw null raises one.
            default: throw null;
        }
    }

    public CartFragmentCheckedListener(int mode, Object o) {
        this.mode = mode;
        this.fragment = o;
    }
}
