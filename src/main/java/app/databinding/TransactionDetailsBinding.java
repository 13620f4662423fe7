/*
 * Base binding for the transaction detail layout. The constructor takes the root layout and the
 * layout's other views from the generated subclass, and stores the root layout, whose tag that
 * subclass clears right after construction.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class TransactionDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Parameters are positional: TransactionDetailContentBinding passes slot 0 as the third
   * argument, rootLayout, and its other slots in the order listed here.
   */
  public TransactionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage, LinearLayoutCompat linearDeliveryTime,
      LinearLayoutCompat rootLayout, AppCompatTextView merchantPeuchaseCid,
      AppCompatTextView serialId, AppCompatTextView txtAddress,
      AppCompatTextView txtAmount, AppCompatButton txtApprove2,
      AppCompatButton txtApprove, AppCompatTextView txtPayableTotal,
      AppCompatTextView txtStatement, AppCompatTextView txtStatus,
      AppCompatTextView txtStatuss, AppCompatTextView txtStatussl,
      AppCompatTextView txtStatusssl,
      AppCompatTextView txtStatussssl, AppCompatTextView txtTId, AppCompatTextView txtTrans,
      AppCompatTextView txtTransNo,
      AppCompatTextView txtTransType, AppCompatTextView txtTransferDate,
      AppCompatTextView txtView, AppCompatTextView txtViewDetails, CardView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned before the subclass constructor resumes, because that constructor calls
    // rootLayout.setTag(null) right after super() returns.
    this.rootLayout = rootLayout;
  }
}
