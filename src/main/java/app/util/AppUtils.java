package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.melrivex.richibazaar.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0z\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0007\n\0\n\u0002\u0010\t\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J&\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u00042\b\u0010\u0007\u001a\u0004\u0018\u00010\u0004J\u001e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u000fJ\u000e\u0010\u0010\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000fJ\u001a\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00042\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004J\u0018\u0010\u0015\u001a\u00020\u00122\b\u0010\u0016\u001a\u0004\u0018\u00010\u00172\u0006\u0010\u0018\u001a\u00020\u0017J\u000e\u0010\u0019\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u0004J\u000e\u0010\u001b\u001a\u00020\u00122\u0006\u0010\u001a\u001a\u00020\u0004J\u0016\u0010\u001c\u001a\u00020\t2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u000bJ\u001e\u0010 \u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$J\u0016\u0010%\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010&\u001a\u00020\u0004J\u0016\u0010'\u001a\u00020\t2\u0006\u0010\u000e\u001a\u00020\u000f2\u0006\u0010&\u001a\u00020\u0004J\u0016\u0010(\u001a\u00020\t2\u0006\u0010)\u001a\u00020*2\u0006\u0010+\u001a\u00020\u0004J\u0018\u0010,\u001a\u00020\t2\u0006\u0010)\u001a\u00020\u000f2\b\u0010+\u001a\u0004\u0018\u00010\u0004J>\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u00010\u00042\b\u00100\u001a\u0004\u0018\u00010\u00042\b\u00101\u001a\u0004\u0018\u00010\u00042\u0006\u00102\u001a\u00020\u00042\b\u00103\u001a\u0004\u0018\u00010\u000f2\u0006\u0010!\u001a\u00020\"J \u00104\u001a\u00020\t2\u0006\u00105\u001a\u0002062\b\u00107\u001a\u0004\u0018\u00010\u00042\u0006\u00108\u001a\u00020\u0012J \u00109\u001a\u00020\t2\u0006\u00105\u001a\u0002062\b\u00107\u001a\u0004\u0018\u00010\u00042\u0006\u00108\u001a\u00020:J \u0010;\u001a\u00020\t2\u0006\u00105\u001a\u0002062\b\u00107\u001a\u0004\u0018\u00010\u00042\u0006\u00108\u001a\u00020<J\"\u0010=\u001a\u00020\t2\u0006\u00105\u001a\u0002062\b\u00107\u001a\u0004\u0018\u00010\u00042\b\u00108\u001a\u0004\u0018\u00010\u0004J \u0010>\u001a\u00020\t2\u0006\u00105\u001a\u0002062\b\u00107\u001a\u0004\u0018\u00010\u00042\u0006\u00108\u001a\u00020\u000b\u00a8\u0006?", d2 = {"Lcom/melrivex/richibazaar/utils/Utils;",
        "", "()V", "ChangeDatePattern", "", "str_date", "inputPattern", "outputPattern", "TransitionalImageView", "",
        "path", "", "img", "Lcom/melrivex/richibazaar/transitionalimageview/TransitionalImageView;", "activity",
        "Landroid/app/Activity;", "hideKeyboard", "isStatusTrue", "", "status", "orderStatus", "isTimeAfter",
        "startTime", "Ljava/util/Date;", "endTime", "isValidPhoneNumber", "phoneNumber", "isValidPhoneNumber1",
        "setListViewHeight", "listView", "Landroid/widget/ExpandableListView;", "group", "showConfirmDialog",
        "inflater", "Landroid/view/LayoutInflater;", "okListener", "Lcom/osellers/common/interfaces/SimplestCallback;",
        "showErrorDialog", "msg", "showSuccessDialog", "showToast", "con", "Landroid/content/Context;", "string",
        "showToast_onThread", "showTwoButtonsDialog", "Landroidx/appcompat/app/AlertDialog;", "title", "message",
        "txtPositive", "txtNagative", "context", "storeStateOfBoolean", "mediaPrefs",
        "Landroid/content/SharedPreferences;", "prefsKeys", "prefsValue", "storeStateOfFloat", "", "storeStateOfLong",
        "", "storeStateOfString", "storeStateOfint", "app_release"}, mv = {1, 1, 15})
public final class AppUtils {
    public static final AppUtils INSTANCE = new AppUtils();

    public static void showSuccessDialog(Activity activity, String msg) {
        if (activity == null) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            throw null;
        } else if (msg != null) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_address);
            Button btnOk = (AppCompatButton) dialog.findViewById(R.id.btn_yesId);
            TextView btnCancel = (AppCompatTextView) dialog.findViewById(R.id.btnCloseId);
            AppCompatImageView image = dialog.findViewById(R.id.imageTypeId);
            TextView textView = (AppCompatTextView) dialog.findViewById(R.id.textViewId);
            image.setBackgroundResource(R.drawable.ic_tick1);
            Intrinsics.checkExpressionValueIsNotNull(textView, "textView");
            textView.setText(msg);
            btnOk.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setTextColor(activity.getResources().getColor(R.color.successColor));
            dialog.setCanceledOnTouchOutside(true);
            btnOk.setOnClickListener(new SuccessDismissListener(0, dialog));
            btnCancel.setOnClickListener(new SuccessDismissListener(1, dialog));
            dialog.show();
        } else {
            Intrinsics.checkNotNullParameter(msg, "msg");
            throw null;
        }
    }

    public static void showErrorDialog(Activity activity, String msg) {
        if (activity == null) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            throw null;
        } else if (msg != null) {
            Dialog dialog = new Dialog(activity);
            dialog.requestWindowFeature(1);
            dialog.setCancelable(true);
            dialog.setContentView(R.layout.dialog_address);
            Button btnOk = (AppCompatButton) dialog.findViewById(R.id.btn_yesId);
            TextView btnCancel = (AppCompatTextView) dialog.findViewById(R.id.btnCloseId);
            AppCompatImageView image = dialog.findViewById(R.id.imageTypeId);
            TextView textView = (AppCompatTextView) dialog.findViewById(R.id.textViewId);
            image.setBackgroundResource(R.drawable.ic_close3);
            Intrinsics.checkExpressionValueIsNotNull(textView, "textView");
            textView.setText(msg);
            btnOk.setTextColor(activity.getResources().getColor(R.color.white));
            textView.setTextColor(activity.getResources().getColor(R.color.red));
            dialog.setCanceledOnTouchOutside(true);
            btnOk.setOnClickListener(new ErrorDismissListener(0, dialog));
            btnCancel.setOnClickListener(new ErrorDismissListener(1, dialog));
            dialog.show();
        } else {
            Intrinsics.checkNotNullParameter(msg, "msg");
            throw null;
        }
    }
}
