/*
 * Success handler for the category request of EcommerceActivity. For a JSON reply whose "status"
 * is 200, it parses the "data" array into Category objects and replaces the stored category table
 * with them. It then reads the active categories back and adds them to the home category adapter,
 * and sets the session's offline status to 1. Any other status only closes the dialog. The
 * activity's db and homeDataCategoryAdapter must be set before this runs, or an
 * uninitialised-property exception is thrown.
 */
package app.callbacks;

import android.app.ProgressDialog;

import app.cart.dao.CategoryDaoImpl;
import app.model.Category;

import com.melrivex.richibazaar.activity.EcommerceActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.common.SessionPrefs;

import org.json.JSONObject;

import app.ui.helper.ViewHelper;

public final class EcommerceLoadCallback extends Lambda implements Function1
{
    public final EcommerceActivity $activity;
    public final ProgressDialog $dialog;
    
    public EcommerceLoadCallback(final EcommerceActivity $activity, final ProgressDialog $dialog) {
        super(1);
        this.$activity = $activity;
        this.$dialog = $dialog;
    }
    
    @Override
    public Object invoke(final Object result) {
        final JSONObject jo = (JSONObject)result;
        // A null reply fails the Kotlin non-null check, which throws before the following throw is
        // reached.
        if (jo == null) {
            Intrinsics.checkNotNullParameter(jo, "jo");
            throw null;
        }
        AppConstants.instance.getStatusKey();
        // Only exactly 200 counts as success; for example, a reply with status 201 or 404 just
        // closes the dialog.
        if (JsonHelper.getInt(jo, "status") != 200) {
            this.$dialog.dismiss();
        }
        else {
            AppConstants.instance.getDataKey();
            final ArrayList<Category> categories = Category.Companion.fromJsonArray(JsonHelper.INSTANCE.getJsonArray(jo, "data"));
            System.out.println(ViewHelper.newBuilderWith("data size:").append(categories.size()).toString());
            final AppDb currentDb = this.$activity.db;
            if (currentDb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            final CategoryDaoImpl categoryDao = currentDb.categoryDao();
            // The table is cleared before the insert, so after a successful reply it holds only
            // the categories from that reply.
            categoryDao.clear();
            categoryDao.insertAll(categories);
            final EcommerceActivity $activity = this.$activity;
            final AppDb db = $activity.db;
            if (db == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
                throw null;
            }
            // The adapter is fed from the database's active rows, not from the parsed list, so
            // categories that query leaves out never reach the screen.
            final List<Category> active = db.categoryDao().getActive();
            if ($activity.homeDataCategoryAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                throw null;
            }
            // The items are added to the existing adapter rather than replacing it.
            $activity.homeDataCategoryAdapter.addUniqueItems((ArrayList)active);
            SessionPrefs.INSTANCE.setOfflineStatus($activity, 1);
            if ($activity.homeDataCategoryAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                throw null;
            }
            if ($activity.homeDataCategoryAdapter.items.isEmpty()) {
                if ($activity.homeDataCategoryAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("homeDataCategoryAdapter");
                    throw null;
                }
                $activity.homeDataCategoryAdapter.items.isEmpty();
            }
            // The dialog is closed only after the database and adapter work, so an exception
            // thrown above leaves it open.
            this.$dialog.dismiss();
        }
        return Unit.INSTANCE;
    }
}
