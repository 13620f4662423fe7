/*
 * Error callback for the verify-code request: it holds an activity and that request's loading
 * dialog, and when a Throwable arrives it closes the dialog and shows a fixed "Server Error."
 * dialog on the activity. Because the dialog is passed in, each request builds its own handler.
 */
package com.melrivex.richibazaar.activity;

import android.app.Activity;
import android.app.ProgressDialog;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OtpErrorHandler extends Lambda implements Function1 {
    public final Activity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object value) {
        this.invoke((Throwable)value);
        return Unit.INSTANCE;
    }

    public final void invoke(Throwable it) {
        // The loading dialog closes and the failure is shown.
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Server Error.");
    }

    /**
     * Both references are kept for the handler's lifetime; the activity hosts the error dialog.
     */
    public OtpErrorHandler(Activity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
