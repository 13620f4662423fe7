/*
 * A RecyclerView adapter base that owns a list of items and tells the view whenever items are
 * appended or cleared. addItem appends one item and signals an insert at the last position.
 * addUniqueItems passes each new item through a text-equality check against the list before
 * handing it to addItem. clearItems signals the removal of the whole old range. The filter it
 * supplies returns null from performFiltering and publishes nothing.
 */
package app.adapter;

import android.widget.Filter;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterableAdapter<MODEL> extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * The constructor keeps the caller's list by reference, so changes made to it elsewhere change
     * getItemCount without any notify call.
     */
    public ArrayList<MODEL> items;

    public FilterableAdapter(ArrayList<MODEL> items) {
        new ArrayList<>();
        this.items = items;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            public FilterResults performFiltering(CharSequence constraint) {
                return null;
            }

            @Override
            public void publishResults(CharSequence constraint, FilterResults results) {

            }
        };
    }


    public void addItem(MODEL item) {
        items.add(item);
        // getItemCount() returns items.size(), so getItemCount() - 1 is the index of the item just appended.
        notifyItemInserted(getItemCount() - 1);
    }

    /**
     * Items count as duplicates when their toString text is equal. Because list aliases this.items
     * and addItem appends to it, items added earlier in the same batch are checked too, so a batch
     * holding two equal items adds only the first.
     */
    public void addUniqueItems(ArrayList<MODEL> items) {
        List<MODEL> list = this.items;
        for (MODEL item : items) {
            boolean exists = false;
            for (int i = 0 ; i < list.size() ; i++) {
                if (list.get(i).toString().equals(item.toString())) {
                    exists = true;
                    break;
                }
            }
            if (!exists)
                addItem(item);
        }
    }

    public void clearItems() {
        // The count is read before clear, because getItemCount returns 0 afterwards and the
        // removed range would be empty.
        int size = getItemCount();
        items.clear();
        notifyItemRangeRemoved(0, size);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
