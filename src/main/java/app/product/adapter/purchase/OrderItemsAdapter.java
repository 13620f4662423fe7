package app.product.adapter.purchase;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.adapter.account.OrderItemsListAdapter;

import app.model.OrderItem;

import java.util.ArrayList;

/**
 * The product lines of a purchase, as its details request returns them, in the order item rows.
 */
public class OrderItemsAdapter extends OrderItemsListAdapter {

    public OrderItemsAdapter(Activity activity, ArrayList<OrderItem> orderItems) {
        super(activity, orderItems);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OrderItem item = (OrderItem) items.get(position);
        setRow(holder, item.productName, item.pQty + " x Tk: " + item.proPrice);
    }
}
