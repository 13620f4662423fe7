/*
 * Lists Withdraw records in a RecyclerView, reusing the transaction_item row layout and also
 * filling a status field. Every row gets green amount and type text, then amount, date, id, type
 * and status from the record at the bound position. The list passed in is handed to the
 * FilterableAdapter superclass and also stored as withdraws, the same instance. Rows cache no
 * views, so each bind finds them by id.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.data.model.Withdraw;
import app.ui.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public final class WithdrawListAdapter extends app.adapter.FilterableAdapter<app.data.model.Withdraw> {
    @org.jetbrains.annotations.NotNull
    public final android.app.Activity activity;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.data.model.Withdraw> withdraws;
    
    public WithdrawListAdapter(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.util.List<app.data.model.Withdraw> listWithdraw) {
        // The list must be an ArrayList at runtime; any other List implementation makes this cast
        // throw ClassCastException.
        super((ArrayList<Withdraw>) listWithdraw);
        this.activity = activity;
        this.withdraws = listWithdraw;
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        Object type = withdraws.get(position).type;
        ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId))
                .setTextColor(activity.getResources().getColor(R.color.green));
        ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId))
                .setTextColor(activity.getResources().getColor(R.color.green));
        // The green colour just above is applied on every bind rather than once at creation,
        // because recycled holders keep whatever colour they were last given.
        TextView amountView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId);
        amountView.setText(withdraws.get(position).amount);
        TextView dateView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransferDateId);
        dateView.setText(withdraws.get(position).date);
        TextView idView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransId);
        idView.setText(String.valueOf(withdraws.get(position).id));
        TextView typeView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId);
        // If type or status is null, String.valueOf yields the text "null" instead of throwing, so
        // the row still binds.
        typeView.setText(String.valueOf(withdraws.get(position).type));
        TextView statusView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStatusId);
        statusView.setText(String.valueOf(withdraws.get(position).status));
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_item, parent, false));
    }
    
    /**
     * The holder keeps nothing beyond itemView; all view lookups happen in onBindViewHolder.
     */
    public final class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        
        public MyViewHolder(@org.jetbrains.annotations.NotNull
        android.view.View v) {
            super(v);
        }
    }
}
