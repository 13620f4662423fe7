package com.melrivex.richibazaar.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.model.Requisition_details;

import app.adapter.FilterableAdapter;

import java.util.ArrayList;

/**
 * The rows of a requisition's details, numbered from 1.
 */
public class RequisitionItemsListAdapter extends FilterableAdapter<Requisition_details> {

    public final Activity activity;

    public RequisitionItemsListAdapter(Activity activity, ArrayList<Requisition_details> requisitionDetails) {
        super(requisitionDetails);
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
        Requisition_details line = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText((position + 1) + ". " + line.productName + " x " + line.pQty);
    }
}
