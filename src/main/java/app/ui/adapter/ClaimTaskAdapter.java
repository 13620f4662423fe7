/*
 * Shows claimable tasks in a RecyclerView and runs a two-step claim flow for each row. A row's
 * first button sends the task's video URL in an ACTION_SEND intent. Fifteen seconds later the task
 * is recorded in sharedItems and the row's second button is revealed, and onBindViewHolder keeps
 * it visible after recycling. The second button asks for confirmation, shows a blocking progress
 * dialog and posts the video id with the royal and basic cids to the claim endpoint through
 * Rester. A status of 200 shows the server message as a success and finishes the activity; any
 * other status shows it as an error.
 */
package app.ui.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.ui.ResourceIds;
import app.model.ClaimTaskModel;
import app.common.AppConstants;
import app.util.AppUtils;
import app.util.AppUtils2;
import app.adapter.FilterableAdapter;
import app.network.api.Rester;
import app.common.SessionPrefs;

public final class ClaimTaskAdapter extends FilterableAdapter<ClaimTaskModel> {
    /**
     * Hosts the share intent, both dialogs and the progress dialog, and is finished after a
     * successful claim.
     */
    public final Activity activity;
    /**
     * Same list reference the base class received; adapter positions from the view holders index
     * into it directly.
     */
    public final List<ClaimTaskModel> tasks;
    /**
     * Sent unchanged as the second claim argument for every task.
     */
    public final String royalCid;
    /**
     * Tasks whose share delay has elapsed; onBindViewHolder shows the second button for these.
     * Membership relies on ClaimTaskModel's equals and hashCode, and nothing in this class removes
     * entries.
     */
    private final Set<ClaimTaskModel> sharedItems = new HashSet<>();

    /**
     * The list is cast to ArrayList for the base class, so callers must pass an ArrayList or
     * construction throws ClassCastException. tasks keeps the same reference the caller
     * passed.
     */
    public ClaimTaskAdapter(Activity activity, List<ClaimTaskModel> tasks, String royalCid) {
        super((ArrayList) tasks);
        this.activity = activity;
        this.tasks = tasks;
        this.royalCid = royalCid;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates one claim_task_item row without attaching it; the holder wires all click
        // listeners once at creation, not on every bind.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(com.melrivex.richibazaar.R.layout.claim_task_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Binding only sets the row text and the second button's visibility, because the listeners
        // read the current adapter position when clicked.
        TextView textView = (AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds.txtTransTypeId);
        textView.setText(this.tasks.get(position).videoUrl.toString());
        View approve2 = viewHolder.itemView.findViewById(ResourceIds.txtApprove2Id);
        // Unshared rows fall back to the visibility the layout had when inflated, so a recycled
        // holder that showed the button for a shared task hides it again for the next task.
        approve2.setVisibility(this.sharedItems.contains(this.tasks.get(position)) ? View.VISIBLE : ((MyViewHolder) viewHolder).approve2InitialVisibility);
    }

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Visibility of the second button as inflated, read before any code changes it.
         */
        final int approve2InitialVisibility;

