/*
 * Binds a click on any view to closing the single AlertDialog fixed at construction. The clicked
 * view itself is ignored.
 */
package app.callbacks;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Click listener that simply calls {@code dialog.dismiss()}.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
