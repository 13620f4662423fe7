/*
 * Handles one JSON response for a one-argument callback. It reads the message and status. On
 * status 200 it parses the data object into a CartItem2, stores it in one database transaction
 * through the cart DAO, and shows a success dialog. On any other status it shows the message in an
 * error dialog instead. The database, progress dialog and activity are captured when the callback
 * is built and used on each call.
 */
package app.util;

import android.app.Activity;
import android.app.ProgressDialog;

import com.melrivex.richibazaar.data.AppDb;

import app.cart.dao.CartTDao;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.data.model.CartItem2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class OrderSaveCallback extends Lambda implements Function1 {
    public final AppDb $database;
    public final Activity $activity;
    public final ProgressDialog $progressDialog;

    public OrderSaveCallback(AppDb appDb, ProgressDialog progressDialog, Activity activity) {
        // The argument 1 gives the lambda an arity of one, to match Function1.
        super(1);
        this.$database = appDb;
        this.$progressDialog = progressDialog;
        this.$activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        JSONObject jo = (JSONObject) o;
        if (jo != null) {
            AppConstants.instance.getMessageKey();
            String stringOrEmpty = JsonHelper.getStringOrEmpty(jo, "message");
            AppConstants.instance.getStatusKey();
            // Only a status of exactly 200 counts as success; for example, 201 or 500 both lead to
            // the error dialog.
            if (JsonHelper.getIntOrZero(jo, "status") != 200) {
                // The progress dialog is dismissed before either result dialog is shown, so it
                // never stays on screen above that dialog.
                this.$progressDialog.dismiss();
                AppUtils.INSTANCE.showErrorDialog(this.$activity, stringOrEmpty);
            } else {
                AppConstants.instance.getDataKey();
                CartItem2 fromJsonObject = CartItem2.parser.parse(JsonHelper.INSTANCE.getObjectOrEmpty(jo, "data"));
                CartTDao dao = this.$database.cartTDao();
                // Room throws here if this runs on the main thread, so invoke must be called from
                // a background thread.
                dao.__db.assertNotMainThread();
                dao.__db.beginTransaction();
                // endTransaction() runs whether the insert succeeds or throws, and setTransactionSuccessful() is reached only after a
                // successful insert.
                try {
                    dao.__insertionAdapterOfCartItem2.insert(fromJsonObject);
                    dao.__db.setTransactionSuccessful();
                } finally {
                    dao.__db.endTransaction();
                }
                // If the insert throws, the exception leaves before this line, so the progress
                // dialog stays open and no success dialog appears.
                this.$progressDialog.dismiss();
                AppUtils.INSTANCE.showSuccessDialog(this.$activity, stringOrEmpty);
            }
            return Unit.INSTANCE;
        }
        // Only a null response reaches this point; the Kotlin null check throws before the throw
        // null line runs.
        Intrinsics.checkNotNullParameter(jo, "jo");
        throw null;
    }
}
