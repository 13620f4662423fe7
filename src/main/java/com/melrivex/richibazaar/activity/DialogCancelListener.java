/*
 * Button handler that cancels the dialog it was clicked in; declineOrder uses this one shared
 * instance for its "No" button.
 */
package com.melrivex.richibazaar.activity;

import android.content.DialogInterface;

public final class DialogCancelListener implements android.content.DialogInterface.OnClickListener {
    public static final DialogCancelListener instance = new DialogCancelListener();

    @Override
    public final void onClick(DialogInterface dialog, int whichButton) {
        dialog.cancel();
    }
}
