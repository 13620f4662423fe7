/*
 * Error callback for CategoryAllProductListActivity. It ignores its argument, dismisses the held
 * progress dialog and then shows a fixed "Something went wrong..." error dialog.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.CategoryAllProductListActivity;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryErrorHandler extends Lambda implements Function1 {
    public final CategoryAllProductListActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong...");
        return Unit.INSTANCE;
    }

    public CategoryErrorHandler(CategoryAllProductListActivity activity, ProgressDialog dialog) {
        // Arity 1 matches Function1, although the single argument is never read.
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
