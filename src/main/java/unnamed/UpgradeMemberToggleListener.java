/*
 * Switches the upgrade screen between the old-member and new-member input areas using two
 * checkboxes. Mode 0, when checked, hides the old-member layout, shows the new-member layout and
 * clears the old-member box. Mode 1 does the reverse. Unchecking a box changes nothing, so both
 * boxes can end up clear while the last shown layout stays visible.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.melrivex.richibazaar.activity.UpgradeActivity;

import app.ui.ResourceIds;

public final class UpgradeMemberToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final Object activity;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        switch (this.mode) {

            case 0:
                // An unchecked event skips straight to the break below.
                if (isChecked) {

                    final LinearLayoutCompat layoutOldMemberId = (LinearLayoutCompat) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutOldMemberId);
                    layoutOldMemberId.setVisibility(View.GONE);
                    final LinearLayoutCompat layoutNewMemberId = (LinearLayoutCompat) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutNewMemberId);
                    layoutNewMemberId.setVisibility(View.VISIBLE);
                    final AppCompatCheckBox chkOldMemberId = (AppCompatCheckBox) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.chkOldMemberId);
                    // If the old-member box carries the mode 1 listener, this call passes false
                    // and does nothing there, so the two listeners do not loop.
                    chkOldMemberId.setChecked(false);
                    break;
                }
                break;
            case 1:
                if (isChecked) {

                    final LinearLayoutCompat layoutOldMemberId2 = (LinearLayoutCompat) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutOldMemberId);
                    layoutOldMemberId2.setVisibility(View.VISIBLE);
                    final LinearLayoutCompat layoutNewMemberId2 = (LinearLayoutCompat) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.layoutNewMemberId);
                    layoutNewMemberId2.setVisibility(View.GONE);
                    final AppCompatCheckBox chkNewMemberId = (AppCompatCheckBox) ((UpgradeActivity)this.activity)._$_findCachedViewById(ResourceIds.chkNewMemberId);
                    // The same holds in reverse: a mode 0 listener on this box ignores the false
                    // it receives.
                    chkNewMemberId.setChecked(false);
                    break;
                }
                break;
            // Any other mode throws a NullPointerException.
            default: throw null;
        }
    }

    public UpgradeMemberToggleListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
