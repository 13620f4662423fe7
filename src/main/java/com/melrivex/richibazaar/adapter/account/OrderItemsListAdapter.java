package com.melrivex.richibazaar.adapter.account;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.data.model.MyOrders;

import java.util.ArrayList;
import java.util.List;

/**
 * The product lines of an order: product name over quantity and price per row.
 */
public class OrderItemsListAdapter extends FilterableAdapter<Object> {

    public final Activity activity;

    public OrderItemsListAdapter(Activity activity, List<?> orderItems) {
        super((ArrayList) orderItems);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_2, parent, false);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyOrders item = (MyOrders) items.get(position);
        setRow(holder, item.productName, item.productQty + " x Tk: " + item.proPrice);
    }

    protected final void setRow(RecyclerView.ViewHolder holder, String title, String detail) {
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(title);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(detail);
    }
}
