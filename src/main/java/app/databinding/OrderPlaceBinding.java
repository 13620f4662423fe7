/*
 * Base binding for the order placement screen. The constructor receives every view of the screen
 * from the generated subclass, in a fixed order. It keeps the binding of the included list layout
 * as a field and registers it as contained, so the include's rebind requests are routed through
 * this binding. Code reaches the list's RecyclerView through productListBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class OrderPlaceBinding extends ViewDataBinding {
  /**
   * Binding object of the included list layout, not a view. OrderPlaceFragmentBinding fills it
   * from slot 4 of its bindings array, and that class's invalidateAll(), hasPendingBindings() and
   * executeBindings() all forward to it.
   */
  @NonNull
  public final RecyclerViewBinding productListBinding;

  /**
   * Parameters are positional. Adding or moving a view in the layout means changing both this
   * signature and the cast list in OrderPlaceFragmentBinding, or views are cast to the wrong
   * parameter.
   */
  public OrderPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View avHomeFragment, AppCompatImageView bkashImg, AppCompatImageView bkashImgs,
      AppCompatButton btnAddNew, AppCompatButton btnGetDealerProduct,
      AppCompatButton btnOrderPlace, AppCompatButton btnRefresh, AppCompatImageView cardImg,
      AppCompatCheckBox chkMarchent, AppCompatCheckBox chkOwnBal, CheckBox ckWp,
      RecyclerViewBinding productListBinding, AppCompatEditText edtAddress,
      TextInputEditText edtAgentID, TextInputEditText edtAgent, TextInputEditText edtAgentName,
      AppCompatAutoCompleteTextView evSearch, AppCompatImageView imgAddressEdit,
      AppCompatImageView imgCOD, LinearLayoutCompat layoutCash1,
      LinearLayoutCompat layoutCash, LinearLayoutCompat layoutMarchent,
      LinearLayoutCompat layoutOwnBal, LinearLayoutCompat layoutSpinner,
      RelativeLayout ltAgent, RelativeLayout ltAgentName, RelativeLayout ltAgentSearch,
      RelativeLayout ltCustomerName, RelativeLayout ltWalletBalance,
      AppCompatTextView payableAmountTxt, LinearLayoutCompat pointLayout,
      AppCompatTextView priceTxt, AppCompatRadioButton rdBkash,
      AppCompatRadioButton rdCashOnDelivery, AppCompatRadioButton rdDebitCredit,
      AppCompatRadioButton rdExpressDelivery, AppCompatRadioButton rdStandardDelivery,
      AppCompatRadioButton rdWalletBalance, LinearLayoutCompat shippingChargeLtTxt,
      AppCompatTextView shippingChargeTitleTxt, AppCompatTextView shippingChargeTxt,
      AppCompatSpinner spinnerMarchent, AppCompatSpinner spinnerProduct1,
      AppCompatTextView subTotalTxt, AppCompatTextView txtAgentId,
      AppCompatTextView txtAgentName, AppCompatTextView txtAgentSearch,
      AppCompatTextView txtCustomerName, CardView txtPaymentGatewayCard,
      AppCompatTextView txtPaymentType, AppCompatTextView txtTotalPoint,
      AppCompatTextView txtTrans2) {
    // Only the component, root and local field count go to ViewDataBinding; the views stay with
    // this class and its subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.productListBinding = productListBinding;
    // link the included layout's binding back to this one
    if (this.productListBinding != null) {
      setContainedBinding(this.productListBinding);
    }
  }
}
