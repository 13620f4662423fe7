/*
 * Shows products in a RecyclerView whose rows each hold both a grid and a list variant of the same
 * card, with layoutType choosing which one is visible. The constructor opens the app database and
 * reads all saved favourites once. Binding then loads the image from AppConstants.productImageUrl
 * plus the product's image name, fills in the title, price and discount, and marks the heart when
 * the product id appears among those favourites. Each view holder wires its clicks to
 * ProductClickListener, which reaches back into this adapter through getAdapter for the activity,
 * the product list and the favourite listener.
 */
package app.product.adapter;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;
import app.cart.dao.FavouriteDaoImpl;
import app.data.model.Favourite;
import app.data.model.Product;
import com.melrivex.richibazaar.databinding.RawProductdataBinding;
import com.melrivex.richibazaar.interfaceClass.FavouriteQuotesChange;

import java.util.ArrayList;
import java.util.List;

public final class ProductListAdapter extends FilterableAdapter<Product> {
    public final Activity activity;
    public final ArrayList<Product> listProduct;
    /**
     * True shows the grid variant and false the list variant; it is read on each bind, so a change
     * only appears on rows bound afterwards.
     */
    public boolean layoutType;
    public final FavouriteQuotesChange listener;
    public AppDb db;
    /**
     * Read once in the constructor; onBindViewHolder checks this list and never queries the
     * database itself.
     */
    public final List<Favourite> listFavourite;
    
    public ProductListAdapter(@org.jetbrains.annotations.NotNull()
    Activity activity, @org.jetbrains.annotations.NotNull()
    ArrayList<Product> listProduct, boolean layoutType, @org.jetbrains.annotations.NotNull()
    FavouriteQuotesChange listener) {
        super(listProduct);
        this.activity = activity;
        this.listProduct = listProduct;
        this.layoutType = layoutType;
        this.listener = listener;
        this.db = AppDb.Companion.getInstance(this.activity);
        this.listFavourite = db.favouriteDao().getAll();
    }
    
