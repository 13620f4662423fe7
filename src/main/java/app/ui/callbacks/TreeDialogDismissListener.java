package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/**
 * Dismisses the dialog only when connected is false. When it is true, the dialog stays showing.
 */
public final class TreeDialogDismissListener implements Rester.NoInternetSilentCallBack {
  public final ProgressDialog dialog;

  @Override
  public void onResult(boolean connected) {
    if (!connected) {
      dialog.dismiss();
    }
  }

  public TreeDialogDismissListener(ProgressDialog dialog) {
    this.dialog = dialog;
  }
}
