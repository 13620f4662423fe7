/*
 * Failure callback for a home-screen request. Whatever argument it receives, it dismisses the
 * progress dialog and then shows a server error dialog on the fragment's activity.
 */
package app.home.callback;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.fragment.HomeFragment;

public final class ServerErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        // The argument is never read, so a null value is accepted here.
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(fragment.getActivity(), "Server Error.");
        return kotlin.Unit.INSTANCE;
    }

    public ServerErrorHandler(HomeFragment homeFragment,
                              ProgressDialog progressDialog) {
        super(1);
        this.fragment = homeFragment;
        this.dialog = progressDialog;
    }
}
