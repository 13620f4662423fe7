/*
 * Lists Transfer records in a RecyclerView using the transaction_item layout, colouring and
 * labelling each row by whether the signed-in user sent it. On bind, the user id from SessionPrefs
 * is turned into a string and compared with the transfer's senderId. A match gives a red "Transfer
 * Money" row, and anything else gives a green "Received Money" row. Rows keep no view references,
 * so every bind looks the text views up by id, and the constructor's list is both handed to the
 * superclass and kept in transactions.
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

import app.common.SessionPrefs;
import app.data.model.Transfer;
import app.ui.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class TransactionListAdapter2 extends app.adapter.FilterableAdapter<app.data.model.Transfer> {
    /**
     * Kept so binding can read the session user id and resolve colour resources.
     */
    @org.jetbrains.annotations.NotNull
    public final android.app.Activity activity;
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.data.model.Transfer> transactions;
    
    public TransactionListAdapter2(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.util.List<app.data.model.Transfer> listTransType) {
        // The list must be an ArrayList at runtime, or this cast throws ClassCastException.
        super((ArrayList<Transfer>) listTransType);
        this.activity = activity;
        this.transactions = listTransType;
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Example: a stored user id of 42 becomes "42", so senderId "42" takes the red branch,
        // while senderId "17" or a null senderId takes the green one, since equals with a null
        // argument returns false.
        String senderId = transactions.get(position).senderId;
        String receiverId = transactions.get(position).receiverId;
        // Transfers sent by the current user are shown in red, received ones in green
        if (String.valueOf(SessionPrefs.INSTANCE.getUserId(activity)).equals(senderId)) {
            ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId))
                    .setTextColor(activity.getResources().getColor(R.color.red));
            ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId))
                    .setTextColor(activity.getResources().getColor(R.color.red));
            // Each branch sets both colour and text because a recycled row would otherwise keep
            // the colour from its previous bind.
            TextView amountView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId);
            amountView.setText(transactions.get(position).amount);
            TextView dateView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransferDateId);
            dateView.setText(transactions.get(position).transferDate);
            TextView idView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransId);
            // String.valueOf turns id into text so that setText always receives a CharSequence.
            idView.setText(String.valueOf(transactions.get(position).id));
            TextView typeView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId);
            typeView.setText("Transfer Money");
        } else {
            ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId))
                    .setTextColor(activity.getResources().getColor(R.color.green));
            ((AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId))
                    .setTextColor(activity.getResources().getColor(R.color.green));
            // Received rows fill the same four fields as sent rows; only the colour and the type
            // label differ.
            TextView amountView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtAmountId);
            amountView.setText(transactions.get(position).amount);
            TextView dateView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransferDateId);
            dateView.setText(transactions.get(position).transferDate);
            TextView idView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransId);
            idView.setText(String.valueOf(transactions.get(position).id));
            TextView typeView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtTransTypeId);
            typeView.setText("Received Money");
        }
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing parent
        // still lets the row's root layout params apply.
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.transaction_item, parent, false));
    }
    
    public final class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        
        public MyViewHolder(@org.jetbrains.annotations.NotNull
        android.view.View v) {
            super(v);
        }
    }
}
