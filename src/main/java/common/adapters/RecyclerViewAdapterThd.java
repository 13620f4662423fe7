package common.adapters;

import app.adapter.FilterableAdapter;

import java.util.ArrayList;

/**
 * The list adapter base that the table and product adapters extend: FilterableAdapter under the
 * name those adapters use, with itemList and addUniquely standing for its items and addUniqueItems.
 */
public abstract class RecyclerViewAdapterThd<MODEL> extends FilterableAdapter<MODEL> {

    public ArrayList<MODEL> itemList;

    public RecyclerViewAdapterThd(ArrayList<MODEL> items) {
        super(items);
        this.itemList = items;
    }

    public void addUniquely(ArrayList<MODEL> newList) {
        addUniqueItems(newList);
    }
}
