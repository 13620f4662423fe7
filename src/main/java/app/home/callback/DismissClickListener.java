/*
 * View click listener that dismisses the AlertDialog given at construction, whatever view it is
 * attached to.
 */
package app.home.callback;

public final class DismissClickListener implements android.view.View.OnClickListener {

    public final androidx.appcompat.app.AlertDialog dialog;

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(androidx.appcompat.app.AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }
}
