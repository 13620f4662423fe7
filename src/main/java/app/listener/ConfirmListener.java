/*
 * Callback run when the user accepts a confirm dialog.
 */
package app.listener;

public interface ConfirmListener {

    /**
     * Called from the Ok button handler, before the dialog is dismissed.
     */
    void onConfirm();

}
