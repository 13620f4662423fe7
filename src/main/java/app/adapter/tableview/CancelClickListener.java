/*
 * Closes a dialog by cancelling it when the button this listener is attached to is pressed.
 */
package app.adapter.tableview;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    /**
     * One shared, stateless instance is enough for every dialog.
     */
    public static final CancelClickListener INSTANCE=new CancelClickListener();
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
