/*
 * Shows the stored DatePickerDialog whenever the view is clicked, using the upgrade activity's
 * support fragment manager and the tag "Datepickerdialog". Modes 0 and 1 behave the same.
 */
package unnamed;

import android.view.View;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import com.melrivex.richibazaar.activity.UpgradeActivity;

public final class UpgradeDatePickerClickListener implements View.OnClickListener {
    public final int mode;
    public final Object dialog;
    public final Object activity;

    @Override
    public final void onClick(View p) {
        switch (this.mode) {

            case 0:
                ((DatePickerDialog) this.dialog).show(((UpgradeActivity)this.activity).getSupportFragmentManager(), "Datepickerdialog");
                break;
            case 1:
                ((DatePickerDialog) this.dialog).show(((UpgradeActivity)this.activity).getSupportFragmentManager(), "Datepickerdialog");
                break;
            // Any other mode throws a NullPointerException.
            default: throw null;
        }
    }

    /**
     * The dialog is kept and shown again on each click.
     */
    public UpgradeDatePickerClickListener(int mode, Object activity, Object dialog) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }
}
