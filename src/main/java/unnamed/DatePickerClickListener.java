package unnamed;

import android.view.View;

import com.melrivex.richibazaar.activity.agent.CenterActivity;

/**
 * Types 0 and 1 act the same: both hand the activity's fragment manager and the tag
 * "Datepickerdialog" to the dialog.
 */
public final class DatePickerClickListener implements View.OnClickListener {

    public final int type;
    /**
     * dialog must be an e.q.a.j.g and activity a CenterActivity.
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
            case 0:
                ((e.q.a.j.g) this.dialog).a(((CenterActivity) this.activity).getSupportFragmentManager(), "Datepickerdialog");
                return;
            case 1:
                ((e.q.a.j.g) this.dialog).a(((CenterActivity) this.activity).getSupportFragmentManager(), "Datepickerdialog");
                return;
            default:
                // Any other type throws a NullPointerException.
                throw null;
        }
    }
}
