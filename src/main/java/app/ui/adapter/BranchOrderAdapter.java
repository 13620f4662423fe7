package app.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.FilterableAdapter;
import app.model.BranchOrder;
import app.network.api.Rester;
import app.ui.ResourceIds;
import app.ui.helper.ViewHelper;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;

import com.melrivex.richibazaar.R;
import com.melrivex.richibazaar.activity.PurchaseOrderDetailsActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0015B\u001b\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006\u00a2\u0006\u0002\u0010\u0007J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u001c\u0010\u0010\u001a\u00060\u0011R\u00020\u00002\u0006\u0010\u0012\u001a\u00020\u00132\u0006\u0010\u0014\u001a\u00020\u000fH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/melrivex/richibazaar/adapter/agent/BranchOrderListAdapter;", "Lcom/osellers/common/adapters/RecyclerViewAdapterThd;", "Lcom/melrivex/richibazaar/model/MyBranchOrderListModel;", "activity", "Landroid/app/Activity;", "listWithdraw", "", "(Landroid/app/Activity;Ljava/util/List;)V", "getActivity", "()Landroid/app/Activity;", "onBindViewHolder", "", "holder", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "position", "", "onCreateViewHolder", "Lcom/melrivex/richibazaar/adapter/agent/BranchOrderListAdapter$MyViewHolder;", "parent", "Landroid/view/ViewGroup;", "viewType", "MyViewHolder", "app_release"}, mv = {1, 1, 15})
public final class BranchOrderAdapter extends FilterableAdapter<BranchOrder> {
    public final Activity activity;
    public final List<BranchOrder> orders;

    public BranchOrderAdapter(Activity activity, List<BranchOrder> orders) {
        super((ArrayList) orders);
        this.activity = activity;
        this.orders = orders;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (parent == null) {
            Intrinsics.checkNotNullParameter(parent, "parent");
            throw null;
        }
        return new OrderViewHolder(ViewHelper.inflateCheckedView(
                parent, R.layout.branch_order_item, parent, false,
                "LayoutInflater.from(pare\u2026rent, false\n            )"));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder == null) {
            Intrinsics.checkNotNullParameter(holder, "holder");
            throw null;
        }
        String paymentMedium = orders.get(position).orderMedium;
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
        AppCompatTextView merchantView = itemView.findViewById(ResourceIds.merchantPeuchaseCidlId);

        merchantView.setText(
                ViewHelper.checkedBuilder(merchantView, "holder.itemView.merchantPeuchaseCidlId", "[Dealer CID:")
                        .append(orders.get(position).merchantId).append("]")
                        .append("[Purchase CID:").append(orders.get(position).userId).append("]")
                        .toString()
        );

