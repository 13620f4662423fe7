package app.home.callback;

/**
 * Click handler that only closes the given dialog. It holds no other state.
 */
public final class DismissClickListener implements android.view.View.OnClickListener {

    public final j0.b.k.l dialog;

    @Override
    public final void onClick(android.view.View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(j0.b.k.l alertDialog) {
        this.dialog = alertDialog;
    }
}
