package app.common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.DialogTitle;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import app.resources.color.ColorResources;
import com.melrivex.richibazaar.R;
import app.listener.ConfirmListener;
import app.listener.RetryAction;
import app.network.api.Rester;
import androidx.appcompat.app.AlertDialog;

public class DialogHelper {
    /**
     * Only the last no-internet dialog is kept here. Confirm dialogs are never stored.
     */
    public static AlertDialog currentDialog;

    /**
     * Does nothing while an earlier no-internet dialog is still showing, so repeated failures show
     * at most one. Any exception while building or showing is swallowed, and then no dialog
     * appears.
     */
    public static void showNoInternetDialog(Context context, RetryAction retryAction) {
        if (currentDialog != null)
            if (currentDialog.isShowing())
                return;
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppAlertDialogStyle);
            builder.setMessage("No internet! Please connect to internet ...");
            builder.setCancelable(false);
            // Settings opens the system Wi-Fi settings screen through the given context.
            builder.setNegativeButton("Settings", (dialog, which) -> {
                dialog.dismiss();
                Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(callGPSSettingIntent);
            });
            // The Retry button is added only when there is something to retry.
            if (retryAction != null) {
                builder.setPositiveButton("Retry", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // The retry action carries the arguments of the failed request; send it again
                    Rester.RetryCallback request = (Rester.RetryCallback) retryAction;
                    Rester.request(request.context, request.url, request.method, request.params,
                            request.showProgress, request.listener, request.tag);
                });
            }
            currentDialog = builder.create();
            styleDialog(currentDialog);
            currentDialog.show();
        } catch (Exception e) {

        }
    }

    public static void showToast(Context context, String message) {
        ToastHelper.makeToast(context, message, 1).show();
    }

    public static void showConfirmDialog(Context context, String message, final ConfirmListener confirmListener) {
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppAlertDialogStyle);
            builder.setMessage(message);
            builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
            // The listener runs before dismissal. A null listener makes Ok behave like Cancel.
            builder.setPositiveButton("Ok", (dialog, which) -> {
                if (confirmListener != null)
                    confirmListener.onConfirm();
                dialog.dismiss();
            });
            Dialog dialog = builder.create();
            styleDialog(dialog);
            dialog.show();
        } catch (Exception e) {

        }
    }

    /**
     * Any failure is printed, not thrown.
     */
    public static void showSnackbar(Activity activity, String message) {
        try {
            Snackbar.make(activity.findViewById(android.R.id.content), message, 0).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Centers the text only when the message view is found. Otherwise the toast shows unchanged.
     */
    @SuppressWarnings("deprecation")
    public static void showCenteredToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
        View toastView = toast.getView();

        TextView msgTV = (TextView) toastView.findViewById(android.R.id.message);

        if (msgTV != null) {
            msgTV.setGravity(Gravity.CENTER);
        }
        toast.show();
    }

    /**
     * Shows the dialog at full width and content height, centered, and dims the screen behind it.
     * Tapping outside closes it. Failures are printed and leave the dialog partly styled.
     */
    public static void styleDialog(Dialog dialog) {
        try {
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams wlp = window.getAttributes();
            wlp.dimAmount = 0.7f;
            // Plain assignment, so any other window flags set before this are cleared.
            wlp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            wlp.windowAnimations = R.style.DialogAnimation;
            window.setAttributes(wlp);
            if (dialog instanceof AlertDialog) {
                // The title is looked up by name at run time. If no view matches, its color is
                // left as it is.
                @SuppressLint("PrivateResource") View title = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
                if (title != null)
                    ((DialogTitle) title).setTextColor(ContextCompat.getColor(dialog.getContext(), ColorResources.black_87_percent));


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
