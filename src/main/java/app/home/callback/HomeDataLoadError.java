/*
 * Error callback for the home data request: it ignores the Throwable, calls hideProgress on the
 * fragment, then calls showErrorDialog with the fragment's activity and a fixed server-error
 * message, and returns Unit.
 */
package app.home.callback;

import com.melrivex.richibazaar.fragment.HomeFragment;

import app.util.AppUtils;

public final class HomeDataLoadError extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    @Override
    public Object invoke(Object arg) {
        Throwable error = (Throwable) arg;
        fragment.hideProgress();
        AppUtils.INSTANCE.showErrorDialog(fragment.activity, "Server Error.");
        return kotlin.Unit.INSTANCE;
    }

    public HomeDataLoadError(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
