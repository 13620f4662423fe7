/*
 * Dialog button listener that cancels the dialog it is attached to. The two shared instances,
 * variant 1 and variant 0, both call cancel(), so either one can back a Back button.
 */
package app.ui.callbacks;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public static final DialogCancelListener CANCEL_BACK_LISTENER = new DialogCancelListener(1);
    public static final DialogCancelListener CANCEL_LISTENER = new DialogCancelListener(0);
    /**
     * Picks the branch in onClick. Only 0 and 1 are handled.
     */
    public final int variant;

    public DialogCancelListener(int i) {
        this.variant = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.variant) {
            case 0:
                dialogInterface.cancel();
                return;
            case 1:
                dialogInterface.cancel();
                return;
            default:
                throw null;
        }
    }
}
