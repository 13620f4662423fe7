/*
 * Shared dialog-button listener that cancels the dialog it is clicked in;
 * HomeUpgradeResponseHandler uses it for its No button.
 */
package app.home.callback;

public final class CancelHomeUpgradeDialogListener implements android.content.DialogInterface.OnClickListener {
    /**
     * One stateless instance, made at class load and reused for every prompt.
     */
    public static final app.home.callback.CancelHomeUpgradeDialogListener instance;

    @Override
    public final void onClick(android.content.DialogInterface dialogInterface, int which) {
        dialogInterface.cancel();
    }

    static {
        app.home.callback.CancelHomeUpgradeDialogListener cancelDialogListener = new app.home.callback.CancelHomeUpgradeDialogListener();
        instance = cancelDialogListener;
    }
}
