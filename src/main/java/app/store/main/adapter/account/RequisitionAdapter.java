package app.store.main.adapter.account;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.activity.agent.RequisitionDetailsActivity;
import com.melrivex.richibazaar.activity.agent.RequisitionOfferDetailsActivity;
import com.melrivex.richibazaar.activity.agent.RequisitionOfferListActivity;

import app.adapter.FilterableAdapter;
import app.model.RequisitionNewModel;

import java.util.ArrayList;

/**
 * The requisition list: requisition number over its date per row. A row opens the requisition's
 * details, the offer list's rows the offer details.
 */
public class RequisitionAdapter extends FilterableAdapter<RequisitionNewModel> {

    public final Activity activity;

    public RequisitionAdapter(Activity activity, ArrayList<RequisitionNewModel> listRequisition) {
        super(listRequisition);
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
        RequisitionNewModel item = items.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText("#" + item.orderId);
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(item.dateTime);
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, activity instanceof RequisitionOfferListActivity
                    ? RequisitionOfferDetailsActivity.class : RequisitionDetailsActivity.class);
            intent.putExtra("requisition_id", item.orderId);
            intent.putExtra("transaction_id", "#" + item.orderId);
            intent.putExtra("points", item.points);
            intent.putExtra("total_price", item.totalPrice);
            intent.putExtra("dealer_code", item.dealerCode);
            intent.putExtra("dealer_mobile", item.dealerMobile);
            intent.putExtra("requisition", item.lines);
            activity.startActivity(intent);
        });
    }
}
