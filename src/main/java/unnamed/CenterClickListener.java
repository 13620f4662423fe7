/*
 * Handles clicks for CenterActivity, one listener per type. Type 0 hands the click to the
 * activity's static handlePrimaryClick. Types 1 and 2 run identical steps: remove whatever
 * fragment sits in the fm_container view, commit, then call the activity's static
 * onFragmentRemoved.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import androidx.fragment.app.Fragment;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.CenterActivity;

public final class CenterClickListener implements View.OnClickListener {

    public final int type;
    /**
     * Cast to CenterActivity on every click, so another object fails with ClassCastException only
     * then.
     */
    public final Object activity;

    public CenterClickListener(int type, Object activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                CenterActivity.handlePrimaryClick((CenterActivity) this.activity);
                return;
            case 1:
                // Removes the fragment shown in the container.
                FragmentManager supportFragmentManager = ((CenterActivity) this.activity).getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                Fragment supportFragmentId = supportFragmentManager.findFragmentById(R.id.fm_container);
                // An empty container gives null. The transaction is then committed with nothing in
                // it, and onFragmentRemoved still runs.
                if (supportFragmentId != null) {
                    transaction.remove(supportFragmentId);
                }
                // commit schedules the removal instead of running it at once, so the fragment may
                // still be attached when onFragmentRemoved is called.
                transaction.commit();
                CenterActivity.onFragmentRemoved((CenterActivity) this.activity);
                return;
            case 2:
                FragmentManager supportFragmentManager2 = ((CenterActivity) this.activity).getSupportFragmentManager();
                FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                Fragment baseFragment = supportFragmentManager2.findFragmentById(R.id.fm_container);
                if (baseFragment != null) {
                    transaction2.remove(baseFragment);
                }
                transaction2.commit();
                CenterActivity.onFragmentRemoved((CenterActivity) this.activity);
                return;
            // Any other type throws NullPointerException through throw null.
            default:
                throw null;
        }
    }
}
