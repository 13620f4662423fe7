/*
 * Abstract binding for a profile screen. Its constructor accepts the screen's views: cards,
 * buttons, check boxes, edit texts, radio buttons, a spinner and text views, plus an included
 * recycler-view binding. Only the included binding is stored. Every other view goes unused once
 * super returns, so none of them can be reached through a field here. When the included binding is
 * non-null, it is registered with setContainedBinding.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding extends ViewDataBinding {
  public final RecyclerViewBinding includedLayout;

  /**
   * Argument order is the contract with whoever constructs this binding. Swapping two arguments of
   * the same type, such as two AppCompatTextView views, still compiles, so the order has to be
   * checked by hand.
   */
  public ProfileBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final View accentUnderline,
      final androidx.appcompat.widget.AppCompatImageView avatarImage,
      final AppCompatButton btnEdit, final AppCompatButton btnSave,
      final androidx.appcompat.widget.AppCompatImageView bubbleImageLeft,
      final CardView cardBottom, final CardView cardMain,
      final androidx.appcompat.widget.AppCompatCheckBox cbxAccept,
      final androidx.appcompat.widget.AppCompatCheckBox cbxOffers,
      final RecyclerViewBinding includedLayout,
      final androidx.appcompat.widget.AppCompatEditText editTextName,
      final com.google.android.material.textfield.TextInputEditText edtEmail,
      final com.google.android.material.textfield.TextInputEditText edtPhone,
      final com.google.android.material.textfield.TextInputEditText edtShopName,
      final com.google.android.material.textfield.TextInputEditText edtUserName,
      final androidx.appcompat.widget.AppCompatImageView imageView,
      final androidx.appcompat.widget.AppCompatImageView imgCamera,
      final androidx.appcompat.widget.LinearLayoutCompat inputName,
      final androidx.appcompat.widget.LinearLayoutCompat inputNameContainer,
      final androidx.appcompat.widget.LinearLayoutCompat inputPhone,
      final androidx.appcompat.widget.LinearLayoutCompat inputPhoneContainer,
      final androidx.appcompat.widget.LinearLayoutCompat inputShopName,
      final androidx.appcompat.widget.AppCompatTextView labelInfo,
      final androidx.appcompat.widget.LinearLayoutCompat llContainer,
      final androidx.appcompat.widget.AppCompatTextView loaderText,
      final androidx.appcompat.widget.AppCompatRadioButton rbFemale,
      final androidx.appcompat.widget.AppCompatRadioButton rbMale,
      final androidx.appcompat.widget.AppCompatRadioButton rbOther,
      final androidx.appcompat.widget.AppCompatRadioButton rbPrefer,
      final androidx.appcompat.widget.AppCompatRadioButton rbUnset,
      final androidx.appcompat.widget.AppCompatTextView tvAndroidCopyright,
      final androidx.appcompat.widget.AppCompatSpinner tvDob,
      final androidx.appcompat.widget.AppCompatTextView tvSex,
      final androidx.appcompat.widget.AppCompatTextView txtReview,
      final androidx.appcompat.widget.AppCompatTextView txtSelectDob,
      final androidx.appcompat.widget.AppCompatTextView txtTitle,
      final androidx.appcompat.widget.AppCompatTextView txtUserCompany,
      final androidx.appcompat.widget.AppCompatTextView txtUsername) {
    // Only the component, root and local field count reach ViewDataBinding. The views listed above
    // are not forwarded.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignment comes after super, so it must precede the registration below, which reads
    // this field.
    this.includedLayout = includedLayout;
    // the included binding keeps a reference to the binding that contains it
    ViewDataBinding containedBinding = this.includedLayout;
    // A null included binding is skipped, so construction still succeeds without one.
    if (containedBinding != null) {
      setContainedBinding(containedBinding);
    }
  }
}
