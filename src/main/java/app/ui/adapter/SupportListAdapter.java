package app.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.agent.SupportDetailsActivity;

import app.adapter.FilterableAdapter;
import app.data.model.Support;

import java.util.ArrayList;

/**
 * The support tickets: subject, category, request time and status per row; a tap opens the
 * ticket's details.
 */
public class SupportListAdapter extends FilterableAdapter<Support> {

    public final Activity activity;

    public SupportListAdapter(Activity activity, ArrayList<Support> listSupport) {
        super(listSupport);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.support_item, parent, false);
        view.findViewById(R.id.btnDeleteId).setVisibility(View.GONE);
        view.findViewById(R.id.btnDelete1Id).setVisibility(View.GONE);
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) { };
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                Intent intent = new Intent(activity, SupportDetailsActivity.class);
                intent.putExtra("id", String.valueOf(items.get(position).getId()));
                activity.startActivity(intent);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Support item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_title_id)).setText(item.subject);
        ((TextView) holder.itemView.findViewById(R.id.txt_cash_id)).setText(item.getCategory());
        ((TextView) holder.itemView.findViewById(R.id.txt_center_id)).setText(item.getSupportRequestAt());
        ((TextView) holder.itemView.findViewById(R.id.txt_used_status_id)).setText(item.supportStatus);
    }
}
