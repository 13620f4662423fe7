/*
 * Shared dialog-button listener that cancels the dialog it is clicked in; UpgradeResponseHandler
 * uses it for its No button.
 */
package app.home.callback;

public final class CancelAccountDialogListener implements android.content.DialogInterface.OnClickListener {
    /**
     * Single stateless instance, built once when the class loads.
     */
    public static final app.home.callback.CancelAccountDialogListener instance;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }

    static {
        app.home.callback.CancelAccountDialogListener cancelDialogListener = new app.home.callback.CancelAccountDialogListener();
        instance = cancelDialogListener;
    }
}
