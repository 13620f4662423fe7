package app.ui.callbacks;

import android.app.ProgressDialog;

import app.network.api.Rester;

/**
 * Dismisses the dialog only when connected is false. When it is true, the dialog stays showing.
 */
public final class ProductDialogDismissListener implements Rester.NoInternetSilentCallBack {
  public final ProgressDialog dialog;

  @Override
  public void onResult(boolean connected) {
    if (!connected) {
      dialog.dismiss();
    }
  }

  public ProductDialogDismissListener(ProgressDialog dialog) {
    this.dialog = dialog;
  }
}
