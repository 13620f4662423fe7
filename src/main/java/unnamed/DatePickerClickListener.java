/*
 * Shows a DatePickerDialog, held by the listener, on CenterActivity's support fragment manager
 * when the view is clicked. Types 0 and 1 behave the same.
 */
package unnamed;

import android.view.View;

import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

public final class DatePickerClickListener implements View.OnClickListener {

    public final int type;
    /**
     * dialog must be a DatePickerDialog and activity a CenterActivity.
     */
    public final Object activity, dialog;

    public DatePickerClickListener(int type, Object activity, Object dialog) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            // Showing adds the dialog as a fragment tagged Datepickerdialog, so the activity's
            // fragment manager must still accept transactions.
            case 0:
                ((DatePickerDialog) this.dialog).show(((CenterActivity) this.activity).getSupportFragmentManager(), "Datepickerdialog");
                return;
            case 1:
                ((DatePickerDialog) this.dialog).show(((CenterActivity) this.activity).getSupportFragmentManager(), "Datepickerdialog");
                return;
            // Any other type throws NullPointerException.
            default:
                throw null;
        }
    }
}
