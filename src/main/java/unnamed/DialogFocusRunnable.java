/*
 * Runnable that moves focus to a dialog action button when run; modes 0 and 1 do the same thing,
 * and any other mode throws NullPointerException.
 */
package unnamed;

import com.afollestad.materialdialogs.internal.button.DialogActionButton;

public final class DialogFocusRunnable implements Runnable {
  public final int mode;
  public final Object button;

  public DialogFocusRunnable(final int mode, final Object button) {
    this.mode = mode;
    this.button = button;
  }

  @Override
  public final void run() {
    switch (mode) {
      case 0: {
        ((DialogActionButton)button).requestFocus();
        break;
      }
      case 1: {
        ((DialogActionButton)button).requestFocus();
        break;
      }
      default:
        throw null;
    }
  }
}
