/*
 * Failure callback for the product request. It dismisses the progress dialog and shows a fixed
 * error message on the activity, and it does not read the Throwable's details.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.agent.EDPProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Dismisses the dialog and reports a failed product request. */
public final class ProductLoadErrorHandler extends Lambda implements Function1 {
  /**
   * Screen that hosts the error dialog.
   */
  public final EDPProductActivity activity;

  /**
   * Progress dialog to close when the request fails.
   */
  public final ProgressDialog dialog;

  @Override
  public Object invoke(Object o) {
    Throwable t = (Throwable) o;
    dialog.dismiss();
    AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong...");
    return Unit.INSTANCE;
  }

  public ProductLoadErrorHandler(EDPProductActivity activity, ProgressDialog dialog) {
    super(1);
    this.activity = activity;
    this.dialog = dialog;
  }
}
