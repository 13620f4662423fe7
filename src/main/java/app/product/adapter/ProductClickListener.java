/*
 * Handles the five click targets of a product row built by ProductListAdapter's view holder, which
 * creates one listener per target with an action code from 0 to 4. Each click reads the holder's
 * current adapter position and looks up the product in the owning adapter's list. It then opens
 * the details screen, adds the product to the cart, or passes the product and its heart icon to
 * the adapter's favourite listener.
 */
package app.product.adapter;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.melrivex.richibazaar.activity.ProductDetailsActivity;
import app.data.model.Product;
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange;
import app.util.CartHelper;

public final class ProductClickListener implements View.OnClickListener {
  public final int action;
  /**
   * Kept as Object and cast on each use, so it must be a ProductListAdapter.CustomViewHolder or
   * every click throws a ClassCastException.
   */
  public final Object holder;

  public ProductClickListener(int action, Object holder) {
    this.action = action;
    this.holder = holder;
  }
  
  @Override
  public final void onClick(final View view) {
    switch (this.action) {
      case 0: {
        final int adapterPosition = ((ProductListAdapter.CustomViewHolder)this.holder).getAdapterPosition();
        // A negative position means the holder is not currently bound to a row, for example after
        // its item was removed, so nothing is opened.
        if (adapterPosition < 0) {
          break;
        }
        final Intent intent = new Intent(((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().activity, ProductDetailsActivity.class);
        intent.putExtra("pro_id", ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listProduct.get(adapterPosition).id);
        ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().activity.startActivity(intent);
        break;
      }
      case 1: {
        // Codes 1 and 2 come from the grid and list cart buttons and make the same call, with 0 as
        // the last argument.
        CartHelper.INSTANCE.addToCart(((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().activity, ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listProduct.get(((ProductListAdapter.CustomViewHolder)this.holder).getAdapterPosition()), 0);
        break;
      }
      case 2: {
        CartHelper.INSTANCE.addToCart(((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().activity, ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listProduct.get(((ProductListAdapter.CustomViewHolder)this.holder).getAdapterPosition()), 0);
        break;
      }
      case 3: {
        // Code 3 is the list-layout heart and code 4 the grid-layout one; each passes its own
        // icon, so the listener receives the image that was tapped.
        final FavouriteQuotesChange listener = ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listener;
        final Product product = ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listProduct.get(((ProductListAdapter.CustomViewHolder)this.holder).getAdapterPosition());
        final AppCompatImageView imgFavoriteId = ((ProductListAdapter.CustomViewHolder)this.holder).binding.layoutListId.imgFavoriteId;
        listener.onFavouriteQuotesChanged(product, imgFavoriteId);
        break;
      }
      case 4: {
        final FavouriteQuotesChange listener2 = ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listener;
        final Product product2 = ((ProductListAdapter.CustomViewHolder)this.holder).getAdapter().listProduct.get(((ProductListAdapter.CustomViewHolder)this.holder).getAdapterPosition());
        final AppCompatImageView imgFavoriteId2 = ((ProductListAdapter.CustomViewHolder)this.holder).binding.layoutGridId.imgFavoriteId;
        listener2.onFavouriteQuotesChanged(product2, imgFavoriteId2);
        break;
      }
    }
  }
}
