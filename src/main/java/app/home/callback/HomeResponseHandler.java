/*
 * Handles the entry-status reply on the home screen. On status 200 it reads data.entry_st: 0 shows
 * a closed-entry notice, and any other value shows a non-cancelable yes/no prompt. Yes opens the
 * center screen through OpenCenterFromHomeListener, and No cancels through
 * CancelHomeDialogListener. Unlike the account version it holds no progress dialog, and a status
 * other than 200 shows nothing.
 */
package app.home.callback;

import app.common.AppConstants;
import app.common.JsonHelper;

public final class HomeResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final com.melrivex.richibazaar.fragment.HomeFragment fragment;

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
                // This is the same as entry_st == 0: a value of 0 gives the notice and 1 gives the
                // prompt.
                boolean entryClosed = String.valueOf(JsonHelper.getInt(jdt, "entry_st")).equals("0");
                if (entryClosed) {
                    app.util.AppUtils.INSTANCE.showSuccessDialog(this.fragment.getActivity(), "এন্ট্রি এখন বন্ধ আছে।");
                } else {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.fragment.getActivity());
                    builder.setMessage("আপনি কি আরও সেন্টার অ্যাড করতে চান?");
                    builder.setTitle("Please Confirm!!");
                    // With cancel turned off, back presses and outside touches do not close the
                    // prompt, so it closes only through Yes or No.
                    builder.setCancelable(false);
                    OpenCenterFromHomeListener openListener = new OpenCenterFromHomeListener(this);
                    builder.setPositiveButton("Yes", openListener);
                    builder.setNegativeButton("No", CancelHomeDialogListener.instance);
                    android.app.Dialog dialog = builder.create();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
                    dialog.show();
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        // A null reply throws here with an exception that names the parameter jo.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonObject, "jo");
        throw null;
    }

    public HomeResponseHandler(com.melrivex.richibazaar.fragment.HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }
}
