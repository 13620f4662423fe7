/*
 * Reacts to check-state changes on cart checkboxes, where the mode fixed at construction picks the
 * behaviour and the activity field supplies the CartActivity that owns the views. Mode 0 clears
 * the box at chkMarchentId when checked. Mode 1 clears the box at chkOwnBalId when checked and
 * toggles the spinner layout, loading spinner data only when the layout becomes visible.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;

import app.ui.ResourceIds;

import com.melrivex.richibazaar.activity.agent.CartActivity;

public final class CartCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    /**
     * Kept as Object and cast to CartActivity on every event, so any other type fails with
     * ClassCastException at that point, not at construction.
     */
    public final Object activity;

    public CartCheckChangeListener(final int mode, final Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton buttonView,
                                       final boolean isChecked) {
        switch (mode) {
            case 0: {
                if (isChecked) {
                    AppCompatCheckBox chkOwnBal =
                            (AppCompatCheckBox) ((CartActivity) activity).findCachedViewById(ResourceIds.chkMarchentId);
                    chkOwnBal.setChecked(false);
                }
                return;
            }
            case 1: {
                if (isChecked) {
                    AppCompatCheckBox chkOwnBal = (AppCompatCheckBox) ((CartActivity) activity).findCachedViewById(ResourceIds.chkOwnBalId);
                    chkOwnBal.setChecked(false);
                    // The layout is made visible before loadSpinnerData runs.
                    LinearLayoutCompat spinLayout = (LinearLayoutCompat) ((CartActivity) activity).findCachedViewById(ResourceIds.layoutSpinnerId);
                    spinLayout.setVisibility(View.VISIBLE);
                    ((CartActivity) activity).loadSpinnerData();
                } else {
                    // Unchecking only hides the spinner; it does not re-check the other box.
                    LinearLayoutCompat spinLayout = (LinearLayoutCompat) ((CartActivity) activity).findCachedViewById(ResourceIds.layoutSpinnerId);
                    spinLayout.setVisibility(View.GONE);
                }
                return;
            }
            default: {
                // Any mode other than 0 or 1 throws NullPointerException, because throwing null
                // raises one.
                throw null;
            }
        }
    }
}
