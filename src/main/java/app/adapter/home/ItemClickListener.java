/*
 * Routes clicks on a product row by a fixed action code: 0 opens product details, 1 adds the
 * product to the cart, 2 hands the product and its favourite icon to the adapter's listener. The
 * product is looked up at click time from the holder's current position.
 */
package app.adapter.home;

import android.content.Intent;
import android.view.View;

import com.melrivex.richibazaar.activity.ProductDetailsActivity;

import app.util.CartHelper;

public final class ItemClickListener implements View.OnClickListener {


    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                int pos = this.holder.getAdapterPosition();
                // getAdapterPosition returns -1 when the row is unbound, so the tap is ignored
                // rather than reading index -1.
                if (pos < 0) {
                    break;
                }
                Intent intent = new Intent(holder.adapter.activity, ProductDetailsActivity.class);
                intent.putExtra("pro_id", holder.adapter.listProduct.get(pos).id);
                holder.adapter.activity.startActivity(intent);
                break;
            case 1:
                CartHelper.INSTANCE
                        .addToCart(this.holder.adapter.activity, this.holder.adapter.listProduct.get(this.holder.getAdapterPosition()), 0);
                break;
            case 2:
                holder.adapter.listener.loadImage(this.holder.adapter.listProduct.get(this.holder.getAdapterPosition()), this.holder.imgFavourite);
                break;
            default:
                // throw null raises a NullPointerException for any code other than 0, 1 or 2.
                throw null;
        }

    }



    /**
     * Set once per clickable view: 0 whole row, 1 cart icon, 2 favourite icon.
     */
    private final int action;

    private final BestSellingAdapter.CustomViewHolder holder;


   public ItemClickListener( int action, BestSellingAdapter.CustomViewHolder holder) {

        this.action = action;

        this.holder = holder;
    }


}