        public MyViewHolder(View view) {
            super(view);
            this.approve2InitialVisibility = this.itemView.findViewById(ResourceIds.txtApprove2Id).getVisibility();
            ((AppCompatTextView) this.itemView.findViewById(ResourceIds.txtViewDetailslId)).setOnClickListener(NoOpClickListener.INSTANCE);
            ((AppCompatButton) this.itemView.findViewById(ResourceIds.txtApproveId)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    // Kept as an object rather than a position so the delayed callback marks this
                    // task even if the row moves or is rebound in the meantime.
                    final ClaimTaskModel sharedItem = ClaimTaskAdapter.this.tasks.get(MyViewHolder.this.getAdapterPosition());
                    String videoUrl = ClaimTaskAdapter.this.tasks.get(MyViewHolder.this.getAdapterPosition()).videoUrl.toString();
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, videoUrl);
                    // 234 is only the request code; this adapter does no result handling.
                    ClaimTaskAdapter.this.activity.startActivityForResult(intent, 234);
                    // Show the second approve button 15 seconds after sharing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            // Recorded before the checks below so a task whose row scrolled away
                            // still shows the button when it is bound again.
                            ClaimTaskAdapter.this.sharedItems.add(sharedItem);
                            int pos = MyViewHolder.this.getAdapterPosition();
                            // Touches this holder's view only if it still shows the same task; if
                            // the holder was recycled to another task, tasks.get(pos) is a
                            // different object and the button stays as bound.
                            if (pos == RecyclerView.NO_POSITION || pos >= ClaimTaskAdapter.this.tasks.size() || ClaimTaskAdapter.this.tasks.get(pos) != sharedItem) {
                                return;
                            }
                            Button button = (AppCompatButton) MyViewHolder.this.itemView.findViewById(ResourceIds.txtApprove2Id);
                            button.setVisibility(View.VISIBLE);
                        }
                    }, 15000);
                }
            });
            ((AppCompatButton) this.itemView.findViewById(ResourceIds.txtApprove2Id)).setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View v) {
                    // Non-cancelable confirmation: only Yes starts the claim, and No cancels
                    // through the shared listener.
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(ClaimTaskAdapter.this.activity);
                    alertDialogBuilder.setMessage("আপনি কি কাজটি করতে চান?");
                    alertDialogBuilder.setTitle("অনুগ্রহ করে নিশ্চিত করুন!");
                    alertDialogBuilder.setCancelable(false);
                    alertDialogBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public final void onClick(DialogInterface dialogInterface, int which) {
                            // The user cannot dismiss this dialog; the response handler and the
                            // two callbacks passed to Rester each dismiss it on their own path.
                            ProgressDialog progressDialog = new ProgressDialog(ClaimTaskAdapter.this.activity);
                            progressDialog.setMessage("অপেক্ষা করুন");
                            progressDialog.setCancelable(false);
                            progressDialog.show();
                            Activity activity = ClaimTaskAdapter.this.activity;
                            // The task is resolved again at Yes-click time from the holder's
                            // current position.
                            String videoId = ClaimTaskAdapter.this.tasks.get(MyViewHolder.this.getAdapterPosition()).vidId.toString();
                            String royalCid = ClaimTaskAdapter.this.royalCid;
                            // The basic cid comes from session preferences and is sent as a
                            // string.
                            String basicCid = String.valueOf(SessionPrefs.INSTANCE.getBasicCid(ClaimTaskAdapter.this.activity));

                            // Handles the parsed JSON response; only its status and message fields
                            // drive the outcome.
                            final class ClaimResponseHandler extends Lambda implements Function1 {
                                ClaimResponseHandler() {
                                    super(1);
                                }

                                @Override
                                public Object invoke(Object o) {
                                    JSONObject jSONObject = (JSONObject) o;
                                    AppConstants.instance.getStatusKey();
                                    int intOrZero = AppUtils2.getIntOrZero(jSONObject, "status");
                                    AppUtils2 appUtils2 = AppUtils2.INSTANCE;
                                    AppConstants.instance.getDataKey();
                                    appUtils2.getArrayOrEmpty(jSONObject, "data");
                                    AppConstants.instance.getMessageKey();
                                    String stringOrEmpty = AppUtils2.getStringOrEmpty(jSONObject, "message");
                                    // Any status other than 200 shows the server message as an
                                    // error and leaves the activity open.
                                    if (intOrZero != 200) {
                                        progressDialog.dismiss();
                                        AppUtils.INSTANCE.showErrorDialog(ClaimTaskAdapter.this.activity, stringOrEmpty);
                                    } else {
                                        progressDialog.dismiss();
                                        AppUtils.INSTANCE.showSuccessDialog(ClaimTaskAdapter.this.activity, stringOrEmpty);
                                        // A successful claim closes the hosting activity right
                                        // after the success dialog is requested.
                                        ClaimTaskAdapter.this.activity.finish();
                                    }
                                    return Unit.INSTANCE;
                                }
                            }

                            // Arguments go in the order video id, royal cid, basic cid.
                            // DismissDialogOnError is the error callback and DismissDialogOnFalse
                            // clears the dialog when the no-internet check reports false.
                            Rester.execute(activity, Rester.ApiEndpoint.CLAIMTASKSEND, new Object[]{videoId, royalCid, basicCid}, new ClaimResponseHandler(), new DismissDialogOnError(progressDialog), true, new DismissDialogOnFalse(progressDialog));
                        }
                    });
                    alertDialogBuilder.setNegativeButton("No", CancelDialogListener.INSTANCE);
                    Dialog confirmDialog = alertDialogBuilder.create();
                    confirmDialog.show();
                }
            });
        }
    }
}
