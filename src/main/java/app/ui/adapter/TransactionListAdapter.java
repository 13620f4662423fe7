/*
 * Lists transaction type labels in a RecyclerView using the transaction_item layout, one label per
 * row from the constructor's list. The first five positions also get a hard-coded amount string
 * and a colour applied to both the label and the amount. These amounts and colours depend only on
 * the row position, not on the list contents. The activity is kept so onBindViewHolder can read
 * colour resources from it.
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
import app.ui.helper.ViewHelper;
import app.adapter.FilterableAdapter;

import java.util.ArrayList;
import java.util.List;

public final class TransactionListAdapter extends FilterableAdapter<String> {
   public final Activity activity;
   public final List<String> transTypes;

   /**
    * listTransType must be an ArrayList at run time, or the cast in the super call throws
    * ClassCastException; the same list object is kept as transTypes.
    */
   public TransactionListAdapter(Activity activity, List<String> listTransType) {
      super((ArrayList)listTransType);
      this.activity = activity;
      this.transTypes = listTransType;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View v = ViewHelper.inflateCheckedView(parent, R.layout.transaction_item, parent, false, "LayoutInflater.from(pare\u2026rent, false\n            )");
      return new TransactionListAdapter.MyViewHolder(v);
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      TextView txtTransType = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId);
      // Every row gets its label from transTypes, but only the switch below touches the amount
      // view, so positions 5 and up receive no amount or colour from this method.
      txtTransType.setText(this.transTypes.get(position));
      // The first five rows get a fixed colour and a fixed amount each.
      switch(position) {
      // Position 0 is shown in green with amount "33,000", and the label and amount are coloured
      // together so the pair reads as one entry.
      case 0:
         TextView txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setTextColor(this.activity.getResources().getColor(R.color.green));
         ((AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId)).setTextColor(this.activity.getResources().getColor(R.color.green));
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setText("33,000");
         break;
      // Positions 1, 2 and 4 use colorPrimary and position 3 uses green, so the first five rows
      // run green, primary, primary, green, primary.
      case 1:
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         ((AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId)).setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setText("15,000");
         break;
      case 2:
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         ((AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId)).setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setText("18,000");
         break;
      case 3:
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setTextColor(this.activity.getResources().getColor(R.color.green));
         ((AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId)).setTextColor(this.activity.getResources().getColor(R.color.green));
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setText("9,000");
         break;
      // The last case needs no break because nothing follows it in the switch.
      case 4:
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         ((AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtTransTypeId)).setTextColor(this.activity.getResources().getColor(R.color.colorPrimary));
         txtAmount = (AppCompatTextView)holder.itemView.findViewById(ResourceIds.txtAmountId);
         txtAmount.setText("26,000");
      }

   }

   /**
    * The holder stores nothing beyond the row view, and binding finds its text views through
    * itemView each time.
    */
   public final class MyViewHolder extends RecyclerView.ViewHolder {
      public MyViewHolder(View v) {
         super(v);
      }
   }
}
