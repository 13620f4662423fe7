/*
 * Abstract binding base for a cart row. Its constructor receives two delete buttons, an image, the
 * root layout and three text views. Of these it keeps only rootLayout, so the other views are not
 * reachable through fields of this class.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

public abstract class CartItemBinding extends ViewDataBinding {
  public final LinearLayoutCompat rootLayout;

  public CartItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatImageView btnDelete1,
      final AppCompatImageView btnDelete, final AppCompatImageView imgId,
      final LinearLayoutCompat rootLayout, final AppCompatTextView txtPriceDiscount,
      final AppCompatTextView txtPriceMain, final AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}
