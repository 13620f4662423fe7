/*
 * Error callback for CategoryProductListActivity. It discards whatever it is given, closes the
 * progress dialog first and then shows a fixed error dialog on that activity.
 */
package app.callbacks;

import android.app.ProgressDialog;

import com.melrivex.richibazaar.activity.CategoryProductListActivity;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryProductsErrorHandler extends Lambda implements Function1 {
    public final CategoryProductListActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object o) {
        dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(activity, "Something went wrong...");
        return Unit.INSTANCE;
    }

    public CategoryProductsErrorHandler(CategoryProductListActivity activity, ProgressDialog dialog) {
        // Arity 1 matches Function1, but the passed value goes unused.
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }
}
