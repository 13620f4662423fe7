/*
 * Shows stock transfer records in a RecyclerView, one raw_stock_transfer_details_items row per
 * record, filling seven text views from each record's fields. Rows are display-only: the holder
 * attaches no listener, and every bind looks its views up again by id from the row's itemView. The
 * same list is handed to FilterableAdapter and kept here as transfers, which onBindViewHolder
 * indexes by row position.
 */
package app.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.ui.ResourceIds;
import app.model.StockTransferDetail;
import app.ui.helper.ViewHelper;
import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

public final class StockTransferListAdapter extends FilterableAdapter<StockTransferDetail> {

  public final List<StockTransferDetail> transfers;

  /**
   * listTransType has to be an ArrayList at run time, or the cast in the super call throws
   * ClassCastException.
   */
  public StockTransferListAdapter(Activity activity, List<StockTransferDetail> listTransType) {
    super((ArrayList)listTransType);
    this.transfers = listTransType;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(ViewHelper.inflateCheckedView(parent, R.layout.raw_stock_transfer_details_items, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )"));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Each lookup is cast to AppCompatTextView, so the layout's views with these ids must be of
    // that type.
    TextView txtTotalPoint = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTotalPointId);
    // Total points, points and quantity go through String.valueOf because setText with a bare int
    // would be read as a string resource id rather than shown as a number.
    txtTotalPoint.setText(String.valueOf(this.transfers.get(position).totalPoints));
    TextView txtPointId = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtPointId);
    txtPointId.setText(String.valueOf(this.transfers.get(position).points));
    TextView txtQuantity = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtQtyId);
    txtQuantity.setText(String.valueOf(this.transfers.get(position).quantity));
    TextView txtProduct = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtProducttId);
    txtProduct.setText(this.transfers.get(position).productName);
    TextView txtReceiver = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtReceiverId);
    txtReceiver.setText(this.transfers.get(position).receiverName);
    TextView txtTrnsDate = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransferDateId);
    txtTrnsDate.setText(this.transfers.get(position).transferDate);
    TextView txtTrnID = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTranId);
    txtTrnID.setText(this.transfers.get(position).transactionId);
  }

  public final class MyViewHolder extends RecyclerView.ViewHolder {
    public MyViewHolder(View v) {
      super(v);
    }
  }
}
