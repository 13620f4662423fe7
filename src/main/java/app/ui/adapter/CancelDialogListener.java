/*
 * Provides one shared dialog button listener that cancels whichever dialog it is attached to, such
 * as the claim confirmation's No button.
 */
package app.ui.adapter;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }
}