    /**
     * Adds only the products whose id is not yet in the item list.
     */
    @Override
    public void addUniqueItems(@org.jetbrains.annotations.NotNull()
    ArrayList<Product> newList) {
        super.addUniqueItems(newList);
        ArrayList<Product> itemList = this.items;
        // Each new product is compared by id against every entry already in items, including those
        // appended earlier in this same loop, so when newList holds two products with one id only
        // the first is added.
        for (Product product : newList) {
            int id = product.id;
            boolean exists = false;
            if (!itemList.isEmpty()) {
                for (Product item : itemList) {
                    if (item.id == id) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) {
                this.items.add(product);
                // Each appended product is announced as a single insertion at the last position
                // rather than as a full data-set change.
                notifyItemInserted(getItemCount() - 1);
            }
        }
    }
    
    @Override
    @org.jetbrains.annotations.NotNull()
    public RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull()
    ViewGroup parent, int viewType) {
        // Every row inflates the same layout, which holds both the grid and list variants, so
        // viewType is ignored and switching layoutType needs no new holders.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_productdata, parent, false);
        return new CustomViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull()
    RecyclerView.ViewHolder holder, int position) {
        CustomViewHolder viewHolder = (CustomViewHolder) holder;
        if (layoutType) {
            RequestManager requestManager = Glide.with(activity);
            // Placeholder and error image are the same drawable, so a row shows it while the image
            // loads and also when the URL fails.
            requestManager.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.proyojon_metai).error(R.drawable.proyojon_metai));
            requestManager.load(AppConstants.productImageUrl + listProduct.get(position).image).into(viewHolder.binding.layoutGridId.imgProductId);
            viewHolder.binding.layoutGridId.linearGirdId.setVisibility(View.VISIBLE);
            viewHolder.binding.layoutListId.linearListId.setVisibility(View.GONE);
            viewHolder.binding.layoutGridId.txtTitleId.setText(listProduct.get(position).title);
            viewHolder.binding.layoutGridId.txtPriceMainId.setText("Tk:" + listProduct.get(position).price);
            // A discount above zero shows the percentage, for example "-15%", and the previous
            // price struck through. Zero or a negative value hides both views, so a recycled row
            // does not keep another product's discount.
            if (listProduct.get(position).discount > 0) {
                viewHolder.binding.layoutGridId.txtDiscountPriceId.setText("-" + listProduct.get(position).discount + "%");
                viewHolder.binding.layoutGridId.txtDiscountPriceId.setVisibility(View.VISIBLE);
                viewHolder.binding.layoutGridId.txtProductPrevPriceId.setVisibility(View.VISIBLE);
                viewHolder.binding.layoutGridId.txtProductPrevPriceId.setText("Tk:" + listProduct.get(position).prevPrice);
                // ORing keeps the view's other paint flags and only adds strike-through.
                viewHolder.binding.layoutGridId.txtProductPrevPriceId.setPaintFlags(
                        viewHolder.binding.layoutGridId.txtProductPrevPriceId.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                viewHolder.binding.layoutGridId.txtDiscountPriceId.setVisibility(View.GONE);
                viewHolder.binding.layoutGridId.txtProductPrevPriceId.setVisibility(View.GONE);
            }
            // Show the filled heart when the product is among the saved favourites
            int id = listProduct.get(position).id;
            // Resetting to the layout's original drawable before the check matters because a
            // recycled row may still show the filled heart from a product it bound earlier.
            viewHolder.binding.layoutGridId.imgFavoriteId.setImageDrawable(viewHolder.defaultGridHeart);
            // With no saved favourites, the heart icon keeps its default image.
            if (listFavourite != null && !listFavourite.isEmpty()) {
                int size = listFavourite.size();
                for (int index = 0; index < size; index++) {
                    Integer productId = listFavourite.get(index).productId;
                    if (productId != null && productId.intValue() == id) {
                        viewHolder.binding.layoutGridId.imgFavoriteId.setImageResource(R.drawable.favorite_fill);
                        // Binding ends at the first match, and a null productId never matches.
                        return;
                    }
                }
            }
        } else {
            RequestManager requestManager = Glide.with(activity);
            requestManager.setDefaultRequestOptions(new RequestOptions().placeholder(R.drawable.proyojon_metai).error(R.drawable.proyojon_metai));
            requestManager.load(AppConstants.productImageUrl + listProduct.get(position).image).into(viewHolder.binding.layoutListId.imgProductId);
            viewHolder.binding.layoutGridId.linearGirdId.setVisibility(View.GONE);
            viewHolder.binding.layoutListId.linearListId.setVisibility(View.VISIBLE);
            viewHolder.binding.layoutListId.txtTitleId.setText(listProduct.get(position).title);
            viewHolder.binding.layoutListId.txtPriceMainId.setText("Tk:" + listProduct.get(position).price);
            if (listProduct.get(position).discount > 0) {
                viewHolder.binding.layoutListId.txtDiscountPriceId.setText("-" + listProduct.get(position).discount + "%");
                viewHolder.binding.layoutListId.txtDiscountPriceId.setVisibility(View.VISIBLE);
                viewHolder.binding.layoutListId.txtProductPrevPriceId.setVisibility(View.VISIBLE);
                viewHolder.binding.layoutListId.txtProductPrevPriceId.setText("Tk:" + listProduct.get(position).prevPrice);
                viewHolder.binding.layoutListId.txtProductPrevPriceId.setPaintFlags(
                        viewHolder.binding.layoutListId.txtProductPrevPriceId.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                viewHolder.binding.layoutListId.txtDiscountPriceId.setVisibility(View.GONE);
                viewHolder.binding.layoutListId.txtProductPrevPriceId.setVisibility(View.GONE);
            }
            // Show the filled heart when the product is among the saved favourites
            int id = listProduct.get(position).id;
            viewHolder.binding.layoutListId.imgFavoriteId.setImageDrawable(viewHolder.defaultListHeart);
            // Same linear search as the grid branch: with n favourites, each bind makes up to n
            // comparisons.
            if (listFavourite != null && !listFavourite.isEmpty()) {
                int size = listFavourite.size();
                for (int index = 0; index < size; index++) {
                    Integer productId = listFavourite.get(index).productId;
                    if (productId != null && productId.intValue() == id) {
                        viewHolder.binding.layoutListId.imgFavoriteId.setImageResource(R.drawable.favorite_fill);
                        return;
                    }
                }
            }
        }
    }
    
    public final class CustomViewHolder extends RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        public final RawProductdataBinding binding;
        /**
         * Captured at creation, before any bind changes the icons, so these are the layout's own
         * default hearts used to reset recycled rows.
         */
        final Drawable defaultGridHeart;
        final Drawable defaultListHeart;
        
        public CustomViewHolder(@org.jetbrains.annotations.NotNull()
        View itemView) {
            super(itemView);
            // The binding exposes the grid and list sub-layouts of the inflated row as fields.
            binding = DataBindingUtil.bind(itemView);
            defaultGridHeart = binding.layoutGridId.imgFavoriteId.getDrawable();
            defaultListHeart = binding.layoutListId.imgFavoriteId.getDrawable();
            // Listeners are attached once per holder, not on each bind; they look up the product
            // by adapter position at click time, so a recycled holder acts on whatever row it
            // currently shows. The codes are 0 for the whole row, 1 and 2 for the grid and list
            // cart buttons, 3 for the list heart and 4 for the grid heart.
            itemView.setOnClickListener(new ProductClickListener(0, this));
            binding.layoutGridId.btnAddCartId.setOnClickListener(new ProductClickListener(1, this));
            binding.layoutListId.btnAddCartId.setOnClickListener(new ProductClickListener(2, this));
            binding.layoutListId.imgFavoriteId.setOnClickListener(new ProductClickListener(3, this));
            binding.layoutGridId.imgFavoriteId.setOnClickListener(new ProductClickListener(4, this));
        }
        
        /**
         * The adapter that owns this holder.
         */
        public final ProductListAdapter getAdapter() {
            // The qualified this reaches the enclosing adapter instance, which is possible because
            // CustomViewHolder is an inner, non-static class.
            return ProductListAdapter.this;
        }
    }
}
