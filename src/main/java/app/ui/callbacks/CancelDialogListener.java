/*
 * Dialog button listener that cancels the dialog it is attached to; BACK (mode 0) and CANCEL (mode
 * 1) are shared instances that behave the same.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener BACK = new CancelDialogListener(0);
    public static final CancelDialogListener CANCEL = new CancelDialogListener(1);

    public final int mode;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int dialogMode = mode;
        // A mode other than 0 or 1 ends in a NullPointerException instead of cancelling.
        if (dialogMode != 0) {
            if (dialogMode != 1) {
                throw null;
            }
            
            dialog.cancel();
            return;
        }
        
        dialog.cancel();
    }

    public CancelDialogListener(int mode) {
        this.mode = mode;
    }
}
