/*
 * Stateless shared dialog key listener. Returning true for KEYCODE_BACK consumes that key, so back
 * cannot cancel the dialog. Other keys return false and pass on.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * Reports the back key as handled.
 */
public final class BackKeyListener implements DialogInterface.OnKeyListener {
    public static final BackKeyListener INSTANCE = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
