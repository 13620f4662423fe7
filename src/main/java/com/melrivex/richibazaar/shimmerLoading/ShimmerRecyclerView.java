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
 * RecyclerView that shows rows of a demo layout as a loading placeholder until an adapter is
 * attached, and the adapter's rows, none for an empty list, from then on.
 */
public class ShimmerRecyclerView extends RecyclerView {

    private static final int DEMO_ITEM_COUNT = 10;

    private int demoLayoutReference;
    private Adapter<?> actualAdapter;
    private boolean stopped;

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
        actualAdapter = adapter;
        showActualOrDemo();
    }

    private void showActualOrDemo() {
        boolean loading = !stopped && demoLayoutReference != 0 && actualAdapter == null;
        Adapter<?> shown = loading ? demoAdapter : actualAdapter;
        if (getAdapter() != shown) {
            super.setAdapter(shown);
        }
    }
}
