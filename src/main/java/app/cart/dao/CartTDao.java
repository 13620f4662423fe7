/*
 * Manages CartItem2 rows in the cartT table and exposes their count as LiveData. The constructor
 * prepares a REPLACE insertion adapter and shared statements. Rows here have eleven columns, with
 * no trailing id column. getAll and deleteAll run synchronously and assert that they are off the
 * main thread. countLiveData instead hands a Callable to the invalidation tracker, which reruns
 * the COUNT query when cartT changes while the LiveData is observed.
 */
package app.cart.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.lifecycle.LiveData;

import app.data.model.CartItem2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Fulfils CartTDataAccess through countLiveData; getAll and deleteAll are public methods beyond
 * that interface.
 */
public final class CartTDao implements CartTDataAccess {
    public final RoomDatabase __db;
    /**
     * Adapter whose SQL is an 11-column INSERT OR REPLACE for CartItem2.
     */
    public final EntityInsertionAdapter<CartItem2> __insertionAdapterOfCartItem2;
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;
    public final SharedSQLiteStatement __preparedStmtOfUpdateQty;

    public CartTDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartItem2 = new EntityInsertionAdapter<CartItem2>(__db) {
            @Override
            public String createQuery() {
                // Eleven placeholders, one per column, filled by bind() in the same order.
                return "INSERT OR REPLACE INTO `CartT` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartItem2 value) {
                // Positions begin at 1, and int values widen to long for bindLong.
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.uid);
                // A null text field takes bindNull because bindString does not accept null;
                // positions 4 and 5 follow the same rule.
                if (value.productName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.productName);
                }
                if (value.proDescrp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.proDescrp);
                }
                if (value.productImgUrl == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.productImgUrl);
                }
                stmt.bindDouble(6, value.proPrice);
                stmt.bindDouble(7, value.getProPreviousPrice());
                stmt.bindDouble(8, value.proDcountPrice);
                stmt.bindLong(9, value.proStatus);
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
            }
        };
        // Update adapter is built but not kept in a field.
        new EntityDeletionOrUpdateAdapter<CartItem2>(__db) {
            @Override
            public String createQuery() {
                // Twelve placeholders: eleven SET values and the pro_id used in the WHERE clause.
                return "UPDATE OR ABORT `CartT` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ? WHERE `pro_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartItem2 value) {
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.uid);
                if (value.productName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.productName);
                }
                if (value.proDescrp == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.proDescrp);
                }
                if (value.productImgUrl == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.productImgUrl);
                }
                stmt.bindDouble(6, value.proPrice);
                stmt.bindDouble(7, value.getProPreviousPrice());
                stmt.bindDouble(8, value.proDcountPrice);
                stmt.bindLong(9, value.proStatus);
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
              // Position 12 binds proId again as the key, so an item with proId 9 rewrites the row
              // whose pro_id is 9.
              stmt.bindLong(12, value.proId);
            }
        };
        this.__preparedStmtOfUpdateQty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Takes the quantity first and the key second.
                final String _query = "UPDATE cartT SET p_qty=? WHERE pro_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so the whole of cartT is cleared.
                final String _query = "delete from cartT";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from cartT where pro_id = ?";
                return _query;
            }
        };
    }

    /**
     * Returns all cartT rows as new CartItem2 objects. An empty table yields an empty list, and
     * the order is left to SQLite.
     */
    public List<CartItem2> getAll() {
        final String _sql = "select * from cartT";
        // Pooled query with no arguments, released in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are looked up by name before the loop, and a missing column throws right
            // away.
            final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
            final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
            final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
            final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
            final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
            final int _cursorIndexOfProStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_status");
            final int _cursorIndexOfPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "point");
            final int _cursorIndexOfPQty = CursorUtil.getColumnIndexOrThrow(_cursor, "p_qty");
            final List<CartItem2> _result = new ArrayList<CartItem2>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CartItem2 _item;
                final int _tmpProId;
                // A NULL numeric cell reads as 0 and a NULL text cell reads as null.
                _tmpProId = _cursor.getInt(_cursorIndexOfProId);
                final int _tmpUid;
                _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                final String _tmpProductName;
                _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
                final String _tmpProDescrp;
                _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
                final String _tmpProductImgUrl;
                _tmpProductImgUrl = _cursor.getString(_cursorIndexOfProductImgUrl);
                final double _tmpProPrice;
                _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
                final double _tmpProPreviousPrice;
                _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
                final double _tmpProDcountPrice;
                _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
                final int _tmpProStatus;
                _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
                final double _tmpPoint;
                _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
                final int _tmpPQty;
                _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
                // Eleven values in column order, with no dealer or category id.
                _item = new CartItem2(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the query to its pool, even if mapping threw.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Removes every row. __db.setTransactionSuccessful() sits after the delete inside try, and __db.endTransaction() and returning the
     * statement sit in finally. A throwing delete skips __db.setTransactionSuccessful(), but cleanup still runs.
     */
    public void deleteAll() {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        SupportSQLiteStatement _tmp;
        _tmp = _stmt;
        try {
            _tmp.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * The COUNT statement is built once, outside the Callable. Each call opens and closes its own
     * cursor, but the statement is released only in finalize. That lets the same statement
     * serve every run of call().
     */
    public LiveData<Integer> countLiveData() {
        // COUNT(*) returns exactly one row even for an empty table, where the value is 0.
        final String _sql = "SELECT COUNT(*) FROM cartT";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches cartT by name, and false means the Callable is not wrapped in a transaction. The
        // tracker runs the Callable off the main thread, so this path has no assertNotMainThread.
        return __db.getInvalidationTracker().createLiveData(new String[]{"cartT"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                // Every run reuses the statement from the outer scope; only the cursor is created
                // per call.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // Reads column 0, which holds the count.
                    if(_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, so the statement stays ready for the next
                    // rerun.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }
}
