/*
 * Handles the three clickable parts of a NewArrivalAdapter row, choosing what to do from the
 * action code given at construction. The holder is stored as Object and cast to the adapter's view
 * holder in each case; its adapter field supplies the activity, the product list and the listener.
 */
package app.adapter.home;

import android.content.Intent;
import android.view.View;

import com.melrivex.richibazaar.activity.ProductDetailsActivity;

import app.data.model.Product;
import app.interfaces.ItemImageListener;
import app.util.CartHelper;

public final class NewArrivalClickListener implements View.OnClickListener {
   // 0 opens the product details, 1 adds the product to the cart, 2 passes it to the adapter's listener
   public final int action;
   /**
    * Must be a NewArrivalAdapter.NewArrivalViewHolder; any other type fails with a
    * ClassCastException on click.
    */
   public final Object holder;

   public NewArrivalClickListener(int action, Object holder) {
      this.action = action;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            int position = ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).getAdapterPosition();
            // NO_POSITION is -1, so a click on a holder with no adapter item is ignored here.
            if (position < 0) {
               break;
            }
            Intent intent = new Intent(((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.activity, ProductDetailsActivity.class);
            // Only the product id travels to the details screen, under the key pro_id.
            intent.putExtra("pro_id", ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.listProduct.get(position).id);
            ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.activity.startActivity(intent);
            break;
         case 1:
            // The activity and the clicked product are handed to CartHelper, with 0 as the last
            // argument.
            CartHelper.instance.addToCart(((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.activity, ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.listProduct.get(((NewArrivalAdapter.NewArrivalViewHolder)this.holder).getAdapterPosition()), 0);
            break;
         case 2:
            int favouritePosition = ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).getAdapterPosition();
            ItemImageListener listener = ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.listener;
            Product product = ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).adapter.listProduct.get(favouritePosition);
            // The listener receives the product together with the favourite image view of this
            // row.
            listener.loadImage(product, ((NewArrivalAdapter.NewArrivalViewHolder)this.holder).favouriteImage);
            break;
         default:
            // throw null raises a NullPointerException for any action code other than 0, 1 or 2.
            throw null;
      }

   }
}
