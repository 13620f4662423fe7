/*
 * Base data-binding class for an address form layout. A subclass maps the inflated views and
 * passes them in, and this class keeps the submit button, the title text and the included layout's
 * binding as public fields. Registering the include as a contained binding routes its rebind
 * requests through this binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddressFormBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton submitButton;

  /**
   * Holds a binding object rather than a view, so the included layout's own views are reached
   * through it.
   */
  @NonNull
  public final RecyclerViewWithoutMarginBindingBase paymentInclude;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only called by a subclass that has already mapped the layout. The base ViewDataBinding
   * constructor runs first, so the fields are assigned on an initialized binding.
   */
  public AddressFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, RecyclerViewWithoutMarginBindingBase paymentInclude,
      TextInputLayout nameLayout, TextInputEditText nameEdit, TextInputEditText emailEdit,
      TextInputEditText phoneEdit, TextInputEditText addressEdit, TextInputLayout emailLayout,
      TextInputLayout phoneLayout, TextInputLayout addressLayout, AppCompatRadioButton maleRadio,
      AppCompatRadioButton femaleRadio, AppCompatRadioButton othersRadio,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.paymentInclude = paymentInclude;
    // link the included layout's binding back to this one
    if (this.paymentInclude != null) {
      setContainedBinding(this.paymentInclude);
    }
    this.titleText = titleText;
  }
}
