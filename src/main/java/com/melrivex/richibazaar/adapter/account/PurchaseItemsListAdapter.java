package com.melrivex.richibazaar.adapter.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.model.Purchase_details;

import app.adapter.FilterableAdapter;

import java.util.ArrayList;

/**
 * The rows of a purchase's details, one per row, by purchase number.
 */
public class PurchaseItemsListAdapter extends FilterableAdapter<Purchase_details> {

    public final Activity activity;

    public PurchaseItemsListAdapter(Activity activity, ArrayList<Purchase_details> purchaseDetails) {
        super(purchaseDetails);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText("#" + items.get(position).getOrderId());
    }
}
