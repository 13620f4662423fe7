package com.melrivex.richibazaar.shimmerLoading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that shows rows of a demo layout as a loading placeholder while its adapter has
 * no items, and the adapter's rows once it has some.
 */
public class ShimmerRecyclerView extends RecyclerView {

    private static final int DEMO_ITEM_COUNT = 10;

    private int demoLayoutReference;
    private Adapter<?> actualAdapter;
    private boolean stopped;

    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            showActualOrDemo();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showActualOrDemo();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showActualOrDemo();
        }
    };

    private final Adapter<ViewHolder> demoAdapter = new Adapter<ViewHolder>() {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(demoLayoutReference, parent, false);
            view.setAlpha(0.4f);
            return new ViewHolder(view) { };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return DEMO_ITEM_COUNT;
        }
    };

    public ShimmerRecyclerView(Context context) {
        super(context);
    }

    public ShimmerRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout each placeholder row shows. */
    public void setDemoLayoutReference(int layoutReference) {
        demoLayoutReference = layoutReference;
        showActualOrDemo();
    }

    /** Ends the placeholder: from now on the adapter's own rows show, even while it has none. */
    public void stopShimmer() {
        stopped = true;
        showActualOrDemo();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        if (actualAdapter != null) {
            actualAdapter.unregisterAdapterDataObserver(observer);
        }
        actualAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        showActualOrDemo();
    }

    private void showActualOrDemo() {
        boolean loading = !stopped && demoLayoutReference != 0 && (actualAdapter == null || actualAdapter.getItemCount() == 0);
        Adapter<?> shown = loading ? demoAdapter : actualAdapter;
        if (getAdapter() != shown) {
            super.setAdapter(shown);
        }
    }
}
