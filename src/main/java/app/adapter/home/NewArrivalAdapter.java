/*
 * Lists products in a RecyclerView, each row showing an image, name, price, an optional discount
 * badge with a struck-through previous price, and a favourite icon. Favourites are read from the
 * local database once in the constructor, and each bind looks for the row's product id among them
 * to choose the filled or outline icon. Clicks on the row, its cart icon and its favourite icon go
 * through NewArrivalClickListener with action codes 0, 1 and 2, which reaches back into this
 * adapter through the holder's adapter field. addUniqueItems appends only products whose ids are
 * not present yet.
 */
package app.adapter.home;

import android.app.Activity;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import app.adapter.FilterableAdapter;
import app.cart.dao.FavouriteDaoImpl;
import app.common.AppConstants;
import app.data.model.Favourite;
import app.data.model.Product;
import app.interfaces.ItemImageListener;

import kotlin.KotlinNullPointerException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class NewArrivalAdapter extends FilterableAdapter<Product> {
    public final Activity activity;
    public final ArrayList<Product> listProduct;
    public final ItemImageListener listener;
    @org.jetbrains.annotations.Nullable()
    public AppDb db;
    @org.jetbrains.annotations.NotNull()
    public final List<Favourite> listFavourite;

    public NewArrivalAdapter(@org.jetbrains.annotations.NotNull()
                                     Activity activity, @org.jetbrains.annotations.NotNull()
                                     ArrayList<Product> listProduct, @org.jetbrains.annotations.NotNull()
                                     ItemImageListener listener) {
        super(listProduct);
        this.activity = activity;
        this.listProduct = listProduct;
        this.listener = listener;
        this.db = AppDb.Companion.getInstance(this.activity);
        // Copied to a local so the null check and the DAO call use the same reference; a null
        // database makes the constructor throw KotlinNullPointerException.
        AppDb database = this.db;
        if (database == null) {
            throw new KotlinNullPointerException();
        }
        // Snapshot of all favourites taken once here; onBindViewHolder compares against this list,
        // not against the database.
        listFavourite = database.favouriteDao().getAll();
    }

    @Override
    public void addUniqueItems(@org.jetbrains.annotations.NotNull()
                                    ArrayList<Product> newList) {
        // Alias of the superclass item list, so products appended in this loop are checked too: if
        // newList holds two products with id 5 and neither is present, only the first is added.
        ArrayList<Product> itemList = this.items;
        for (Product product : newList) {
            int id = product.id;
            // only products whose id is not in the list yet are added
            boolean exists = false;
            // Linear scan per new product, so the work grows with existing items times new items.
            for (Product existing : itemList) {
                if (existing.id == id) {
                    exists = true;
                    break;
                }
            }
            if (!exists) {
                this.items.add(product);
                // Each append notifies a single insertion at getItemCount() - 1, read after the
                // product was added.
                notifyItemInserted(getItemCount() - 1);
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull()
                                                              ViewGroup parent, int viewType) {
        // Inflated with the parent's context and attachToRoot false; RecyclerView attaches the row
        // itself.
        return new NewArrivalViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.raw_homedata, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull()
                                         RecyclerView.ViewHolder holder, int position) {
        NewArrivalViewHolder viewHolder = (NewArrivalViewHolder) holder;
        RequestManager requestManager = Glide.with(this.activity);
        // One drawable serves as both placeholder and error image for the product picture.
        requestManager.setDefaultRequestOptions(new RequestOptions()
                .placeholder(R.drawable.proyojon_metai)
                .error(R.drawable.proyojon_metai));
        StringBuilder builder = new StringBuilder();
        builder.append(AppConstants.instance.getProductImageUrl());
        builder.append("");
        builder.append(listProduct.get(position).image);
        requestManager.load(builder.toString()).into(viewHolder.image);
        viewHolder.titleText.setText(listProduct.get(position).name);
        // Price is shown with a Tk: prefix and the value as stored.
        viewHolder.priceMain.setText("Tk: " + listProduct.get(position).price);
        double discount = listProduct.get(position).discount;
        // A discount above 0 shows the badge, built from a minus sign, the discount and a percent
        // sign, plus the previous price; zero or a negative value hides both.
        if (discount > 0) {
            viewHolder.discountPrice.setText("-" + listProduct.get(position).discount + "%");
            viewHolder.discountPrice.setVisibility(View.VISIBLE);
            viewHolder.prevPrice.setVisibility(View.VISIBLE);
            viewHolder.prevPrice.setText("Tk: " + listProduct.get(position).previousPrice);
            // OR-ing keeps the text's other paint flags and adds strike-through.
            viewHolder.prevPrice.setPaintFlags(viewHolder.prevPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            // Rows are recycled, so both views are hidden again here, otherwise a row without
            // discount could show another product's badge and old price; GONE also frees their
            // space.
            viewHolder.discountPrice.setVisibility(View.GONE);
            viewHolder.prevPrice.setVisibility(View.GONE);
        }
        int productId = listProduct.get(position).id;
        Collection<Favourite> favourites = this.listFavourite;
        // The icon starts as the outline, so with no favourites at all it stays the outline.
        viewHolder.favouriteImage.setImageResource(R.drawable.favorite_border);
        if (favourites != null && !favourites.isEmpty()) {
            int size = this.listFavourite.size();
            // Stops at the first favourite whose productId equals this product's id and shows the
            // filled icon; entries with a null productId never match. With favourites for products
            // 3 and 7 and a row for product 7, index 0 sets the outline and index 1 sets the
            // filled icon and returns; for product 4 the outline stays.
            for (int index = 0; index < size; index++) {
                Integer favouriteProductId = this.listFavourite.get(index).productId;
                if (favouriteProductId != null && favouriteProductId.intValue() == productId) {
                    viewHolder.favouriteImage.setImageResource(R.drawable.favorite_fill);
                    return;
                }
                viewHolder.favouriteImage.setImageResource(R.drawable.favorite_border);
            }
        }
    }

    public final class NewArrivalViewHolder extends RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        public final AppCompatTextView titleText;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatTextView priceMain;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatTextView discountPrice;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatTextView prevPrice;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatImageView image;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatImageView addToCart;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatImageView favouriteImage;
        // outer adapter, read by NewArrivalClickListener
        final NewArrivalAdapter adapter = NewArrivalAdapter.this;

        public NewArrivalViewHolder(@org.jetbrains.annotations.NotNull()
                                            View itemView) {
            super(itemView);
            LinearLayoutCompat linearMain = itemView.findViewById(R.id.linearMain1Id);
            titleText = (AppCompatTextView) itemView.findViewById(R.id.txtTitleId);
            AppCompatTextView availableText = itemView.findViewById(R.id.txtAvailableId);
            priceMain = (AppCompatTextView) itemView.findViewById(R.id.txtPriceMainId);
            discountPrice = (AppCompatTextView) itemView.findViewById(R.id.txtDiscountPriceId);
            prevPrice = (AppCompatTextView) itemView.findViewById(R.id.txtProductPrevPriceId);
            image = (AppCompatImageView) itemView.findViewById(R.id.imgId);
            addToCart = (AppCompatImageView) itemView.findViewById(R.id.addToCartImgId);
            favouriteImage = (AppCompatImageView) itemView.findViewById(R.id.imgFavouriteId);
            // Each listener gets this holder and an action code, 0 for the whole row, 1 for the
            // cart icon and 2 for the favourite icon; the adapter position is looked up only when
            // clicked.
            itemView.setOnClickListener(new NewArrivalClickListener(0, this));
            addToCart.setOnClickListener(new NewArrivalClickListener(1, this));
            favouriteImage.setOnClickListener(new NewArrivalClickListener(2, this));
        }
    }
}
