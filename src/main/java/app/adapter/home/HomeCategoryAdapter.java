/*
 * Shows product categories in a RecyclerView, each row holding a title and an icon loaded over the
 * network, and opens that category's product list when a row is tapped. The list passed to the
 * constructor is handed to FilterableAdapter and also kept here. onCreateViewHolder inflates a
 * row, the view holder wires its click once, and onBindViewHolder fills the title and icon for a
 * position.
 */
package app.adapter.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.CategoryProductListActivity;

import app.adapter.FilterableAdapter;
import app.common.AppConstants;
import app.model.Category;

import java.util.ArrayList;

public final class HomeCategoryAdapter extends FilterableAdapter<Category> {
    public final Context context;
    /**
     * Same list reference given to the superclass; getItemCount, binding and the click handler all
     * index into this field.
     */
    public final ArrayList<Category> listCategory;

    public HomeCategoryAdapter(@org.jetbrains.annotations.NotNull()
                                       Context context, @org.jetbrains.annotations.NotNull()
                                       ArrayList<Category> listCategory) {
        super(listCategory);
        this.context = context;
        this.listCategory = listCategory;
    }

    @Override
    public int getItemCount() {
        return listCategory.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull()
                                                              ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the row gets the parent's layout params while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(this.context).inflate(R.layout.raw_home_category, parent, false);
        return new HomeCategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull()
                                         RecyclerView.ViewHolder holder, int position) {
        HomeCategoryViewHolder viewHolder = (HomeCategoryViewHolder) holder;
        viewHolder.categoryTitle.setText(listCategory.get(position).categoryName);
        RequestManager requestManager = Glide.with(this.context);
        // Placeholder and error use the same drawable, so the icon shows it while loading and
        // keeps it if the load fails.
        requestManager.setDefaultRequestOptions(new RequestOptions()
                .placeholder(R.drawable.proyojon_metai)
                .error(R.drawable.proyojon_metai));
        // The icon URL is the category base URL with the item's categoryLink appended directly,
        // with no separator added in between.
        StringBuilder builder = new StringBuilder();
        builder.append(AppConstants.instance.getCategoryUrl()).append("");
        builder.append(listCategory.get(position).categoryLink);
        requestManager.load(builder.toString()).into(viewHolder.categoryIcon);
    }

    public final class HomeCategoryViewHolder extends RecyclerView.ViewHolder {
        @org.jetbrains.annotations.NotNull()
        public final AppCompatImageView categoryIcon;
        @org.jetbrains.annotations.NotNull()
        public final AppCompatTextView categoryTitle;

        public HomeCategoryViewHolder(@org.jetbrains.annotations.NotNull()
                                              View itemView) {
            super(itemView);
            categoryIcon = (AppCompatImageView) itemView.findViewById(R.id.imgCategoryId);
            categoryTitle = (AppCompatTextView) itemView.findViewById(R.id.txtTitleId);
            // The listener is set once per holder, and the position is read at click time rather
            // than bind time so it matches the row's current place in the list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Intent intent = new Intent(itemView.getContext(), CategoryProductListActivity.class);
                    int position = HomeCategoryViewHolder.this.getAdapterPosition();
                    // NO_POSITION means the holder is not bound to an item, for example after
                    // removal or while a layout is pending; the click is ignored so get() is never
                    // called with -1.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // The category's id and name go to the product list screen as extras under the
                    // keys category_id and title.
                    intent.putExtra("category_id", listCategory.get(position).id);
                    intent.putExtra("title", listCategory.get(position).categoryName);
                    itemView.getContext().startActivity(intent);
                }
            });
        }
    }
}
