/*
 * Handles the CID list reply for MyRoyalCIDListActivity. On status 200 it parses the "data" array
 * into the activity's list and replaces the stored rows: it deletes all of them and then inserts
 * the new list through the Room DAO's members, each step in its own transaction. It then shows
 * either the "not available" text or a new MyRoyalCidAdapter on the recycler view. On any other
 * status it shows the "not available" text. The progress dialog is dismissed on both paths; on the
 * success path this happens between the delete and the insert.
 */
package app.ui.callbacks;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melrivex.richibazaar.activity.agent.MyRoyalCIDListActivity;
import com.melrivex.richibazaar.data.AppDb;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import app.common.AppConstants;
import app.common.JsonHelper;
import app.ui.ResourceIds;
import app.main.core.adapter.MyRoyalCidAdapter;
import app.cart.dao.MyRoyalCidDaoImpl;
import app.data.model.MyRoyalCid;

public final class CidListLoadCallback2 extends Lambda implements Function1 {
    public final MyRoyalCIDListActivity activity;
    public final ProgressDialog dialog;

    @Override
    public Object invoke(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        if (jSONObject != null) {
            AppConstants.instance.getStatusKey();
            // A non-200 reply shows the empty-state text and leaves the stored rows and the
            // recycler view as they were.
            if (JsonHelper.getInt(jSONObject, "status") != 200) {
                TextView textView = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
                Intrinsics.checkNotNullExpressionValue(textView, "txtNotAvailableId");
                textView.setVisibility(View.VISIBLE);
                this.dialog.dismiss();
            } else {
                AppConstants.instance.getDataKey();
                this.activity.setMyRoyalCids(MyRoyalCid.Companion.fromJsonArray(JsonHelper.INSTANCE.getArray(jSONObject, "data")));
                AppDb db = this.activity.db;
                // db is a late-initialised property; if the activity never set it, this throws
                // before any row is touched.
                if (db == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("db");
                    throw null;
                }
                MyRoyalCidDaoImpl dao = db.myRoyalCidDao();
                // Clear the stored list before the fresh one is inserted
                dao.__db.assertNotMainThread();
                // acquire hands out the DAO's shared delete statement. The statement must go back
                // through release on both paths, which is why the catch block releases it before
                // rethrowing.
                SupportSQLiteStatement statement = dao.__preparedStmtOfDeleteAll.acquire();
                dao.__db.beginTransaction();
                SupportSQLiteStatement frameworkStatement = statement;
                try {
                    frameworkStatement.executeUpdateDelete();
                    // setTransactionSuccessful marks the delete to be committed when
                    // endTransaction runs. If executeUpdateDelete throws, the catch block ends the
                    // transaction without that mark and the delete is rolled back.
                    dao.__db.setTransactionSuccessful();
                } catch (Throwable th) {
                    dao.__db.endTransaction();
                    dao.__preparedStmtOfDeleteAll.release(statement);
                    throw th;
                }
                dao.__db.endTransaction();
                SharedSQLiteStatement sharedStatement = dao.__preparedStmtOfDeleteAll;
                // release() clears the in-use flag only when the statement is the cached shared one.
                sharedStatement.release(frameworkStatement);
                // The dialog closes before the insert, so the insert and the view updates run with
                // no dialog shown.
                this.dialog.dismiss();
                List<MyRoyalCid> list = this.activity.getMyRoyalCids();
                dao.__db.assertNotMainThread();
                // The insert has its own transaction inside try/finally. If it fails, the
                // transaction still ends, and the table stays empty because the earlier delete was
                // already committed.
                dao.__db.beginTransaction();
                try {
                    dao.__insertionAdapterOfMyRoyalCid.insert(list);
                    dao.__db.setTransactionSuccessful();
                } finally {
                    dao.__db.endTransaction();
                }
                // The empty-state check uses the parsed list, so an empty "data" array shows the
                // text and builds no adapter.
                if (this.activity.getMyRoyalCids().isEmpty()) {
                    TextView textView2 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
                    Intrinsics.checkNotNullExpressionValue(textView2, "txtNotAvailableId");
                    textView2.setVisibility(View.VISIBLE);
                } else {
                    TextView textView3 = (AppCompatTextView) this.activity.findCachedView(ResourceIds.txtNotAvailableId);
                    Intrinsics.checkNotNullExpressionValue(textView3, "txtNotAvailableId");
                    textView3.setVisibility(View.GONE);
                    MyRoyalCIDListActivity myRoyalCIDListActivity = this.activity;
                    List<MyRoyalCid> list2 = myRoyalCIDListActivity.listMyCID;
                    // The adapter reads listMyCID directly; if that property was never set,
                    // throwUninitializedPropertyAccessException is thrown instead of the list
                    // being shown.
                    if (list2 != null) {
                        // Each successful non-empty reply builds a new adapter and sets it on the
                        // recycler view in place of the previous one.
                        myRoyalCIDListActivity.adapter = new MyRoyalCidAdapter(myRoyalCIDListActivity, (ArrayList) list2);
                        RecyclerView recyclerView = (RecyclerView) myRoyalCIDListActivity.findCachedView(ResourceIds.recyclerViewFavouriteId);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewFavouriteId");
                        recyclerView.setAdapter(myRoyalCIDListActivity.adapter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("listMyCID");
                        throw null;
                    }
                }
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(jSONObject, "jo");
        throw null;
    }

    public CidListLoadCallback2(MyRoyalCIDListActivity myRoyalCIDListActivity, ProgressDialog progressDialog) {
        super(1);
        this.activity = myRoyalCIDListActivity;
        this.dialog = progressDialog;
    }
}
