package app.product.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.data.model.Favourite;
import app.listener.ValueCallback;

import java.util.ArrayList;

/**
 * The favourites list: name and price per row; the delete button hands the row's favourite to
 * itemHandler.
 */
public class FavouriteListAdapter extends FilterableAdapter<Favourite> {

    public final Activity activity;
    public ValueCallback<Favourite> itemHandler;

    public FavouriteListAdapter(Activity activity, ArrayList<Favourite> listFavourite) {
        super(listFavourite);
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.favourite_item, parent, false);
        view.findViewById(R.id.btnDelete1Id).setVisibility(View.GONE);
        final RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(view) { };
        view.findViewById(R.id.btnDeleteId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (itemHandler != null && position != RecyclerView.NO_POSITION) {
                    itemHandler.onValue(items.get(position));
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Favourite item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_title_id)).setText(item.productName);
        ((TextView) holder.itemView.findViewById(R.id.txt_price_main_id)).setText("Tk: " + item.price);
    }
}
