/*
 * Shows a list of GenealogyModel records as a RecyclerView table in which adapter position 0 is a
 * fixed header row and positions 1..n map to list indices 0..n-1. onCreateViewHolder inflates the
 * same row layout for every position, and onBindViewHolder either styles and labels the thirteen
 * cells as column titles or fills them from one record. Each RowViewHolder listens for taps on
 * data rows and asks for confirmation in an AlertDialog. On the positive button it passes the
 * record's cid as a string to the host Activity through EditDialogListener, so that Activity has
 * to implement the interface.
 */
package app.adapter.tableview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.melrivex.richibazaar.R;

import app.adapter.FilterableAdapter;
import app.model.GenealogyModel;
import app.ui.helper.ViewHelper;

import java.util.ArrayList;
import java.util.List;

public final class TableViewAdapter extends FilterableAdapter<GenealogyModel> {

    /**
     * Host used both as the dialog context and, cast to EditDialogListener, as the receiver of
     * confirmed cids.
     */
    public final Activity activity;
    /**
     * Read for the row count, for binding and for click lookups; the same reference is also handed
     * to the superclass constructor.
     */
    public final List<GenealogyModel> genealogyModelList;


    public TableViewAdapter(Activity activity, List<GenealogyModel> genealogyModelList) {
        // The list must be an ArrayList at runtime; any other List implementation makes this cast
        // throw ClassCastException before either field is set.
        super((ArrayList<GenealogyModel>) genealogyModelList);
        this.activity = activity;
        this.genealogyModelList = genealogyModelList;
    }

    /**
     * Header styling: AliceBlue background and black text taken from the view's own resources;
     * only position 0 calls this.
     */
    public final void setHeaderBg(AppCompatTextView textView) {
        textView.setBackgroundResource(R.color.AliceBlue);
        textView.setTextColor(textView.getResources().getColor(R.color.black));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every position, header included, uses table_list_item, so there is a single view type
        // and a single holder class. The holder's constructor attaches the click listener, which
        // therefore runs once per inflated view rather than once per bind.
        View itemView = ViewHelper.inflateView(parent, R.layout.table_list_item, parent, false);

        return new RowViewHolder(itemView);
    }

    // one extra row for the header at position 0
    @Override
    public int getItemCount() {
        // An empty list still yields a count of 1, so the header row always shows.
        return genealogyModelList.size() + 1;
    }

    @SuppressLint("ResourceAsColor")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder creates nothing but RowViewHolder instances.
        RowViewHolder rowViewHolder = (RowViewHolder) holder;
        GenealogyModel model;
        // Views are recycled, so the header branch re-applies the header background and title text
        // to every cell on each bind instead of relying on what the view showed before.
        if (position == 0) {
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtCIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtDIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtNameId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftCIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftDIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftNameId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightCIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightDIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightNameId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerCIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDIDId));
            setHeaderBg((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDistNameId));

            /*title*/

            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId)).setText("SL NO");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCIDId)).setText("CID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtDIDId)).setText("DID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtNameId)).setText("NAME");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftCIDId)).setText("LEFT CID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftDIDId)).setText("LEFT DID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftNameId)).setText("LEFT NAME");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightCIDId)).setText("RIGHT CID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightDIDId)).setText("RIGHT DID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightNameId)).setText("RIGHT NAME");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerCIDId)).setText("UPLINER CID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDIDId)).setText("UPLINER DID");
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDistNameId)).setText("UPLINER DIST NAME");
        } else {
            // The index is shifted by one to skip the header: position 1 reads index 0 and
            // position 5 reads index 4. The serial-number cell shows the adapter position itself,
            // so the first record is numbered 1. The cid fields go through String.valueOf because
            // an int passed straight to setText is taken as a string resource id.
            model = genealogyModelList.get(position - 1);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtDIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtNameId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftCIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftDIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftNameId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightCIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightDIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightNameId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerCIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDIDId)).setBackgroundResource(R.drawable.table_content_cell_bg);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDistNameId)).setBackgroundResource(R.drawable.table_content_cell_bg);

            /*content*/
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCIDId)).setBackgroundResource(R.color.green_cream);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtDIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtNameId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftCIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftDIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftNameId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightCIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightDIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightNameId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerCIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDIDId)).setBackgroundResource(R.color.blue);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDistNameId)).setBackgroundResource(R.color.blue);

            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtSlNoId)).setText(String.valueOf(position));
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtCIDId)).setText(String.valueOf(model.cid));
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtDIDId)).setText(model.did);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtNameId)).setText(model.name);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftCIDId)).setText(String.valueOf(model.leftCid));
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftDIDId)).setText(model.leftDid);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtLeftNameId)).setText(model.leftName);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightCIDId)).setText(String.valueOf(model.rightCid));
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightDIDId)).setText(model.rightDid);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtRightNameId)).setText(model.rightName);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerCIDId)).setText(String.valueOf(model.uplinerCid));
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDIDId)).setText(model.uplinerDid);
            ((AppCompatTextView) holder.itemView.findViewById(R.id.txtUplinerDistNameId)).setText(model.uplinerDistName);
        }
    }

    /**
     * Holds one table row and keeps no view references, so binding looks every cell up by id on
     * each call. It is an inner class so that the click handler can reach the adapter's list and
     * activity.
     */
    public final class RowViewHolder extends RecyclerView.ViewHolder {


        /**
         * The listener resolves its row at tap time through getAdapterPosition, so it stays
         * correct after the view is rebound to another position.
         */
        public RowViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // data rows are shifted by one because of the header row
                    int index = getAdapterPosition() - 1;
                    // A header tap gives -1, and a holder with no position (NO_POSITION, -1) gives
                    // -2; both are ignored. Example: a tap on adapter position 3 yields index 2,
                    // the third record.
                    if (index < 0)
                        return;
                    // The cid is read when the row is tapped, not when the dialog is confirmed,
                    // and the confirm listener forwards this captured value.
                    int cid = genealogyModelList.get(index).cid;
                    // The Activity serves as the dialog's context.
                    @NonNull AlertDialog.Builder builder = new AlertDialog.Builder(activity);

                    final String msg = "পরবর্তী তথ্য দেখতে চান ?";
                    builder.setMessage(msg);
                    builder.setTitle("পরবর্তী");
                    // Back presses and taps outside the dialog do not close it, so only the two
                    // buttons can.
                    builder.setCancelable(false);
                    DialogInterface.OnClickListener confirmClickListener = new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialog, int which) {
                            // The cast happens only when the user confirms, so an Activity that
                            // does not implement EditDialogListener throws ClassCastException at
                            // that point rather than earlier.
                            EditDialogListener editDialogListener = (EditDialogListener) activity;
                            editDialogListener.onConfirm(String.valueOf(cid));
                        }
                    };
                    // The negative button cancels the dialog through the shared stateless
                    // instance.
                    CancelClickListener cancelListener=CancelClickListener.INSTANCE;

                    builder.setPositiveButton("হ্যাঁ", confirmClickListener);
                    builder.setNegativeButton("না", cancelListener);

                    @NonNull Dialog refDialog = builder.create();
                    refDialog.show();
                }
            });
        }
    }

    /**
     * Callback the host Activity implements; onConfirm receives the tapped record's cid as decimal
     * text.
     */
    public interface EditDialogListener {
        public void onConfirm(@NonNull String date);
    }
}
