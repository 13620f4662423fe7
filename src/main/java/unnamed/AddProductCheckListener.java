/*
 * Passes checked-state changes from six option checkboxes on AddProductActivity back to that
 * activity, one listener instance per checkbox. The constructor fixes an index and the target. On
 * each toggle the index picks one of six option setters, which gets 1 for checked or 0 for
 * unchecked. onOptionToggled then gets the same state as a boolean. The setter always runs first,
 * so the option already holds its new value when onOptionToggled is called.
 */
package unnamed;

import android.widget.CompoundButton;

import com.melrivex.richibazaar.activity.agent.AddProductActivity;

public final class AddProductCheckListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Index 0 to 5 that selects the option. It is fixed at construction and read on every event.
     */
    public final int type;
    /**
     * Held as Object and cast to AddProductActivity on every event, so a wrong object fails with
     * ClassCastException only when a checkbox is toggled, not when the listener is built.
     */
    public final Object target;

    public AddProductCheckListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    // Each type stands for one option checkbox of the activity.
    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Example: type 2 with isChecked true calls setThirdOption(1) and then
        // onOptionToggled(true); unchecking calls setThirdOption(0) and then
        // onOptionToggled(false).
        switch (this.type) {
            case 0:
                if (isChecked) {
                    ((AddProductActivity) this.target).setFirstOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setFirstOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            case 1:
                if (isChecked) {
                    ((AddProductActivity) this.target).setSecondOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setSecondOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            case 2:
                if (isChecked) {
                    ((AddProductActivity) this.target).setThirdOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setThirdOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            case 3:
                if (isChecked) {
                    ((AddProductActivity) this.target).setFourthOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setFourthOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            case 4:
                if (isChecked) {
                    ((AddProductActivity) this.target).setFifthOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setFifthOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            case 5:
                if (isChecked) {
                    ((AddProductActivity) this.target).setSixthOption(1);
                    ((AddProductActivity) this.target).onOptionToggled(true);
                } else {
                    ((AddProductActivity) this.target).setSixthOption(0);
                    ((AddProductActivity) this.target).onOptionToggled(false);
                }
                return;
            // An index outside 0 to 5 throws NullPointerException through throw null at the first
            // toggle, not at construction.
            default:
                throw null;
        }
    }
}