        View itemView1 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView1, "holder.itemView");
        AppCompatTextView serialView = itemView1.findViewById(ResourceIds.serialId);

        serialView.setText(
                ViewHelper.checkedBuilder(serialView, "holder.itemView.serialId", "SL#")
                        .append(position+1).toString()
        );

        View itemView2 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView2, "holder.itemView");
        TextView addressView = (AppCompatTextView) itemView2.findViewById(ResourceIds.txtAddressId);
        Intrinsics.checkNotNullExpressionValue(addressView, "holder.itemView.txtAddressId");
        addressView.setText(orders.get(position).shippingAddress);

        View itemView3 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView3, "holder.itemView");
        TextView statementView = (AppCompatTextView) itemView3.findViewById(ResourceIds.txtStatementId);
        Intrinsics.checkNotNullExpressionValue(statementView, "holder.itemView.txtStatementId");
        statementView.setText(orders.get(position).statement);

        View itemView4 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView4, "holder.itemView");
        AppCompatTextView pointView = itemView4.findViewById(ResourceIds.txtTId);
        ViewHelper.appendStringAndSetText(
                ViewHelper.checkedBuilder(pointView, "holder.itemView.txtTId", "Point:"),
                orders.get(position).totalPv,
                pointView
        );

        View itemView5 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView5, "holder.itemView");
        AppCompatTextView amountView = itemView5.findViewById(ResourceIds.txtAmountId);
        ViewHelper.appendStringAndSetText(
                ViewHelper.checkedBuilder(amountView, "holder.itemView.txtAmountId", "TK:"),
                orders.get(position).totalAmount,
                amountView
        );

        View itemView6 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView6, "holder.itemView");
        TextView transferDateView = (AppCompatTextView) itemView6.findViewById(ResourceIds.txtTransferDateId);
        Intrinsics.checkNotNullExpressionValue(transferDateView, "holder.itemView.txtTransferDateId");
        transferDateView.setText(orders.get(position).purchaseDate);

        View itemView7 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView7, "holder.itemView");
        TextView transIdView = (AppCompatTextView) itemView7.findViewById(ResourceIds.txtTransId);
        Intrinsics.checkNotNullExpressionValue(transIdView, "holder.itemView.txtTransId");
        transIdView.setText(String.valueOf(orders.get(position).purchaseId));

        View itemView8 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView8, "holder.itemView");
        AppCompatTextView transTypeView = itemView8.findViewById(ResourceIds.txtTransTypeId);

        transTypeView.setText(
                ViewHelper.checkedBuilder(transTypeView, "holder.itemView.txtTransTypeId", "Pay Type:")
                        .append(orders.get(position).orderMedium.toString()).toString()
        );

        if (orders.get(position).approveStatus == 0) {
            View itemView9 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView9, "holder.itemView");
            ((AppCompatTextView) itemView9.findViewById(ResourceIds.txtStatusId))
                    .setTextColor(this.activity.getResources().getColor(R.color.red));
            View itemView10 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView10, "holder.itemView");
            TextView statusView = (AppCompatTextView) itemView10.findViewById(ResourceIds.txtStatusId);
            Intrinsics.checkNotNullExpressionValue(statusView, "holder.itemView.txtStatusId");
            statusView.setText("Pending");
            View itemView11 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView11, "holder.itemView");
            TextView approveView = (AppCompatTextView) itemView11.findViewById(ResourceIds.txtApproveId);
            Intrinsics.checkNotNullExpressionValue(approveView, "holder.itemView.txtApproveId");
            approveView.setVisibility(View.VISIBLE);
        } else {
            View itemView9 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView9, "holder.itemView");
            ((AppCompatTextView) itemView9.findViewById(ResourceIds.txtStatusId))
                    .setTextColor(this.activity.getResources().getColor(R.color.green));
            View itemView10 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView10, "holder.itemView");
            TextView statusView = (AppCompatTextView) itemView10.findViewById(ResourceIds.txtStatusId);
            Intrinsics.checkNotNullExpressionValue(statusView, "holder.itemView.txtStatusId");
            statusView.setText("Approved");
            View itemView11 = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView11, "holder.itemView");
            TextView approveView = (AppCompatTextView) itemView11.findViewById(ResourceIds.txtApproveId);
            Intrinsics.checkNotNullExpressionValue(approveView, "holder.itemView.txtApproveId");
            approveView.setVisibility(View.GONE);
        }
    }

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0086\u0004\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004\u00a8\u0006\u0005", d2 = {"Lcom/melrivex/richibazaar/adapter/agent/BranchOrderListAdapter$MyViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "v", "Landroid/view/View;", "(Lcom/melrivex/richibazaar/adapter/agent/BranchOrderListAdapter;Landroid/view/View;)V", "app_release"}, mv = {1, 1, 15})
    public final class OrderViewHolder extends RecyclerView.ViewHolder {
        public OrderViewHolder(View v) {
            super(v);
            if (v == null) {
                Intrinsics.checkNotNullParameter(v, "v");
                throw null;
            }
            View itemView = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
            ((AppCompatTextView) itemView.findViewById(ResourceIds.txtViewDetailslId))
                    .setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    OrderViewHolder viewHolder = OrderViewHolder.this;
                    int purchaseId = getBranchOrderAdapter().orders.get(viewHolder.getAdapterPosition()).purchaseId;
                    Intent intent = new Intent(BranchOrderAdapter.this.activity,
                            PurchaseOrderDetailsActivity.class);
                    intent.putExtra("purchase_id", purchaseId);
                    OrderViewHolder viewHolder2 = OrderViewHolder.this;
                    intent.putExtra("total_price", getBranchOrderAdapter().orders.get(viewHolder2.getAdapterPosition()).totalAmount);
                    OrderViewHolder viewHolder3 = OrderViewHolder.this;
                    intent.putExtra("payment_type", getBranchOrderAdapter().orders.get(viewHolder3.getAdapterPosition()).paymentMethod);
                    OrderViewHolder viewHolder4 = OrderViewHolder.this;
                    intent.putExtra("total_point", getBranchOrderAdapter().orders.get(viewHolder4.getAdapterPosition()).totalPv);
                    OrderViewHolder viewHolder5 = OrderViewHolder.this;
                    intent.putExtra("approve_status", getBranchOrderAdapter().orders.get(viewHolder5.getAdapterPosition()).approveStatus);
                    BranchOrderAdapter.this.activity.startActivity(intent);
                }
            });

            View itemView1 = this.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView1, "itemView");
            ((AppCompatTextView) itemView1.findViewById(ResourceIds.txtApproveId))
                    .setOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(BranchOrderAdapter.this.activity);
                    builder.setMessage("আপনি কি অর্ডারটি অনুমোদন দিতে চান?");
                    builder.setTitle("Please Confirm!!");
                    builder.setCancelable(false);
                    DialogInterface.OnClickListener yesListener = new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            ProgressDialog progress = new ProgressDialog(BranchOrderAdapter.this.activity);
                            progress.setMessage("অপেক্ষা করুন");
                            progress.setCancelable(false);
                            progress.show();
                            final OrderViewHolder outerObject = OrderViewHolder.this;
                            final BranchOrderAdapter adapter = getBranchOrderAdapter();

                            final class ApproveResponseHandler extends Lambda implements Function1 {
                                public Object invoke(Object o) {
                                    JSONObject jo = (JSONObject) o;
                                    if (jo == null) {
                                        Intrinsics.checkNotNullParameter(jo, "jo");
                                        throw null;
                                    }
                                    AppConstants.instance.getStatusKey();
                                    int statusVal = AppUtils2.getIntOrZero(jo, "status");
                                    AppUtils2 jsonUtils = AppUtils2.INSTANCE;
                                    AppConstants.instance.getDataKey();
                                    jsonUtils.getArrayOrEmpty(jo, "data");
                                    AppConstants.instance.getMessageKey();
                                    String message = AppUtils2.getStringOrEmpty(jo, "message");
                                    if (statusVal != 200) {
                                        progress.dismiss();
                                        AppUtils.INSTANCE.showErrorDialog(BranchOrderAdapter.this.activity, message);
                                    } else {
                                        AppUtils.INSTANCE.showSuccessDialog(BranchOrderAdapter.this.activity, "Successfully Approved!");
                                        BranchOrderAdapter.this.activity.finish();
                                        progress.dismiss();
                                    }
                                    return Unit.INSTANCE;
                                }

                                public ApproveResponseHandler() {
                                    super(1);
                                }
                            }

                            Rester.execute(
                                    adapter.activity,
                                    Rester.ApiEndpoint.BRANCHORDERAPPROVE,
                                    new Object[]{String.valueOf(getBranchOrderAdapter().orders.get(outerObject.getAdapterPosition()).purchaseId)},
                                    new ApproveResponseHandler(),
                                    new Function1() {
                                        public Object invoke(Object o) {
                                            Throwable error = (Throwable) o;
                                            progress.dismiss();
                                            return Unit.INSTANCE;
                                        }
                                    },
                                    true,
                                    new Rester.NoInternetSilentCallBack() {
                                        public void onResult(boolean networkAvailable) {
                                            if (!networkAvailable) {
                                                progress.dismiss();
                                            }
                                        }
                                    });

                        }
                    };
                    builder.setPositiveButton("Yes", yesListener);
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public final void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
                    Dialog dialog = builder.create();
                    Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                    dialog.show();
                }
            });

        }

        final BranchOrderAdapter getBranchOrderAdapter() {
            BranchOrderAdapter adapter = BranchOrderAdapter.this;
            return adapter;
        }
    }
}
