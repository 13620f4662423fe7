package app.ui.lastrequest;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter that holds a list of items and leaves binding them to subclasses.
 *
 * @param <S> the type of the items.
 * @param <V> the type of the view holder.
 */
public abstract class BaseListAdapter<S, V extends RecyclerView.ViewHolder> extends
        RecyclerView.Adapter<V> implements Filterable {

    public final LayoutInflater inflater;
    public List<S> items = new ArrayList<>();
    public List<S> filteredItems = new ArrayList<>();
    public int limit = 5;


    public BaseListAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    /**
     * @param position is the item position in {@link BaseListAdapter#items}.
     * @param item     is the item to remove. If it is in {@link BaseListAdapter#items}, a removal
     *                 at position is notified and the item is removed.
     */
    public void removeItem(int position, S item) {
        // Null items are ignored. Otherwise the item is matched by equals and only the first equal
        // entry is removed.
        if (item == null)
            return;
        if (items.contains(item)) {
            // position is used only for the notification, so the caller must pass the item's real
            // index.
            notifyItemRangeRemoved(position, 1);
            this.items.remove(item);
            // After a removal, filteredItems and items are the same list object.
            this.filteredItems = this.items;
        }

    }

    @Override
    public void onBindViewHolder(V holder, int position) {
        // Binding and counting read items, never filteredItems.
        bindItem(items.get(position), holder, position);
    }

    public abstract void bindItem(S data, V holder, int position);

    public LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public abstract int getMaxItems();

    @Override
    public Filter getFilter() {
        // Filtering is not implemented.
        return null;
    }

    public interface ItemClickListener {
        /**
         * pos is the holder's adapter position when the tap happened.
         */
        void onDeleteClick(int pos, View view);

        void onItemClick(int pos, View view);
    }

}
