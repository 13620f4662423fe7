/*
 * Click handler for the buttons of the success dialog that AppUtils.showSuccessDialog builds; ids
 * 0 and 1 both dismiss that dialog.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public final class SuccessDismissListener implements View.OnClickListener {
    // 0 for the confirm button, 1 for the close button; both dismiss the dialog
    public final int buttonId;
    /**
     * The dialog is held as Object and cast to Dialog on each click.
     */
    public final Object dialog;

    public SuccessDismissListener(int buttonId, Object dialog) {
        this.buttonId = buttonId;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int i = this.buttonId;
        if (i == 0) {
            ((Dialog) this.dialog).dismiss();
        } else if (i == 1) {
            ((Dialog) this.dialog).dismiss();
        } else {
            // An id other than 0 or 1 reaches throw null, which raises a NullPointerException.
            throw null;
        }
    }
}
