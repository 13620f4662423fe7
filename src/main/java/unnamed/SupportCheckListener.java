/*
 * Passes checked-state changes from six option checkboxes on SupportActivity back to that
 * activity, one listener per checkbox. The constructor fixes which option this listener serves and
 * the activity it reports to. Each toggle writes 1 or 0 through the matching option setter and
 * then calls onOptionToggled with the boolean state, always in that order. The option is therefore
 * already updated when onOptionToggled runs.
 */
package unnamed;

import android.widget.CompoundButton;

import com.melrivex.richibazaar.activity.agent.SupportActivity;

public final class SupportCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Option index, valid from 0 to 5; it never changes after construction.
     */
    public final int type;
    /**
     * Cast to SupportActivity on every event, so a wrong object fails with ClassCastException at
     * the first toggle rather than at construction.
     */
    public final Object target;

    public SupportCheckListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Each type stands for one option checkbox of the activity.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Example: type 4 unchecked calls setFifthOption(0) and then onOptionToggled(false);
        // checked, it calls setFifthOption(1) and then onOptionToggled(true).
        switch (this.type) {
            case 0:
                if (isChecked) {
                    ((SupportActivity) this.target).setFirstOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setFirstOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            case 1:
                if (isChecked) {
                    ((SupportActivity) this.target).setSecondOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setSecondOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            case 2:
                if (isChecked) {
                    ((SupportActivity) this.target).setThirdOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setThirdOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            case 3:
                if (isChecked) {
                    ((SupportActivity) this.target).setFourthOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setFourthOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            case 4:
                if (isChecked) {
                    ((SupportActivity) this.target).setFifthOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setFifthOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            case 5:
                if (isChecked) {
                    ((SupportActivity) this.target).setSixthOption(1);
                    ((SupportActivity) this.target).onOptionToggled(true);
                } else {
                    ((SupportActivity) this.target).setSixthOption(0);
                    ((SupportActivity) this.target).onOptionToggled(false);
                }
                return;
            // An index outside 0 to 5 throws NullPointerException through throw null when the
            // checkbox is toggled.
            default:
                throw null;
        }
    }
}
