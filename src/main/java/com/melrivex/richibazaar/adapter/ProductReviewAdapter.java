package com.melrivex.richibazaar.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The product's reviews, one row per reviewer name.
 */
public class ProductReviewAdapter extends FilterableAdapter<String> {

    public final Activity activity;

    public ProductReviewAdapter(Activity activity, List<String> listProductReview) {
        super((ArrayList<String>) listProductReview);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.raw_productreview, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.txtReviewUsername)).setText(items.get(position));
    }
}
