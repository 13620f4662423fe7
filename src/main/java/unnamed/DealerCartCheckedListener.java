/*
 * Keeps the merchant and own-balance checkboxes of the dealer cart screen from being checked
 * together, finding them through the activity's view cache. Mode 0 clears the merchant box when
 * its own box turns on. Mode 1 clears the own-balance box, shows the spinner area and calls
 * loadSpinnerData. Turning the mode 1 box off hides the spinner area.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.melrivex.richibazaar.activity.agent.DealerCartActivity;

import app.ui.ResourceIds;

public final class DealerCartCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * 0 or 1. Anything else throws a NullPointerException through throw null.
     */
    public final int mode;
    public final Object activity;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {

            case 0:
                if (isChecked) {
                    final CheckBox chkMarchentId = (AppCompatCheckBox) ((DealerCartActivity)this.activity)._$_findCachedViewById(ResourceIds.chkMarchentId);
                    chkMarchentId.setChecked(false);
                }
                break;
            case 1:
                if (isChecked) {
                    final CheckBox chkOwnBalId = (AppCompatCheckBox) ((DealerCartActivity)this.activity)._$_findCachedViewById(ResourceIds.chkOwnBalId);
                    chkOwnBalId.setChecked(false);
                    final ViewGroup layoutSpinnerId = (LinearLayoutCompat) ((DealerCartActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutSpinnerId);
                    layoutSpinnerId.setVisibility(View.VISIBLE);
                    ((DealerCartActivity)this.activity).loadSpinnerData();
                    break;
                }
                // Reached only when the box turns off.
                final ViewGroup layoutSpinnerId2 = (LinearLayoutCompat) ((DealerCartActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutSpinnerId);
                layoutSpinnerId2.setVisibility(View.GONE);
                break;
            default: throw null;
        }
    }

    public DealerCartCheckedListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
