package app.adapter.tableview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.model.MyBranchOrderListModel;
import app.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a branch order list as a table: position 0 is a column header and positions 1 to n show
 * the list items in order.
 */
public final class TableViewMyBranchOrderListAdapter
        extends FilterableAdapter<MyBranchOrderListModel> {

    private final Activity activity;
    private final List<MyBranchOrderListModel> upperLeftMostCidModelList;

    public TableViewMyBranchOrderListAdapter(Activity activity, List<MyBranchOrderListModel> upperLeftMostCidModelList) {
        // The same list instance is handed to the superclass and kept here, so callers must pass
        // an ArrayList or the cast throws ClassCastException.
        super((ArrayList) upperLeftMostCidModelList);
        this.activity = activity;
        this.upperLeftMostCidModelList = upperLeftMostCidModelList;

    }

    /**
     * Header cells get a plain color background and black text, unlike the drawable used for data
     * cells.
     */
    private void setHeaderBg(AppCompatTextView view) {
        view.setBackgroundResource(R.color.AliceBlue);
        view.setTextColor(view.getResources().getColor(R.color.black));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The RecyclerView attaches the row itself, so the inflated view is not added to the
        // parent here.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.table_list_item_my_branch_order_list, parent, false);
        return new RowViewHolder(itemView);
    }

    // One extra row for the header.
    @Override
    public int getItemCount() {
        // An empty list still yields a count of 1, so the header is always shown.
        return this.upperLeftMostCidModelList.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        // Header and data rows share one layout, so each data bind below resets every cell's
        // background, replacing header styling on a recycled holder.
        if (position == 0) {
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtAutoCIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtSponsorCidId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtDidId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtFirstNameId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtLastNameId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtPaymentMethodId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtContactNoId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtStatusId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtDetailsId));
            AppCompatTextView txtSlNoId = holder.itemView.findViewById(R.id.txtSlNoId);
            txtSlNoId.setText("SL NO");
            AppCompatTextView txtAutoCIDId = holder.itemView.findViewById(R.id.txtAutoCIDId);
            txtAutoCIDId.setText("Order ID");
            AppCompatTextView txtSponsorCidId = holder.itemView.findViewById(R.id.txtSponsorCidId);
            txtSponsorCidId.setText("Purchase CID");
            AppCompatTextView txtDidId = holder.itemView.findViewById(R.id.txtDidId);
            txtDidId.setText("Total Point");
            AppCompatTextView txtFirstNameId = holder.itemView.findViewById(R.id.txtFirstNameId);
            txtFirstNameId.setText("Total Amount");
            AppCompatTextView txtLastNameId = holder.itemView.findViewById(R.id.txtLastNameId);
            txtLastNameId.setText("Stmt");
            AppCompatTextView txtPaymentMethodId = holder.itemView.findViewById(R.id.txtPaymentMethodId);
            txtPaymentMethodId.setText("Payment Method");
            AppCompatTextView txtContactNoId = holder.itemView.findViewById(R.id.txtContactNoId);
            txtContactNoId.setText("Address");
            AppCompatTextView txtStatusId = holder.itemView.findViewById(R.id.txtStatusId);
            txtStatusId.setText("Status");
            AppCompatTextView txtDetailsId = holder.itemView.findViewById(R.id.txtDetailsId);
            txtDetailsId.setText("Details");
            return;
        }

        // Data rows are offset by one because of the header row.
        MyBranchOrderListModel upperLeftMostCidModel = this.upperLeftMostCidModelList.get(position - 1);
        AppCompatTextView txtSlNoId2 = holder.itemView.findViewById(R.id.txtSlNoId);
        txtSlNoId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtAutoCIDId2 = holder.itemView.findViewById(R.id.txtAutoCIDId);
        txtAutoCIDId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtSponsorCidId2 = holder.itemView.findViewById(R.id.txtSponsorCidId);
        txtSponsorCidId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtDidId2 = holder.itemView.findViewById(R.id.txtDidId);
        txtDidId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtFirstNameId2 = holder.itemView.findViewById(R.id.txtFirstNameId);
        txtFirstNameId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtLastNameId2 = holder.itemView.findViewById(R.id.txtLastNameId);
        txtLastNameId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtPaymentMethodId2 = holder.itemView.findViewById(R.id.txtPaymentMethodId);
        txtPaymentMethodId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtContactNoId2 = holder.itemView.findViewById(R.id.txtContactNoId);
        txtContactNoId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtStatusId2 = holder.itemView.findViewById(R.id.txtStatusId);
        txtStatusId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtDetailsId2 = holder.itemView.findViewById(R.id.txtDetailsId);
        txtDetailsId2.setBackgroundResource(R.drawable.table_content_cell_bg);
        AppCompatTextView txtSlNoId3 = holder.itemView.findViewById(R.id.txtSlNoId);
        // The header takes position 0, so the adapter position is already the one-based serial
        // number: the first item sits at position 1 and shows "1".
        txtSlNoId3.setText(String.valueOf(position));

        AppCompatTextView txtAutoCIDId3 = holder.itemView.findViewById(R.id.txtAutoCIDId);
        // The ID is an int, and setText with a bare int would look it up as a string resource, so
        // it is turned into text first.
        txtAutoCIDId3.setText(String.valueOf(upperLeftMostCidModel.prdctPurchaseId));

        AppCompatTextView txtSponsorCidId3 = holder.itemView.findViewById(R.id.txtSponsorCidId);
        txtSponsorCidId3.setText(String.valueOf(upperLeftMostCidModel.userId));

        AppCompatTextView txtDidId3 = holder.itemView.findViewById(R.id.txtDidId);
        txtDidId3.setText(upperLeftMostCidModel.totalPv);

        AppCompatTextView txtFirstNameId3 = holder.itemView.findViewById(R.id.txtFirstNameId);
        txtFirstNameId3.setText(upperLeftMostCidModel.totalAmount);

        AppCompatTextView txtLastNameId3 = holder.itemView.findViewById(R.id.txtLastNameId);
        txtLastNameId3.setText(upperLeftMostCidModel.statement);


        AppCompatTextView txtPaymentMethodId3 = holder.itemView.findViewById(R.id.txtPaymentMethodId);
        txtPaymentMethodId3.setText(upperLeftMostCidModel.orderPaymentMedium);

        AppCompatTextView txtContactNoId3 = holder.itemView.findViewById(R.id.txtContactNoId);
        txtContactNoId3.setText(upperLeftMostCidModel.shippingAddress);


        // Only a status of exactly 1 counts as approved; every other value shows Pending on red,
        // and this color replaces the cell drawable set above.
        if (upperLeftMostCidModel.approveStatus == 1) {

            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtStatusId)).setBackgroundResource(R.color.order_green);
            AppCompatTextView txtStatusId3 = holder.itemView.findViewById(R.id.txtStatusId);
            txtStatusId3.setText("Approved");
        } else {
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtStatusId)).setBackgroundResource(R.color.red);
            AppCompatTextView txtStatusId4 = holder.itemView.findViewById(R.id.txtStatusId);
            txtStatusId4.setText("Pending");
        }

        AppCompatTextView txtDetailsId3 = holder.itemView.findViewById(R.id.txtDetailsId);
        txtDetailsId3.setText("View");

    }

    public final class RowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public RowViewHolder(View itemView) {
            super(itemView);
            // The whole row is the click target, including the header row, which onClick ignores.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int viewId = view.getId();
            // getAdapterPosition returns -1 when the holder has no current position, so the check
            // below also skips that case, not only the header at 0.
            int position = getAdapterPosition();
            // The header row has no backing item.
            if (position < 1) {
                return;
            }
            int prdctPurchaseId = TableViewMyBranchOrderListAdapter.this
                    .upperLeftMostCidModelList.get(position - 1).prdctPurchaseId;
            // The purchase ID is shown in a dialog, e.g. ID 42 gives "check==42".
            AppUtils.INSTANCE.showErrorDialog(TableViewMyBranchOrderListAdapter.this.activity, new StringBuilder("check==").append(String.valueOf(prdctPurchaseId)).toString());
        }
    }


}
