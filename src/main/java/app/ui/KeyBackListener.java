/*
 * Closes an InformationDialog when the back key reaches it. It returns true only for that key, so
 * the dialog handles all other keys as usual. Any kind other than 0 or 1 throws a
 * NullPointerException on every key event.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyBackListener implements DialogInterface.OnKeyListener {
    public final int kind;
    public final Object owner;

    public KeyBackListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        int kind = this.kind;
        boolean handled = false;
        // Kinds 0 and 1 behave the same: back calls dismiss() on an InformationDialog owner.
        if (kind != 0) {
            if (kind != 1) {
                throw null;
            }
            // key code 4 is the back key
            if (keyCode == 4) {
                ((InformationDialog) this.owner).dismiss();
                handled = true;
            }
            return handled;
        }
        if (keyCode == 4) {
            ((InformationDialog) this.owner).dismiss();
            handled = true;
        }
        return handled;
    }
}
