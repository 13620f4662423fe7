/*
 * Shows a list of TeamPerformPack records in a RecyclerView, one row per record, built from the
 * raw_team_perform_pack_items layout. onCreateViewHolder inflates a bare row that keeps no view
 * references. onBindViewHolder then finds the four text views by id on every bind and fills them
 * from the record at the same index of items2. The constructor's list is passed to the
 * FilterableAdapter superclass and also kept in items2, so both refer to the same list instance.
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

import app.model.TeamPerformPack;
import app.ui.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public final class TeamPerformPackListAdapter extends app.adapter.FilterableAdapter<app.model.TeamPerformPack> {
    @org.jetbrains.annotations.NotNull
    public final java.util.List<app.model.TeamPerformPack> items2;
    
    public TeamPerformPackListAdapter(@org.jetbrains.annotations.NotNull
    android.app.Activity activity, @org.jetbrains.annotations.NotNull
    java.util.List<app.model.TeamPerformPack> listTransType) {
        // The cast means the caller must pass an ArrayList, or a subclass of it, at runtime; any
        // other List implementation throws ClassCastException here.
        super((ArrayList<TeamPerformPack>) listTransType);
        this.items2 = listTransType;
    }
    
    @Override
    public void onBindViewHolder(@org.jetbrains.annotations.NotNull
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Each value is read from items2 at the bound position: left total, right total, statement
        // and cid, one text view each.
        TextView leftPackView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtLeftPackId);
        leftPackView.setText(items2.get(position).totalLeft);
        TextView rightPackView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtRightPackId);
        rightPackView.setText(items2.get(position).totalRight);
        TextView statementView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtStatementId);
        statementView.setText(items2.get(position).statement);
        TextView memberView = (AppCompatTextView) holder.itemView.findViewById(ResourceIds.txtMemberId);
        memberView.setText(items2.get(position).cid);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(@org.jetbrains.annotations.NotNull
    android.view.ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.raw_team_perform_pack_items, parent, false));
    }
    
    /**
     * The holder caches nothing beyond itemView, so binding looks the child views up again each
     * time.
     */
    public final class MyViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        
        public MyViewHolder(@org.jetbrains.annotations.NotNull
        android.view.View v) {
            super(v);
        }
    }
}
