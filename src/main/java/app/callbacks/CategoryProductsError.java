/*
 * Failure callback for the category products request. Whatever the Throwable is, it closes the
 * progress dialog given at construction and then shows one fixed error message on the same
 * activity. The error value is never read, so every failure looks the same to the user.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.util.AppUtils;

import com.melrivex.richibazaar.activity.CategorySpecialGiftPackProductListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked when the category products network call fails.
 * Dismisses the dialog and shows an error message.
 */
public final class CategoryProductsError extends Lambda<Unit> implements Function1<Throwable, Unit> {

    public CategoryProductsError(CategorySpecialGiftPackProductListActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Throwable error) {
        this.dialog.dismiss();
        AppUtils.INSTANCE.showErrorDialog(this.activity, "Something went wrong...");
        return Unit.INSTANCE;
    }

    private final ProgressDialog dialog;
    private final CategorySpecialGiftPackProductListActivity activity;
}
