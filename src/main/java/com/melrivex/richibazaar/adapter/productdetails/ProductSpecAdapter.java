package com.melrivex.richibazaar.adapter.productdetails;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;

import java.util.ArrayList;

/**
 * Specification table: row i shows spec name i beside spec value i.
 */
public class ProductSpecAdapter extends FilterableAdapter<String> {

    public final Activity activity;
    public final ArrayList<String> listSpecValue;

    public ProductSpecAdapter(Activity activity, ArrayList<String> listSpec, ArrayList<String> listSpecValue) {
        super(listSpec);
        this.activity = activity;
        this.listSpecValue = listSpecValue;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        row.addView(new AppCompatTextView(parent.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        row.addView(new AppCompatTextView(parent.getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 2f));
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LinearLayout row = (LinearLayout) holder.itemView;
        ((AppCompatTextView) row.getChildAt(0)).setText(items.get(position));
        ((AppCompatTextView) row.getChildAt(1)).setText(listSpecValue.get(position));
    }
}
