/*
 * Shows products matching typed text in a RecyclerView list with image, name and price, and opens
 * product details when a row is tapped. The filter from getFilter narrows the base class's
 * filteredItems by name, hands the matches to the base class's items, and then asks for a refresh.
 * bindItem then fills each SuggestionViewHolder made by onCreateViewHolder. The activity serves
 * both as Glide's lifecycle owner for image loads and as the context for starting the details
 * screen.
 */
package app.product.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.ProductDetailsActivity;

import app.data.model.Product;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.ui.lastrequest.BaseListAdapter;

import java.util.ArrayList;

public class SuggestionAdapter extends BaseListAdapter {

    public Activity activity;

    public SuggestionAdapter(LayoutInflater inflater, Activity activity) {
        super(inflater);
        this.activity = activity;
    }

    @Override
    public int getMaxItems() {
        // Reports 80 as this adapter's item limit to the base class.
        return 80;
    }

    @Override
    public Filter getFilter() {

        Filter filter = new Filter() {

            @Override
            public FilterResults performFiltering(CharSequence chars) {

                FilterResults results = new FilterResults();

                // If there's nothing to filter on, return the original data for your list
                final String constraint = chars.toString();
                final java.util.List<Product> matched;
                // An empty query keeps all of filteredItems, passing the same list object through.
                if (constraint.isEmpty()) {
                    matched = (java.util.List<Product>) filteredItems;
                } else {
                    matched = new ArrayList<>();
                    for (Product item : (java.util.List<Product>) filteredItems) {
                        // keep products whose name contains the query, ignoring case
                        if (item.name.toLowerCase().contains(constraint.toLowerCase())) {
                            matched.add(item);
                        }
                    }
                }

                results.values = matched;
                return results;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {
                // Only items is replaced; filteredItems stays as it was, so each new query
                // searches the same source again.
                items = (ArrayList<Product>) results.values; // has the filtered values
                notifyDataSetChanged();
            }
        };
        return filter;
    }

    public static class SuggestionViewHolder extends RecyclerView.ViewHolder {
        public AppCompatImageView imageView;
        public AppCompatTextView priceView, titleView;

        public SuggestionViewHolder(View itemView) {
            super(itemView);
            // Views are looked up once per holder, so binding a recycled row does not search the
            // layout again.
            titleView = itemView.findViewById(R.id.txt_title_id);
            priceView = itemView.findViewById(R.id.txt_price_main_id);
            imageView = itemView.findViewById(R.id.img_id);

        }
    }

    @Override
    public void bindItem(Object item, RecyclerView.ViewHolder holder, int position) {
        final Product product = (Product) item;
        // The cast holds because onCreateViewHolder only creates SuggestionViewHolder.
        SuggestionViewHolder viewHolder = (SuggestionViewHolder) holder;
        RequestManager requestManager = Glide.with(activity);

        StringBuilder builder = new StringBuilder();
        ViewHelper.append(AppConstants.instance, builder, "");
        // ViewHelper builds the image request from product.image and the activity's Glide manager,
        // and the result is loaded into the row's image view.
        ViewHelper.appendToBuilder(builder, product.image, requestManager)
                .into(viewHolder.imageView);

        viewHolder.titleView.setText(product.name);
        viewHolder.priceView.setText(ViewHelper.newBuilderWith("Price :")
                .append(product.price)
                .append("Tk")
                .toString());

        // The listener is set on every bind, so a recycled row opens the product it currently
        // shows.
        viewHolder.itemView.setOnClickListener(view -> {

            Intent intent = new Intent(activity, ProductDetailsActivity.class);
            // The details screen receives the product id under the extra key "pro_id".
            intent.putExtra("pro_id", product.id);
            activity.startActivity(intent);
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        View view = getInflater().inflate(R.layout.item_custom_suggestion, parent, false);
        return new SuggestionViewHolder(view);
    }
}
