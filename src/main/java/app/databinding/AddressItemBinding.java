/*
 * Base binding for an address list item. Its constructor sets final fields once for the type icon,
 * edit icon, root layout and two text views, which a subclass supplies after mapping the inflated
 * layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class AddressItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView addressTypeImage;

  @NonNull
  public final AppCompatImageView editImage;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final AppCompatTextView defaultText;

  /**
   * The views are taken by position, so the subclass must pass them in exactly this order or they
   * land in the wrong fields.
   */
  public AddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView addressTypeImage, AppCompatImageView editImage,
      LinearLayoutCompat rootLayout, AppCompatTextView titleText, AppCompatTextView addressText,
      AppCompatTextView defaultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTypeImage = addressTypeImage;
    this.editImage = editImage;
    this.rootLayout = rootLayout;
    this.addressText = addressText;
    this.defaultText = defaultText;
  }
}
