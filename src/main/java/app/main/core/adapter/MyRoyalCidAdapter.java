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
import app.data.model.MyRoyalCid;

import java.util.ArrayList;

/**
 * The user's royal CIDs, one row each: serial number, royal CID and distributor name.
 */
public class MyRoyalCidAdapter extends FilterableAdapter<MyRoyalCid> {

    public final Activity activity;

    public MyRoyalCidAdapter(Activity activity, ArrayList<MyRoyalCid> listMyCid) {
        super(listMyCid);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.royal_cid_item, parent, false);
        view.findViewById(R.id.btnDelete1Id).setVisibility(View.GONE);
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyRoyalCid item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_sl_id)).setText(String.valueOf(position + 1));
        ((TextView) holder.itemView.findViewById(R.id.txt_title_id)).setText(item.autoNo);
        ((TextView) holder.itemView.findViewById(R.id.txt_name_main_id)).setText(item.distFirstName + " " + item.distLastName);
    }
}
