/*
 * Abstract data-binding base for an address form. Its constructor receives the form's edit texts,
 * radio buttons, default checkbox and submit button. It passes only the binding component, root
 * and local field count to ViewDataBinding and keeps no reference to any of those views, so none
 * of them can be reached through fields of this class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.ViewDataBinding;

public abstract class AddressBinding extends ViewDataBinding {
  public AddressBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatEditText cityEdt,
      final AppCompatEditText countryEdt, final AppCompatCheckBox defaultChk,
      final AppCompatRadioButton homeRdId, final AppCompatEditText houseNumberEdt,
      final AppCompatRadioButton officeRdId, final AppCompatRadioButton otherRdId,
      final AppCompatEditText pinCodeEdt, final AppCompatEditText stateEdt,
      final AppCompatEditText streetAddressEdt, final AppCompatButton submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
