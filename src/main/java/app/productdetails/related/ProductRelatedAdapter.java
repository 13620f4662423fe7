/*
 * Shows a list of related products in a RecyclerView, one card per entry of the product list,
 * filling the product's image, title, price, discount and favourite heart on each bind. The holder
 * finds the card's views once and wires three click handlers: the card opens the details screen,
 * the cart icon adds the product to the cart, and the heart hands the product to the supplied
 * listener. Both the binder and the handlers read the same product list by position, and the
 * favourite list only decides which heart icon is shown.
 */
package app.productdetails.related;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ProductDetailsActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.common.AppConstants;
import app.data.model.Favourite;
import app.data.model.Product;
import app.interfaces.ItemImageListener;
import app.util.CartHelper;

import java.util.List;
import java.util.Objects;

public final class ProductRelatedAdapter extends RecyclerView.Adapter<ProductRelatedAdapter.CustomViewHolder> {
   public final Activity activity;
   /**
    * Stored as given, not copied, so the caller's list is what both binding and clicks index into;
    * it must be non-null because getItemCount reads its size.
    */
   public final List<Product> listProduct;
   /**
    * May be null or empty; onBindViewHolder then just leaves every heart in its default state.
    */
   public final List<Favourite> listFavourite;
   /**
    * Receives favourite-icon taps; the adapter itself never changes favourite data.
    */
   public final ItemImageListener listener;

   public ProductRelatedAdapter(Activity activity, List<Product> listProduct, List<Favourite> listFavourite, ItemImageListener listener) {
      this.activity = activity;
      this.listProduct = listProduct;
      this.listFavourite = listFavourite;
      this.listener = listener;
   }

