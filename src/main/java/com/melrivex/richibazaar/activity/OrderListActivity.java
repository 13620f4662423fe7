package com.melrivex.richibazaar.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.data.AppDb;

import app.callbacks.OrderListResponseCallback;
import app.callbacks.OrderListResponseHandler;
import app.common.SessionPrefs;
import app.data.model.OrderEntity;
import app.databinding.OrderItemBindingBase;
import app.model.PurchaseNewModel;
import app.network.api.Rester;
import app.store.main.databinding.ActivityOrderBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * My orders. A dealer (member type 2) sees its purchases (PURCHASELIST, OrderListResponseCallback);
 * anyone else its orders (ORDERLIST, OrderListResponseHandler, which also keeps them in the
 * OrderList table). An order row opens OrderDetailsActivity with the extras it reads.
 */
public final class OrderListActivity extends BaseActivity {

    public AppDb db;
    public ActivityOrderBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityOrderBinding) DataBindingUtil.setContentView(this, R.layout.activity_order);
        db = AppDb.Companion.getInstance(this);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        binding.includedLayout.recyclerViewWithoutMarginId.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage(getString(R.string.loading));
        dialog.setCancelable(false);
        dialog.show();
        Function1<Throwable, Unit> onError = new Function1<Throwable, Unit>() {
            @Override
            public Unit invoke(Throwable t) {
                dialog.dismiss();
                return Unit.INSTANCE;
            }
        };
        Object[] params = new Object[]{SessionPrefs.getUserId(this)};
        if (SessionPrefs.getMemberType(this) == 2) {
            Rester.execute(this, Rester.ApiEndpoint.PURCHASELIST, params, new OrderListResponseCallback(this, dialog), onError, false, null);
        } else {
            Rester.execute(this, Rester.ApiEndpoint.ORDERLIST, params, new OrderListResponseHandler(this, dialog), onError, false, null);
        }
    }

    public final void fillOrderList(ArrayList<OrderEntity> orders) {
        binding.includedLayout.recyclerViewWithoutMarginId.setAdapter(new OrderAdapter(orders));
    }

    public static void showPurchaseList(OrderListActivity activity, ArrayList<PurchaseNewModel> purchases) {
        activity.binding.includedLayout.recyclerViewWithoutMarginId.setAdapter(activity.new OrderAdapter(purchases));
    }

    /** Rows raw_order: an order (OrderEntity) or a dealer purchase (PurchaseNewModel). */
    public final class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.Holder> {
        public final List<?> items;

        public OrderAdapter(List<?> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.raw_order, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            Object item = items.get(position);
            if (item instanceof OrderEntity) {
                final OrderEntity order = (OrderEntity) item;
                holder.binding.txtOrderNoId.setText(String.valueOf(order.orderId));
                holder.binding.txtOrderPriceId.setText(SessionPrefs.getCurrency(OrderListActivity.this) + order.grandTotal);
                holder.binding.txtOrderTimeId.setText(order.date);
                holder.binding.txtOrderStatusId.setText(String.valueOf(order.status));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(OrderListActivity.this, OrderDetailsActivity.class);
                        intent.putExtra("id", order.orderId == null ? 0 : order.orderId);
                        intent.putExtra("payment_type", order.paymentType);
                        intent.putExtra("total_price", order.grandTotal == null ? 0.0 : Double.parseDouble(order.grandTotal));
                        startActivity(intent);
                    }
                });
            } else {
                PurchaseNewModel purchase = (PurchaseNewModel) item;
                holder.binding.txtOrderNoId.setText(String.valueOf(purchase.orderId));
                holder.binding.txtOrderTimeId.setText(purchase.dateTime);
                holder.binding.txtOrderStatusId.setText(String.valueOf(purchase.status));
            }
        }

        public final class Holder extends RecyclerView.ViewHolder {
            public final OrderItemBindingBase binding;

            public Holder(View itemView) {
                super(itemView);
                this.binding = (OrderItemBindingBase) DataBindingUtil.bind(itemView);
            }
        }
    }
}
