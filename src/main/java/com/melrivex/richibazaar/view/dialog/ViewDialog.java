package com.melrivex.richibazaar.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.ProgressBar;

import com.melrivex.richibazaar.R;

/**
 * The loading dialogs of the home screens: show() opens a progress dialog with the loading
 * message, showDialog() a bare spinner dialog. Neither can be cancelled by the user.
 */
public class ViewDialog {

    public final Activity activity;
    public final ProgressDialog progressDialog;
    public Dialog dialog;

    public ViewDialog(Activity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(activity.getString(R.string.loading));
        progressDialog.setCancelable(false);
    }

    public void show() {
        progressDialog.show();
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            dialog.setCancelable(false);
        }
        dialog.show();
    }
}