   @Override
   public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Fails with a NullPointerException if the database cannot be obtained; the returned
      // instance is not kept.
      Objects.requireNonNull(AppDb.Companion.getDatabase(activity));
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_homedata, parent, false);
      return new CustomViewHolder(view);
   }

   @Override
   public void onBindViewHolder(CustomViewHolder holder, int position) {
      RequestManager glide = Glide.with(activity);
      // The same drawable serves as both placeholder and error image, so a missing or failed image
      // still shows a picture.
      glide.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.proyojon_metai).error(R.drawable.proyojon_metai));
      StringBuilder imageUrl = new StringBuilder();
      imageUrl.append(AppConstants.productImageUrl);
      imageUrl.append("");
      // The image URL is the configured base followed directly by the product's image field, e.g.
      // base ".../products/" and image "a.jpg" give ".../products/a.jpg".
      imageUrl.append(this.listProduct.get(position).image);
      glide.load(imageUrl.toString()).into(holder.img);
      holder.txtTitle.setText(this.listProduct.get(position).title);
      AppCompatTextView priceMain = holder.txtPriceMain;
      StringBuilder priceMainText = new StringBuilder();
      priceMainText.append("Tk: ");
      priceMainText.append(this.listProduct.get(position).priceMain);
      priceMain.setText(priceMainText.toString());
      // Only a positive discount shows the badge and the struck-through old price. Zero or
      // negative hides both views entirely.
      if (this.listProduct.get(position).discount > (double)0) {
         AppCompatTextView priceDiscount = holder.txtPriceDiscount;
         StringBuilder discountText = new StringBuilder();
         discountText.append("-");
         discountText.append(this.listProduct.get(position).discount);
         discountText.append("%");
         priceDiscount.setText(discountText.toString());
         holder.txtPriceDiscount.setVisibility(View.VISIBLE);
         holder.txtPrevPrice.setVisibility(View.VISIBLE);
         AppCompatTextView prevPrice = holder.txtPrevPrice;
         StringBuilder prevPriceText = new StringBuilder();
         prevPriceText.append("Tk: ");
         prevPriceText.append(this.listProduct.get(position).prevPrice);
         prevPrice.setText(prevPriceText.toString());
         // strike through the previous price
         TextView prevPriceView = holder.txtPrevPrice;
         // OR-ing the strike-through flag keeps the flags the view already had.
         prevPriceView.setPaintFlags(prevPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
      } else {
         holder.txtPriceDiscount.setVisibility(View.GONE);
         holder.txtPrevPrice.setVisibility(View.GONE);
      }

      int productId = this.listProduct.get(position).id;
      // Holders are recycled, so the heart is reset to the layout's original drawable first;
      // without this a filled heart from an earlier product would stay on a card whose product is
      // not a favourite.
      holder.imgFavourite.setImageDrawable(holder.defaultFavourite);
      // show the filled heart when the product is in the favourite list
      if (this.listFavourite != null && !this.listFavourite.isEmpty()) {
         int size = this.listFavourite.size();

         // Linear scan comparing each favourite's productId with this product's id; null
         // productIds are skipped so unboxing cannot throw.
         for (int index = 0; index < size; ++index) {
            Integer favouriteProductId = this.listFavourite.get(index).productId;
            if (favouriteProductId != null && favouriteProductId == productId) {
               holder.getImgFavourite().setImageResource(R.drawable.favorite_fill);
               // Stops at the first match; this is the last step of binding, so returning skips
               // nothing else.
               return;
            }
         }
      }

   }

   @Override
   public int getItemCount() {
      return this.listProduct.size();
   }

   /**
    * Looks up the card's views once and attaches the click handlers, which resolve the product at
    * click time rather than at bind time.
    */
   public final class CustomViewHolder extends RecyclerView.ViewHolder {
      public final AppCompatTextView txtTitle;
      public final AppCompatTextView txtPriceMain;
      public final AppCompatTextView txtPriceDiscount;
      public final AppCompatTextView txtPrevPrice;
      public final AppCompatImageView img;
      public final AppCompatImageView addToCart;
      public final AppCompatImageView imgFavourite;
      private final Drawable defaultFavourite;

      public CustomViewHolder(View itemView) {
         super(itemView);
         View linearMainView = itemView.findViewById(R.id.linearMain1Id);
         LinearLayoutCompat linearMain = (LinearLayoutCompat)linearMainView;
         this.txtTitle = (AppCompatTextView)itemView.findViewById(R.id.txtTitleId);
         View txtAvailableView = itemView.findViewById(R.id.txtAvailableId);
         AppCompatTextView txtAvailable = (AppCompatTextView)txtAvailableView;
         this.txtPriceMain = (AppCompatTextView)itemView.findViewById(R.id.txtPriceMainId);
         this.txtPriceDiscount = (AppCompatTextView)itemView.findViewById(R.id.txtDiscountPriceId);
         this.txtPrevPrice = (AppCompatTextView)itemView.findViewById(R.id.txtProductPrevPriceId);
         this.img = (AppCompatImageView)itemView.findViewById(R.id.imgId);
         View favouriteView = itemView.findViewById(R.id.imgFavouriteId);
         AppCompatImageView favourite = (AppCompatImageView)favouriteView;
         this.addToCart = (AppCompatImageView)itemView.findViewById(R.id.addToCartImgId);
         this.imgFavourite = (AppCompatImageView)itemView.findViewById(R.id.imgFavouriteId);
         // Captured before any bind runs, so it is the layout's own heart icon and can be restored
         // on every rebind.
         this.defaultFavourite = this.imgFavourite.getDrawable();
         itemView.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
               Intent intent = new Intent(activity, ProductDetailsActivity.class);
               // getAdapterPosition is read when the click happens, so the product is the one
               // currently shown at this card's place in the list.
               intent.putExtra("pro_id", listProduct.get(getAdapterPosition()).id);
               activity.startActivity(intent);
            }
         });
         this.addToCart.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
               // The product object itself is passed along with the activity as context.
               CartHelper.INSTANCE.addToCart(activity, listProduct.get(getAdapterPosition()), 0);
            }
         });
         this.imgFavourite.setOnClickListener(new OnClickListener() {
            @Override
            public final void onClick(View view) {
               // Passes the heart view along with the product, leaving any icon change or
               // favourite update to the listener.
               listener.loadImage(listProduct.get(getAdapterPosition()), imgFavourite);
            }
         });
      }

      /**
       * Used by onBindViewHolder to set the filled heart.
       */
      public final AppCompatImageView getImgFavourite() {
         return this.imgFavourite;
      }
   }
}
