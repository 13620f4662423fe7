/*
 * Shared dialog-button listener that cancels the dialog it is clicked in; AccountResponseHandler
 * uses it for its No button.
 */
package app.home.callback;

public final class CancelDialogListener implements android.content.DialogInterface.OnClickListener {
    /**
     * One stateless instance, made at class load, so callers need not create their own.
     */
    public static final app.home.callback.CancelDialogListener instance;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }

    static {
        app.home.callback.CancelDialogListener cancelDialogListener = new app.home.callback.CancelDialogListener();
        instance = cancelDialogListener;
    }
}
