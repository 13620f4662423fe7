/*
 * Shows Product objects as RecyclerView rows, where each row holds both a grid card and a list
 * card and layoutType decides which one is visible. Each bind fills in the image, title, price,
 * struck-through previous price and discount badge. It also fills the heart when the product id
 * appears in the favourites read from the database in the constructor. The view holder wires
 * clicks to open product details or the update screen, add to cart, pass favourite taps to the
 * FavouriteQuotesChange listener, and drop a row after reporting its id to removeProductListener.
 * addUniqueItems appends only products whose ids are not already shown.
 */
package app.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ProductDetailsActivity;
import com.melrivex.richibazaar.activity.agent.UpdateProductActivity;
import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.FavouriteDaoImpl;
import app.data.model.Favourite;
import app.data.model.Product;
import app.databinding.RawProductdataBinding;
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange;
import app.util.CartHelper;
import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.listener.ValueCallback;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MyProductListAdapter
extends FilterableAdapter<Product> {
    /**
     * Used as the Glide context and to start every activity launched from a row.
     */
    public final Activity activity;
    public final ArrayList<Product> listProduct;
    /**
     * True shows the grid card and hides the list card, false does the reverse. It is read on each
     * bind, so rows already on screen keep their old mode until they are bound again.
     */
    public boolean layoutType;
    public final FavouriteQuotesChange listener;
    /**
     * Favourites are read once, in the constructor, and this adapter never reloads them, so heart
     * state reflects that read.
     */
    public final List<Favourite> listFavourite;
    /**
     * Optional: when null, delete taps only remove the row; when set, it receives the removed
     * product's id first.
     */
    public ValueCallback<Integer> removeProductListener;
    public AppDb db;

    public MyProductListAdapter(Activity activity, ArrayList<Product> listProduct, boolean layoutType, FavouriteQuotesChange listener) {
        super(listProduct);
        this.activity = activity;
        this.listProduct = listProduct;
        this.layoutType = layoutType;
        this.listener = listener;
        // The database comes from AppDb's shared instance, and getAll runs on the constructing
        // thread before the adapter is used.
        AppDb appDb = AppDb.Companion.getInstance(this.activity);
        this.db = appDb;
        this.listFavourite = this.db.favouriteDao().getAll();
    }

    /** Shows the given products instead of the current ones; listProduct is the same list as items. */
    public void setItems(ArrayList<Product> newList) {
        this.items.clear();
        this.items.addAll(newList);
        // A full refresh is used because the new list may differ from the old one at any position.
        this.notifyDataSetChanged();
    }

    @Override
    public void addUniqueItems(ArrayList<Product> newList) {
        // The superclass call runs first, so the loop below checks each product against items as
        // they stand after it.
        super.addUniqueItems(newList);
        // itemList is the same object as this.items, so a product appended earlier in this loop
        // counts as existing; newList ids [3, 3] append 3 once.
        ArrayList<Product> itemList = this.items;
        Iterator<Product> products = newList.iterator();
        while (products.hasNext()) {
            Product product = products.next();
            final int productId = product.id;
            // Append only products whose id is not in the list yet
            boolean exists = false;
            // Breaking out of this block leaves exists false, and reaching the next statement
            // means the do-while stopped on a matching id. With items ids [1, 2], product 2 is
            // skipped and product 3 exhausts the iterator and is appended.
            search : {
                if (itemList.isEmpty()) break search;
                Iterator<Product> iterator = itemList.iterator();
                do {
                    if (!iterator.hasNext()) break search;
                } while (iterator.next().id != productId);
                exists = true;
            }
            if (exists) continue;
            this.items.add(product);
            // Only the single appended row is announced, at the last position.
            this.notifyItemInserted(this.getItemCount() - 1);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewHelper.inflateView(parent, R.layout.raw_productdata, parent, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns CustomViewHolder.
        CustomViewHolder customViewHolder = (CustomViewHolder)holder;
        // Both branches set the visibility of both cards, because a recycled holder may have last
        // shown the other mode.
        if (this.layoutType) {
            com.bumptech.glide.RequestManager requests = com.bumptech.glide.Glide.with(this.activity);
            // The image request is built from Glide's manager for the activity, with the same
            // drawable passed for both drawable arguments.
            StringBuilder stringBuilder = ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requests);
            ViewHelper.append(AppConstants.instance, stringBuilder, "");
            ViewHelper.appendToBuilder(stringBuilder, this.listProduct.get(position).image, requests).into(customViewHolder.binding.layoutGridId.imgProductId);
            ViewGroup viewGroup = customViewHolder.binding.layoutGridId.linearGirdId;
            viewGroup.setVisibility(View.VISIBLE);
            ImageView imageView = customViewHolder.binding.layoutGridId.imgEditId;
            imageView.setVisibility(View.VISIBLE);
            ImageView imgDelete = customViewHolder.binding.layoutGridId.imgDeleteId;
            // In this adapter rows show the edit icon and keep the delete icon hidden.
            imgDelete.setVisibility(View.GONE);
            ViewGroup linearList = customViewHolder.binding.layoutListId.linearListId;
            linearList.setVisibility(View.GONE);
            TextView textView = customViewHolder.binding.layoutGridId.txtTitleId;
            textView.setText(this.listProduct.get(position).title);
            TextView txtPriceMain = customViewHolder.binding.layoutGridId.txtPriceMainId;
            txtPriceMain.setText(String.valueOf(this.listProduct.get(position).price));
            TextView txtPrevPrice = customViewHolder.binding.layoutGridId.txtProductPrevPriceId;
            txtPrevPrice.setText(String.valueOf(this.listProduct.get(position).prevPrice));
            // A positive discount shows a badge such as 15 becoming "15%"; zero or less hides it.
            // The hide branch is needed because a recycled badge could still be visible.
            if (this.listProduct.get(position).discount > 0) {
                AppCompatTextView appCompatTextView = customViewHolder.binding.layoutGridId.txtDiscountPriceId;
                appCompatTextView.setText(new StringBuilder().append("").append(this.listProduct.get(position).discount).append("%").toString());
                TextView txtDiscount = customViewHolder.binding.layoutGridId.txtDiscountPriceId;
                txtDiscount.setVisibility(View.VISIBLE);
            } else {
                TextView txtDiscount = customViewHolder.binding.layoutGridId.txtDiscountPriceId;
                txtDiscount.setVisibility(View.GONE);
            }
            TextView prevPriceView = customViewHolder.binding.layoutGridId.txtProductPrevPriceId;
            TextView prevPriceFlagsView = customViewHolder.binding.layoutGridId.txtProductPrevPriceId;
            // OR-ing the strike-through flag in keeps the other paint flags and
            // strikes through the previous price.
            prevPriceView.setPaintFlags(prevPriceFlagsView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The heart is reset to the default drawable captured when the holder was created, so
            // a recycled row does not keep a filled heart from another product.
            customViewHolder.binding.layoutGridId.imgFavoriteId.setImageDrawable(customViewHolder.gridHeartDefault);
            int productId = this.listProduct.get(position).id;
            List<Favourite> list = this.listFavourite;
            boolean noFavourites = list == null || list.isEmpty();
            // Show the filled heart when the product is among the saved favourites
            if (!noFavourites) {
                int size = this.listFavourite.size();
                for (int index = 0; index < size; ++index) {
                    Integer favouriteProductId = this.listFavourite.get(index).productId;
                    // The null check must come before the comparison, which unboxes the Integer
                    // and compares values against the int id.
                    if (favouriteProductId == null || favouriteProductId != productId) continue;
                    customViewHolder.binding.layoutGridId.imgFavoriteId.setImageResource(R.drawable.favorite_fill);
                    // Returning ends the bind; filling the heart is the last step, so this only
                    // skips the remaining favourites.
                    return;
                }
            }
        } else {
            com.bumptech.glide.RequestManager requests = com.bumptech.glide.Glide.with(this.activity);
            StringBuilder stringBuilder = ViewHelper.applyOptions(R.drawable.proyojon_metai, R.drawable.proyojon_metai, requests);
            ViewHelper.append(AppConstants.instance, stringBuilder, "");
            ViewHelper.appendToBuilder(stringBuilder, this.listProduct.get(position).image, requests).into(customViewHolder.binding.layoutListId.imgProductId);
            ViewGroup viewGroup = customViewHolder.binding.layoutGridId.linearGirdId;
            viewGroup.setVisibility(View.GONE);
            ViewGroup linearList = customViewHolder.binding.layoutListId.linearListId;
            linearList.setVisibility(View.VISIBLE);
            ImageView imageView = customViewHolder.binding.layoutListId.imgEditId;
            imageView.setVisibility(View.VISIBLE);
            ImageView imgDelete = customViewHolder.binding.layoutListId.imgDeleteId;
            imgDelete.setVisibility(View.GONE);
            TextView textView = customViewHolder.binding.layoutListId.txtTitleId;
            textView.setText(this.listProduct.get(position).title);
            TextView txtPriceMain = customViewHolder.binding.layoutListId.txtPriceMainId;
            txtPriceMain.setText(String.valueOf(this.listProduct.get(position).price));
            TextView txtPrevPrice = customViewHolder.binding.layoutListId.txtProductPrevPriceId;
            txtPrevPrice.setText(String.valueOf(this.listProduct.get(position).prevPrice));
            if (this.listProduct.get(position).discount > 0) {
                AppCompatTextView appCompatTextView = customViewHolder.binding.layoutListId.txtDiscountPriceId;
                appCompatTextView.setText(new StringBuilder().append("").append(this.listProduct.get(position).discount).append("%").toString());
                TextView txtDiscount = customViewHolder.binding.layoutListId.txtDiscountPriceId;
                txtDiscount.setVisibility(View.VISIBLE);
            } else {
                TextView txtDiscount = customViewHolder.binding.layoutListId.txtDiscountPriceId;
                txtDiscount.setVisibility(View.GONE);
            }
            TextView prevPriceView = customViewHolder.binding.layoutListId.txtProductPrevPriceId;
            TextView prevPriceFlagsView = customViewHolder.binding.layoutListId.txtProductPrevPriceId;
            prevPriceView.setPaintFlags(prevPriceFlagsView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            customViewHolder.binding.layoutListId.imgFavoriteId.setImageDrawable(customViewHolder.listHeartDefault);
            int productId = this.listProduct.get(position).id;
            List<Favourite> list = this.listFavourite;
            boolean noFavourites = list == null || list.isEmpty();
            // Show the filled heart when the product is among the saved favourites
            if (!noFavourites) {
                int size = this.listFavourite.size();
                for (int index = 0; index < size; ++index) {
                    Integer favouriteProductId = this.listFavourite.get(index).productId;
                    if (favouriteProductId == null || favouriteProductId != productId) continue;
                    customViewHolder.binding.layoutListId.imgFavoriteId.setImageResource(R.drawable.favorite_fill);
                    return;
                }
            }
        }
    }

    /**
     * Holds one inflated row and sets up every click handler once, when the holder is created;
     * each handler looks up its product when it fires.
     */
    public final class CustomViewHolder
    extends RecyclerView.ViewHolder {
        public final RawProductdataBinding binding;
        /**
         * These are captured before any bind changes the hearts, and binds use them to restore the
         * unfilled icon.
         */
        private final Drawable gridHeartDefault;
        private final Drawable listHeartDefault;

        public CustomViewHolder(View itemView) {
            super(itemView);
            // The inflated row is bound through data binding, and the result is cast to the row's
            // generated binding class.
            ViewDataBinding viewDataBinding = androidx.databinding.DataBindingUtil.bind(itemView);
            this.binding = (RawProductdataBinding)viewDataBinding;
            this.gridHeartDefault = this.binding.layoutGridId.imgFavoriteId.getDrawable();
            this.listHeartDefault = this.binding.layoutListId.imgFavoriteId.getDrawable();
            itemView.setOnClickListener(view -> {
                // The position is read at click time rather than at creation, because the holder
                // is rebound to different rows as the list scrolls.
                int adapterPosition = getAdapterPosition();
                Intent intent = new Intent(activity, ProductDetailsActivity.class);
                // The details screen receives only the product id, under the "pro_id" key.
                intent.putExtra("pro_id", listProduct.get(adapterPosition).id);
                activity.startActivity(intent);
            });
            // The grid and list cart buttons do the same thing, so either mode adds the bound
            // product.
            this.binding.layoutGridId.btnCartId.setOnClickListener(view ->
                    CartHelper.INSTANCE.addToCart(activity, listProduct.get(getAdapterPosition()), 0));
            this.binding.layoutListId.btnCartId.setOnClickListener(view ->
                    CartHelper.INSTANCE.addToCart(activity, listProduct.get(getAdapterPosition()), 0));
            // The listener gets the tapped ImageView so it can change the icon itself;
            // listFavourite is not updated here, so a later rebind shows the state from the
            // constructor's read.
            this.binding.layoutListId.imgFavoriteId.setOnClickListener(view ->
                    listener.onFavouriteQuotesChanged(listProduct.get(getAdapterPosition()), binding.layoutListId.imgFavoriteId));
            this.binding.layoutGridId.imgFavoriteId.setOnClickListener(view ->
                    listener.onFavouriteQuotesChanged(listProduct.get(getAdapterPosition()), binding.layoutGridId.imgFavoriteId));
            this.binding.layoutGridId.imgEditId.setOnClickListener(view -> {
                Intent intent = new Intent(activity, UpdateProductActivity.class);
                AppConstants.instance.getProductKey();
                // The whole Product goes into the intent under "product", which compiles only
                // because Product is Parcelable or Serializable.
                intent.putExtra("product", listProduct.get(getAdapterPosition()));
                activity.startActivity(intent);
            });
            this.binding.layoutListId.imgEditId.setOnClickListener(view -> {
                Intent intent = new Intent(activity, UpdateProductActivity.class);
                AppConstants.instance.getProductKey();
                intent.putExtra("product", listProduct.get(getAdapterPosition()));
                activity.startActivity(intent);
            });
            this.binding.layoutGridId.imgDeleteId.setOnClickListener(view -> {
                ValueCallback<Integer> callback = removeProductListener;
                if (callback != null) {
                    // The callback runs before removal, so the id is read while the product is
                    // still at this position.
                    callback.onValue(listProduct.get(getAdapterPosition()).id);
                }
                // Removing the item by position is followed by a full refresh rather than an
                // item-removed notification, so every visible row is rebound.
                items.remove(getAdapterPosition());
                notifyDataSetChanged();
            });
            this.binding.layoutListId.imgDeleteId.setOnClickListener(view -> {
                ValueCallback<Integer> callback = removeProductListener;
                if (callback != null) {
                    callback.onValue(listProduct.get(getAdapterPosition()).id);
                }
                items.remove(getAdapterPosition());
                notifyDataSetChanged();
            });
        }
    }

}
