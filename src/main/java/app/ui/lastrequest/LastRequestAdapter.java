/*
 * Shows a list of strings in a RecyclerView, one inflated row each, and reports row taps and
 * delete-icon taps to a shared listener. The data lives in the base adapter's items list. Each
 * view holder reads that list and the listener through its enclosing adapter, tags the tapped view
 * with the row's string and passes the position along.
 */
package app.ui.lastrequest;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

public class LastRequestAdapter extends BaseListAdapter<String, LastRequestAdapter.LastRequestViewHolder> {
    public ItemClickListener listener;

    public LastRequestAdapter(LayoutInflater inflater) {
        super(inflater);
    }

    @Override
    public void bindItem(String item, LastRequestViewHolder holder, int position) {
        // Reads the text from items by position instead of from the item argument; the two match
        // because onBindViewHolder passes items.get(position).
        holder.label.setText(items.get(position));
    }

    @Override
    public LastRequestViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = getInflater().inflate(R.layout.item_last_request,
                parent, false);
        return new LastRequestViewHolder(view);
    }


    @Override
    public int getMaxItems() {
        return 50;
    }

    public class LastRequestViewHolder extends RecyclerView.ViewHolder {

        public final TextView label;
        public final ImageView deleteButton;

        public LastRequestViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.text);
            deleteButton = itemView.findViewById(R.id.iv_delete);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The range check drops taps while the row has no valid adapter position, such
                    // as -1 (RecyclerView.NO_POSITION). listener must be set before any tap passes
                    // this check.
                    if(getAdapterPosition() >= 0 && getAdapterPosition() < items.size()) {
                        view.setTag(getAdapter().items.get(getAdapterPosition()));
                        getAdapter().listener.onItemClick(getAdapterPosition(), view);
                    }
                }
            });
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(getAdapterPosition() >= 0 && getAdapterPosition() < items.size()) {
                        view.setTag(getAdapter().items.get(getAdapterPosition()));
                        getAdapter().listener.onDeleteClick(getAdapterPosition(), view);
                    }
                }
            });
        }

        private LastRequestAdapter getAdapter() {
            return LastRequestAdapter.this;
        }
    }

}
