/*
 * Handles the department list response for SupportActivity. It replaces the department table in
 * the activity's AppDb with the server's list and then displays that list. It works on the
 * Room-generated DepartmentDaoImpl directly, running its clear statement and its insertion adapter
 * in two separate transactions. Room's assertNotMainThread checks make this fail on the main
 * thread unless the database allows main-thread queries.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.cart.dao.DepartmentDaoImpl;
import app.common.AppConstants;
import app.common.JsonHelper;
import app.model.Department;
import app.ui.helper.ViewHelper;

import com.melrivex.richibazaar.activity.agent.SupportActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class SupportDataHandler extends Lambda<Unit> implements Function1<JSONObject, Unit> {
    public final SupportActivity activity;
    public final ProgressDialog dialog;

    public SupportDataHandler(SupportActivity activity, ProgressDialog dialog) {
        super(1);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(JSONObject jSONObject) {
        invoke2(jSONObject);
        return Unit.INSTANCE;
    }

    /**
     * Any other status only dismisses the dialog. Status 200 replaces the stored departments with the response's
     * list and then shows that list.
     */
    public final void invoke2(JSONObject jo) {
        Intrinsics.checkNotNullParameter(jo, "jo");
        AppConstants.instance.getStatusKey();
        if (JsonHelper.getInt(jo, "status") == 200) {
            AppConstants.instance.getDataKey();
            ArrayList<Department> items = Department.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jo, "data"));
            // Logs the parsed count to standard output; a three-element data array prints "data
            // size:3".
            System.out.println((Object) ViewHelper.newBuilderWith("data size:").append(items.size()).toString());
            AppDb appDb = this.activity.db;
            // db is a late-initialised field; if the activity never set it, this throws the
            // uninitialized-property exception naming "db".
            if (appDb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("db");
            }
            // The cast requires the generated implementation class, because its statement, adapter
            // and database fields are used directly below.
            DepartmentDaoImpl daoImpl = (DepartmentDaoImpl) appDb.getDepartmentDao();
            // Clear the stored departments, then insert the fresh list
            daoImpl.__db.assertNotMainThread();
            // The clear statement comes from Room's shared prepared-statement holder and must be
            // released in the finally block so later acquires can reuse it.
            SupportSQLiteStatement acquire = daoImpl.__preparedStmtOfClear.acquire();
            daoImpl.__db.beginTransaction();
            try {
                SupportSQLiteStatement statement = acquire;
                // Only the clear runs in this transaction. If the insert below fails, the table
                // stays empty, because the delete has already committed.
                statement.executeUpdateDelete();
                daoImpl.__db.setTransactionSuccessful();
            } finally {
                daoImpl.__db.endTransaction();
                daoImpl.__preparedStmtOfClear.release(acquire);
            }
            daoImpl.__db.assertNotMainThread();
            daoImpl.__db.beginTransaction();
            try {
                // The whole list is inserted in one transaction, so an empty data array leaves the
                // table empty.
                daoImpl.__insertionAdapterOfDepartment.insert(items);
                daoImpl.__db.setTransactionSuccessful();
            } finally {
                daoImpl.__db.endTransaction();
            }
            // The dialog is dismissed and the items shown only after both writes finish; showItems
            // receives the parsed list, not a fresh read of the table.
            this.dialog.dismiss();
            this.activity.showItems(items);
        } else {
            this.dialog.dismiss();
        }
    }
}
