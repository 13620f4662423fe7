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

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.DialogTitle;

import com.google.android.material.snackbar.Snackbar;

import app.resources.color.ColorResources;
import app.StyleResources;
import app.listener.ConfirmListener;
import app.listener.RetryAction;
import app.network.api.Rester;
import j0.b.k.l;

public class DialogHelper {
    /**
     * Only the last no-internet dialog is kept here. Confirm dialogs are never stored.
     */
    public static l currentDialog;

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
            l.a builder = new l.a(context, StyleResources.AppAlertDialogStyle);
            builder.a.h = "No internet! Please connect to internet ...";
            builder.a.r = false;
            AlertController.b alertParams = builder.a;
            alertParams.l = "Settings";
            // Settings opens the system Wi-Fi settings screen through the given context.
            alertParams.n = (dialog, which) -> {
                dialog.dismiss();
                Intent callGPSSettingIntent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
                context.startActivity(callGPSSettingIntent);
            };
            // The Retry button is added only when there is something to retry.
            if (retryAction != null) {
                AlertController.b retryParams = builder.a;
                retryParams.i = "Retry";
                retryParams.k = (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // The retry action carries the arguments of the failed request; send it again
                    Rester.RetryCallback request = (Rester.RetryCallback) retryAction;
                    Rester.request(request.context, request.url, request.method, request.params,
                            request.showProgress, request.listener, request.tag);
                };
            }
            currentDialog = builder.a();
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
            l.a builder = new l.a(context, StyleResources.AppAlertDialogStyle);
            builder.a.h = message;
            AlertController.b cancelParams = builder.a;
            cancelParams.l = "Cancel";
            cancelParams.n = (dialog, which) -> dialog.dismiss();
            AlertController.b okParams = builder.a;
            okParams.i = "Ok";
            // The listener runs before dismissal. A null listener makes Ok behave like Cancel.
            okParams.k = (dialog, which) -> {
                if (confirmListener != null)
                    confirmListener.onConfirm();
                dialog.dismiss();
            };
            Dialog dialog = builder.a();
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
            Snackbar.a(activity.findViewById(android.R.id.content), message, 0).j();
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
            wlp.windowAnimations = StyleResources.DialogAnimation;
            window.setAttributes(wlp);
            if (dialog instanceof l) {
                // The title is looked up by name at run time. If no view matches, its color is
                // left as it is.
                @SuppressLint("PrivateResource") View title = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
                if (title != null)
                    ((DialogTitle) title).setTextColor(j0.i.e.a.a(dialog.getContext(), ColorResources.black_87_percent));


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

}
