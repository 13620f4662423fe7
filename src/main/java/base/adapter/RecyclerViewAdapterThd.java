package base.adapter;

import java.util.ArrayList;

/**
 * The same base adapter as common.adapters.RecyclerViewAdapterThd, under the package its
 * subclasses here import.
 */
public abstract class RecyclerViewAdapterThd<MODEL> extends common.adapters.RecyclerViewAdapterThd<MODEL> {

    public RecyclerViewAdapterThd(ArrayList<MODEL> items) {
        super(items);
    }
}
