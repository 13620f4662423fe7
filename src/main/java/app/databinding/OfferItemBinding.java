/*
 * Abstract binding base for an offer card. Its constructor receives two image views and a text
 * view but keeps only imageView, which is the view with id imgOfferId that OfferItemBindingImpl
 * passes in.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class OfferItemBinding extends ViewDataBinding {
  public final AppCompatImageView imageView;

  public OfferItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final AppCompatImageView imageView,
      final AppCompatImageView imgOfferInfo, final AppCompatTextView txtOffer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }
}
