package app.adapter.home;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import app.common.AppConstants;
import app.adapter.FilterableAdapter;
import app.cart.dao.FavouriteDaoImpl;
import app.data.model.Favourite;
import app.data.model.Product;
import app.interfaces.ItemImageListener;
import app.ui.helper.ViewHelper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Metadata(d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001&B-\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0016\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0006j\b\u0012\u0004\u0012\u00020\u0002`\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u001e\u0010\u0018\u001a\u00020\u00192\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u00102\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\u0016\u0010\u001c\u001a\u00020\u00192\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006H\u0016J\u0018\u0010\u001e\u001a\u00020\u00192\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010\u001a\u001a\u00020\u001bH\u0016J\u001c\u0010!\u001a\u00060\"R\u00020\u00002\u0006\u0010#\u001a\u00020$2\u0006\u0010%\u001a\u00020\u001bH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0017\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u0010\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013R!\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0006j\b\u0012\u0004\u0012\u00020\u0002`\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u0014\u0010\u0015R\u0011\u0010\b\u001a\u00020\t\u00a2\u0006\b\n\0\u001a\u0004\b\u0016\u0010\u0017\u00a8\u0006'", d2 = {"Lcom/melrivex/richibazaar/adapter/home/HomeDataBestSellingAdapter;", "Lcom/osellers/common/adapters/RecyclerViewAdapterThd;", "Lcom/melrivex/richibazaar/data/entity/Product;", "activity", "Landroid/app/Activity;", "listProduct", "Ljava/util/ArrayList;", "Lkotlin/collections/ArrayList;", "listener", "Lcom/melrivex/richibazaar/interfaceClass/FavouriteQuotesChange;", "(Landroid/app/Activity;Ljava/util/ArrayList;Lcom/melrivex/richibazaar/interfaceClass/FavouriteQuotesChange;)V", "getActivity", "()Landroid/app/Activity;", "db", "Lcom/melrivex/richibazaar/data/AppDb;", "listFavourite", "", "Lcom/melrivex/richibazaar/data/entity/Favourite;", "getListFavourite", "()Ljava/util/List;", "getListProduct", "()Ljava/util/ArrayList;", "getListener", "()Lcom/melrivex/richibazaar/interfaceClass/FavouriteQuotesChange;", "addToCart1", "", "position", "", "addUniquely", "newList", "onBindViewHolder", "holder", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "onCreateViewHolder", "Lcom/melrivex/richibazaar/adapter/home/HomeDataBestSellingAdapter$CustomViewHolder;", "parent", "Landroid/view/ViewGroup;", "viewType", "CustomViewHolder", "app_release"}, mv = {1, 1, 15})
public class BestSellingAdapter extends FilterableAdapter<Product> {

    public final Activity activity;

    public final ArrayList<Product> listProduct; 

    public final ItemImageListener listener;

    public AppDb db;

    public final List<Favourite> listFavourite;

    public BestSellingAdapter(Activity activity, ArrayList<Product> listProduct, ItemImageListener listener) {
        super(listProduct);
        this.activity = activity;

        this.listProduct = listProduct;

        this.listener = listener;

        db = AppDb.Companion.getInstance(this.activity);

        listFavourite = db.favouriteDao().getAll();
    }

    @Override
    public void addUniqueItems(ArrayList<Product> newList) {
        // only products whose id is not yet in the item list get appended
        for (Product item : newList) {
            boolean exists = false;
            ArrayList<Product> itemList = this.items;
            int productId = item.id;
            Intrinsics.checkNotNullExpressionValue(itemList, "itemList");
            if (!itemList.isEmpty()) {
                Iterator iterator = itemList.iterator();
                while (iterator.hasNext()) {
                    Product item1 = (Product) iterator.next();
                    int id = item1.id;
                    if ((id == productId)) {
                        exists = true;
                        break;
                    }
                }
            }
            if (!exists) {
                this.items.add(item);
                notifyItemInserted(this.getItemCount() - 1);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = ViewHelper.inflateView(parent, R.layout.raw_homedata, parent, false);

        Intrinsics.checkNotNullExpressionValue(view, "view");
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        BestSellingAdapter.CustomViewHolder customViewHolder = (BestSellingAdapter.CustomViewHolder) holder;
        RequestManager glide = Glide.with(this.activity);



        int imgRes = R.drawable.proyojon_metai;
        StringBuilder builder = ViewHelper.applyOptions(imgRes, imgRes, glide);
        String imgUrlPath = AppConstants.productImageUrl;
        ViewHelper.appendTwo(builder, imgUrlPath, "");
        ViewHelper.appendToBuilder(builder, listProduct.get(position).imagePath, glide).into(customViewHolder.img);
        AppCompatTextView txtTitle = customViewHolder.txtTitle;
        StringBuilder text =  ViewHelper.newBuilderWith("");
        String productName = listProduct.get(position).name;
        ViewHelper.appendStringAndSetText(text, productName,txtTitle);

        AppCompatTextView  txtPriceMain = customViewHolder.txtPriceMain;
        text =  ViewHelper.newBuilderWith("Tk: ");
        ViewHelper.appendValueAndSetText(text, listProduct.get(position).price,txtPriceMain);

        if (listProduct.get(position).discount > 0) {
            text =  ViewHelper.newBuilderWith("-");
            text.append(listProduct.get(position).discount);
            text.append("%");
            customViewHolder.txtPriceDiscount.setText(text.toString());
            customViewHolder.txtPriceDiscount.setVisibility(View.VISIBLE);
            customViewHolder.txtPrevPrice.setVisibility(View.VISIBLE);
            text =  ViewHelper.newBuilderWith("Tk: ");
            AppCompatTextView  prevPrice = customViewHolder.txtPrevPrice;
            ViewHelper.appendValueAndSetText(text, listProduct.get(position).prevPrice,prevPrice);
            customViewHolder.txtPrevPrice
                    .setPaintFlags(customViewHolder.txtPrevPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            customViewHolder.txtPriceDiscount.setVisibility(View.GONE);
            customViewHolder.txtPrevPrice.setVisibility(View.GONE);
        }
        int quoteId = listProduct.get(position).id;
        customViewHolder.imgFavourite.setImageDrawable(customViewHolder.imgFavouriteDefault);

        if (!(listFavourite == null || listFavourite.isEmpty())) {
            int i = 0;

            for (int size = listFavourite.size(); i < size; ++i) {
                Favourite favourite = listFavourite.get(i);
                Integer quoteId1 = favourite.productId;
                if (quoteId1 != null) {
                    if (quoteId1 == quoteId) {
                        customViewHolder.imgFavourite.setImageResource(R.drawable.favorite_fill);
                        break;
                    }
                }
            }
        }

    }

    public final class CustomViewHolder extends RecyclerView.ViewHolder {

        // the adapter this holder belongs to, used by its click listeners
        final BestSellingAdapter adapter = BestSellingAdapter.this;

        public final AppCompatTextView txtTitle;

        public final AppCompatTextView txtPriceMain;

        public final AppCompatTextView txtPriceDiscount;

        public final AppCompatTextView txtPrevPrice;

        public final AppCompatImageView addToCart;

        public final AppCompatImageView img;

        public final AppCompatImageView imgFavourite;

        final Drawable imgFavouriteDefault;

        public CustomViewHolder(View itemView) {
            super(itemView);

            View view = itemView.findViewById(R.id.linearMain1Id);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.linearMain1Id)");
            LinearLayoutCompat linearMain1 = (LinearLayoutCompat) view;

            view = itemView.findViewById(R.id.txtTitleId);

            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.txtTitleId)");
            this.txtTitle = (AppCompatTextView) view;
            view = itemView.findViewById(R.id.txtAvailableId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.txtAvailableId)");
            AppCompatTextView txtAvailable = (AppCompatTextView) view;
            view = itemView.findViewById(R.id.txtPriceMainId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.txtPriceMainId)");
            this.txtPriceMain = (AppCompatTextView) view;
            view = itemView.findViewById(R.id.txtDiscountPriceId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.txtDiscountPriceId)");
            this.txtPriceDiscount = (AppCompatTextView) view;
            view = itemView.findViewById(R.id.txtProductPrevPriceId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.txtProductPrevPriceId)");
            this.txtPrevPrice = (AppCompatTextView) view;
            view = itemView.findViewById(R.id.imgId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.imgId)");
            this.img = (AppCompatImageView) view;
            view = itemView.findViewById(R.id.addToCartImgId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.addToCartImgId)");
            this.addToCart = (AppCompatImageView) view;
            view = itemView.findViewById(R.id.imgFavouriteId);
            Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.imgFavouriteId)");
            this.imgFavourite = (AppCompatImageView) view;
            this.imgFavouriteDefault = this.imgFavourite.getDrawable();
            itemView.setOnClickListener(new ItemClickListener(0, this));
            addToCart.setOnClickListener(new ItemClickListener(1, this));
            imgFavourite.setOnClickListener(new ItemClickListener(2, this));
        }
    }
}
