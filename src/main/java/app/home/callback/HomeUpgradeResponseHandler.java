/*
 * Handles the profile-upgrade status reply on the home screen. On status 200 it reads
 * data.entry_st: 0 shows a notice that upgrades are closed, and any other value shows a
 * non-cancelable yes/no prompt. Yes opens UpgradeActivity through OpenUpgradeHomeListener, and No
 * cancels through CancelHomeUpgradeDialogListener. No progress dialog is held, and a status other
 * than 200 shows nothing.
 */
package app.home.callback;

import app.common.AppConstants;
import app.common.JsonHelper;

public final class HomeUpgradeResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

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
                // This is the same as entry_st == 0: a value of 0 gives the closed notice and 1
                // gives the upgrade prompt.
                boolean entryClosed = String.valueOf(JsonHelper.getInt(jdt, "entry_st")).equals("0");
                if (entryClosed) {
                    app.util.AppUtils.INSTANCE.showSuccessDialog(this.fragment.getActivity(), "প্রোফাইল আপগ্রেড এখন বন্ধ আছে।");
                } else {

                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this.fragment.getActivity());
                    builder.setMessage("আপনি কি প্রোফাইল আপগ্রেড করতে চান?");
                    builder.setTitle("Please Confirm!!");
                    // Back presses and outside touches do not close the prompt, so only Yes or No
                    // ends it.
                    builder.setCancelable(false);
                    OpenUpgradeHomeListener openListener = new OpenUpgradeHomeListener(this);
                    builder.setPositiveButton("Yes", openListener);
                    builder.setNegativeButton("No", CancelHomeUpgradeDialogListener.instance);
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

    public HomeUpgradeResponseHandler(com.melrivex.richibazaar.fragment.HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }
}
