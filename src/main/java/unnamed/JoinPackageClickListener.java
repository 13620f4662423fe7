/*
 * Click handler for the join-package screen. The mode fixed at construction picks which static
 * JoinPackageActivity option handler runs, each given the activity, while mode 5 instead starts
 * MCardNumberActivity from that activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.melrivex.richibazaar.activity.JoinPackageActivity;
import com.melrivex.richibazaar.activity.MCardNumberActivity;

public final class JoinPackageClickListener implements View.OnClickListener {
    public final int mode;
    /**
     * Must be a JoinPackageActivity, since it is cast on every click.
     */
    public final Object activity;
    public JoinPackageClickListener(final int mode, final Object activity) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (mode) {
            case 0:
                JoinPackageActivity.onOptionOne((JoinPackageActivity) activity);
                break;
            case 1:
                JoinPackageActivity.onOptionTwo((JoinPackageActivity) activity);
                break;
            case 2:
                JoinPackageActivity.onOptionThree((JoinPackageActivity) activity);
                break;
            case 3:
                JoinPackageActivity.onOptionFour((JoinPackageActivity) activity);
                break;
            case 4:
                JoinPackageActivity.onOptionFive((JoinPackageActivity) activity);
                break;
            // The activity serves both as the Intent's context and as the caller of startActivity.
            case 5:
                ((JoinPackageActivity) activity).startActivity(
                        new Intent((JoinPackageActivity)
                                activity, MCardNumberActivity.class));
                break;
            // Modes outside 0 to 5 throw NullPointerException when clicked, not when constructed.
            default:
                throw null;
        }
    }
}
