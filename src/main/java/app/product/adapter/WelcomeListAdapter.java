package app.product.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.QRCodeDetailsActivity;

import app.adapter.FilterableAdapter;
import app.data.model.Welcome;

import java.util.ArrayList;

/**
 * The QR code list: product code, basic CID, centre count and used state per row; a tap opens
 * the code's details.
 */
public class WelcomeListAdapter extends FilterableAdapter<Welcome> {

    public final Activity activity;

    public WelcomeListAdapter(Activity activity, ArrayList<Welcome> listWelcome) {
        super(listWelcome);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.welcome_item, parent, false);
        view.findViewById(R.id.btnDeleteId).setVisibility(View.GONE);
        view.findViewById(R.id.btnDelete1Id).setVisibility(View.GONE);
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) { };
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Intent intent = new Intent(activity, QRCodeDetailsActivity.class);
                intent.putExtra("prdct_code", items.get(position).prdctCode);
                activity.startActivity(intent);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Welcome item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_title_id)).setText(item.prdctCode);
        ((TextView) holder.itemView.findViewById(R.id.txt_cash_id)).setText(String.valueOf(item.basicCid));
        ((TextView) holder.itemView.findViewById(R.id.txt_center_id)).setText(String.valueOf(item.totalCenter));
        ((TextView) holder.itemView.findViewById(R.id.txt_used_status_id)).setText(String.valueOf(item.usedSt));
    }
}
