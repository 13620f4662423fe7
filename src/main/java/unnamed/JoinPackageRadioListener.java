/*
 * Routes radio-group selections on the join-package screen to JoinPackageActivity. The mode picks
 * the group this listener serves: 0 introducer type, 1 existing CID or DID, 2 self or sponsor CID
 * or DID, 3 old or new member. The checked id then picks the activity method to call. Ids that
 * match no case end the call with no effect.
 */
package unnamed;

import android.widget.RadioGroup;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.JoinPackageActivity;

public final class JoinPackageRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final Object activity;

    @Override
    public final void onCheckedChanged(RadioGroup p, int n) {
        switch (this.mode) {
            case 0:

                // Case labels must be constant expressions, so this switch builds only while the
                // R.id values are compile-time constants.
                switch (n) {
                    // return skips the outer break but has the same effect, since nothing follows
                    // the switch.
                    default: {
                        return;
                    }
                    case R.id.rdCurrentIntroducerId: {
                        JoinPackageActivity.selectCurrentIntroducer((JoinPackageActivity)this.activity);
                        break;
                    }
                    case R.id.rdExistingIntroducerId: {
                        JoinPackageActivity.selectExistingIntroducer((JoinPackageActivity)this.activity);
                        break;
                    }
                }

                break;
            case 1:

                switch (n) {
                    default: {
                        return;
                    }
                    case R.id.rdExistingCIDId: {
                        JoinPackageActivity.selectExistingCid((JoinPackageActivity)this.activity);
                        break;
                    }

                    case R.id.rdExistingDIDId: {
                        JoinPackageActivity.selectExistingDid((JoinPackageActivity)this.activity);
                        break;
                    }
                }

                break;
            case 2:

                switch (n) {
                    default: {
                        return;
                    }
                    case R.id.rdSelfId: {
                        JoinPackageActivity.selectSelfSponsor((JoinPackageActivity)this.activity);
                        break;
                    }
                    case R.id.rdSponsorCIDId: {
                        JoinPackageActivity.selectSponsorCid((JoinPackageActivity)this.activity);
                        break;
                    }
                    case R.id.rdSponsorDIDId: {
                        JoinPackageActivity.selectSponsorDid((JoinPackageActivity)this.activity);
                        break;
                    }
                }

                break;
            case 3:

                switch (n) {
                    default: {
                        return;
                    }
                    case R.id.rdOldMemberId: {
                        JoinPackageActivity.showOldMemberFields((JoinPackageActivity)this.activity);
                        break;
                    }
                    case R.id.rdNewMemberId: {
                        JoinPackageActivity.showNewMemberFields((JoinPackageActivity)this.activity);
                        break;
                    }
                }
                break;
            // A mode outside 0 to 3 throws a NullPointerException through throw null.
            default: throw null;
        }
    }

    /**
     * The target must be a JoinPackageActivity, as every case casts to it.
     */
    public JoinPackageRadioListener(int mode, Object o) {
        this.mode = mode;
        this.activity = o;
    }
}
