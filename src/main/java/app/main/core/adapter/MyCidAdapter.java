package app.main.core.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.data.model.MyCid;

import java.util.ArrayList;

/**
 * The user's CIDs, one row each: serial number, CID and mobile number.
 */
public class MyCidAdapter extends FilterableAdapter<MyCid> {

    public final Activity activity;

    public MyCidAdapter(Activity activity, ArrayList<MyCid> listMyCid) {
        super(listMyCid);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.cid_item, parent, false);
        view.findViewById(R.id.btnDeleteId).setVisibility(View.GONE);
        view.findViewById(R.id.btnDelete1Id).setVisibility(View.GONE);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyCid item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_sl_id)).setText(String.valueOf(position + 1));
        ((TextView) holder.itemView.findViewById(R.id.txt_title_id)).setText(item.myCid);
        ((TextView) holder.itemView.findViewById(R.id.txt_price_main_id)).setText(item.getMobileNo());
    }
}
