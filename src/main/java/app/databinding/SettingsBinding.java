/*
 * Abstract settings-screen binding that extends ActivitySettingBinding. Its constructor takes two
 * switches and a submit button but passes only the component, root and local field count up and
 * stores none of those views.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

public abstract class SettingsBinding extends com.melrivex.richibazaar.databinding.ActivitySettingBinding {
  public SettingsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatButton btnSubmit,
      final SwitchCompat swOfferNotification, final SwitchCompat swOrderNotification) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
