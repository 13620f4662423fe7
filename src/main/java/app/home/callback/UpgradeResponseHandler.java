/*
 * Handles the profile-upgrade status reply on the account screen. On status 200 it closes the
 * progress dialog and reads data.entry_st: 0 shows a notice that upgrades are closed, and any
 * other value shows a non-cancelable yes/no prompt whose Yes button opens UpgradeActivity through
 * OpenUpgradeAccountListener. Any other status also closes the progress dialog and shows a retry
 * message.
 */
package app.home.callback;

import app.common.AppConstants;
import app.common.JsonHelper;

public final class UpgradeResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final com.melrivex.richibazaar.fragment.AccountFragment fragment;
    /**
     * Progress dialog shown by the caller; each status branch dismisses it first.
     */
    public final android.app.ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        org.json.JSONObject jsonObject = (org.json.JSONObject) obj;

        if (jsonObject != null) {
            AppConstants.instance.getStatusKey();

            int st = JsonHelper.getInt(jsonObject, "status");
            JsonHelper jsonHelper = JsonHelper.instance;
            AppConstants.instance.getDataKey();
            org.json.JSONObject jdt = jsonHelper.getJsonObject(jsonObject, "data");

            if (st == 200) {
                this.dialog.dismiss();
                // The int is compared as text, so this is the same as entry_st == 0: a value of 0
                // gives the notice and 1 gives the prompt.
                boolean entryClosed = String.valueOf(JsonHelper.getInt(jdt, "entry_st")).equals("0");
                if (entryClosed) {
                    app.util.AppUtils.INSTANCE.showSuccessDialog(this.fragment.getActivity(), "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।");
                } else {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.fragment.getActivity());
                    builder.setMessage("আপনি কি প্রোফাইল আপগ্রেড করতে চান?");
                    builder.setTitle("Please Confirm!!");
                    builder.setCancelable(false);
                    OpenUpgradeAccountListener openListener = new OpenUpgradeAccountListener(this);
                    builder.setPositiveButton("Yes", openListener);
                    builder.setNegativeButton("No", CancelAccountDialogListener.instance);
                    // This local dialog shadows the field, so the progress dialog can only be
                    // reached through this.dialog.
                    android.app.Dialog dialog = builder.create();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                    dialog.show();

                }

            } else {
                this.dialog.dismiss();
                app.util.AppUtils.INSTANCE.showSuccessDialog(fragment.getActivity(), "Something went wrong. check internet. try again");
            }
            return kotlin.Unit.INSTANCE;
        }

        // A null reply throws here with an exception that names the parameter jo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "jo");
        throw null;
    }

    public UpgradeResponseHandler(com.melrivex.richibazaar.fragment.AccountFragment accountFragment,
                                  android.app.ProgressDialog progressDialog) {
        super(1);
        this.fragment = accountFragment;
        this.dialog = progressDialog;
    }
}
