/*
 * Handles clicks on the upgrade screen. Mode 0 opens the member selection. Modes 1 and 2 both
 * remove whatever fragment sits in fm_container and return the screen to its main state through
 * resetToMain.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.UpgradeActivity;

public final class UpgradeFragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final Object activity;

    @Override
    public final void onClick(View p) {
        switch (this.mode) {

            case 0:
                UpgradeActivity.showMemberSelection((UpgradeActivity)this.activity);
                break;
            case 1: {
                final FragmentManager supportFragmentManager = ((UpgradeActivity)this.activity).getSupportFragmentManager();
                final FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // commit only schedules the removal, so resetToMain runs before the fragment is
                // actually gone.
                final Fragment shownFragment = supportFragmentManager.findFragmentById(R.id.fm_container);
                // fm_container may hold no fragment. In that case the fragment step is skipped,
                // but commit() and resetToMain still run.
                if (shownFragment != null) {
                    transaction.remove(shownFragment);
                }
                transaction.commit();
                UpgradeActivity.resetToMain((UpgradeActivity)this.activity);

                break;
            }
            // Same steps as mode 1, including the null check and the commit when fm_container is
            // empty.
            case 2:
                final FragmentManager supportFragmentManager2 = ((UpgradeActivity)this.activity).getSupportFragmentManager();
                final FragmentTransaction beginTransaction2 = supportFragmentManager2.beginTransaction();
                final Fragment findFragmentById2 = supportFragmentManager2.findFragmentById(R.id.fm_container);
                if (findFragmentById2 != null) {
                    beginTransaction2.remove(findFragmentById2);
                }
                beginTransaction2.commit();
                UpgradeActivity.resetToMain((UpgradeActivity)this.activity);
                break;
            // A mode outside 0 to 2 throws a NullPointerException.
            default: throw null;
        }
    }

    /**
     * The target must be an UpgradeActivity, since every branch casts to it.
     */
    public UpgradeFragmentClickListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
