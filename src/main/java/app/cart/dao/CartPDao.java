/*
 * Stores and reads CartItem rows in the cartP table of a RoomDatabase. The constructor builds
 * every statement holder once. The write methods borrow a shared statement, bind their arguments
 * by position, run it inside a transaction and hand it back in finally. The read methods take a
 * pooled RoomSQLiteQuery and map each row to a CartItem by looking up column indexes by name, so a
 * missing column fails at once instead of filling the wrong field. Each method begins with
 * assertNotMainThread, so callers must run these calls on a background thread.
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

import app.data.model.CartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements WelcomeAccess for the cartP table. All fields are final, set once in the constructor
 * and shared by every call on this instance.
 */
public final class CartPDao implements WelcomeAccess {
    /**
     * Database that every statement runs against; its beginTransaction, setTransactionSuccessful
     * and endTransaction calls wrap each write below.
     */
    public final RoomDatabase __db;
    /**
     * Builds and binds the 12-column INSERT OR REPLACE for CartItem. A row that clashes with an
     * existing one on a unique constraint replaces it instead of failing.
     */
    public final EntityInsertionAdapter<CartItem> __insertionAdapterOfCartItem;
    /**
     * Each SharedSQLiteStatement keeps one compiled statement that acquire() lends out and
     * release() takes back; if it is already lent out, acquire() compiles a fresh one.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;
    public final SharedSQLiteStatement __preparedStmtOfUpdateQty;

    public CartPDao(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCartItem = new EntityInsertionAdapter<CartItem>(__db) {
            @Override
            public String createQuery() {
                // Twelve placeholders in column order. bind() fills positions 1 to 12 in that same
                // order, so adding a column means changing both places.
                return "INSERT OR REPLACE INTO `CartP` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`dealer_cid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartItem value) {
                // SQLite parameter positions start at 1, and int fields widen to long for
                // bindLong.
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.uid);
                // bindString does not accept null, so a null text field is bound with bindNull
                // instead; positions 4 and 5 follow the same rule.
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
                // Previous price and dealer cid are read through getters, and the other values
                // come straight from fields.
                stmt.bindDouble(7, value.getProPreviousPrice());
                stmt.bindDouble(8, value.proDcountPrice);
                stmt.bindLong(9, value.proStatus);
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
                stmt.bindLong(12, value.getDealerCid());
            }
        };
        // Update adapter is built but not kept in a field.
        new EntityDeletionOrUpdateAdapter<CartItem>(__db) {
            @Override
            public String createQuery() {
                // Sets all twelve columns and picks the row by its current pro_id, so bind() needs
                // thirteen values.
                return "UPDATE OR ABORT `CartP` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`dealer_cid` = ? WHERE `pro_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartItem value) {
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
                stmt.bindLong(12, value.getDealerCid());
              // Position 13 feeds the WHERE clause. A CartItem with proId 7 becomes SET pro_id = 7
              // ... WHERE pro_id = 7, so the key column is rewritten to its own value.
              stmt.bindLong(13, value.proId);
            }
        };
        this.__preparedStmtOfUpdateQty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new quantity and parameter 2 is the row key, and updateQty
                // binds them in that order.
                final String _query = "UPDATE cartP SET p_qty=? WHERE pro_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // No WHERE clause, so this statement clears the whole table.
                final String _query = "delete from cartP";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from cartP where pro_id = ?";
                return _query;
            }
        };
    }

    @Override
    public List<CartItem> getAll() {
        // SQLite matches table names without regard to case, so cartP here and `CartP` in the
        // insert SQL name the same table.
        final String _sql = "select * from cartP";
        // Zero argument slots. The query object comes from a shared pool, and release() in finally
        // returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Throws when called on the main thread, unless the database was built to allow
        // main-thread queries.
        __db.assertNotMainThread();
        // false and null mean the cursor is read directly, not copied into memory first, and no
        // cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved by name once before the loop. A missing column throws
            // IllegalArgumentException, so the order of SELECT * columns does not matter.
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
            final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
            // The list is presized to the row count so it does not grow while filling.
            final List<CartItem> _result = new ArrayList<CartItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CartItem _item;
                final int _tmpProId;
                // On Android's CursorWindow, getInt and getDouble read a NULL cell as 0, while
                // getString reads it as null.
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
                final int _tmpDealerCid;
                _tmpDealerCid = _cursor.getInt(_cursorIndexOfDealerCid);
                // Values are passed in table column order. The constructor's parameter order must
                // match, or fields will be swapped silently.
                _item = new CartItem(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpDealerCid);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed before the query goes back to the pool, and both steps run even
            // when mapping throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public CartItem getById(final int productId) {
        final String _sql = "select * from cartP where pro_id = ?";
        // One argument slot, filled at position 1 with productId.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, productId);
        __db.assertNotMainThread();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
            final int _cursorIndexOfDealerCid = CursorUtil.getColumnIndexOrThrow(_cursor, "dealer_cid");
            final CartItem _result;
            // moveToFirst is false on an empty result, and that leads to the null return.
            if(_cursor.moveToFirst()) {
                final int _tmpProId;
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
                final int _tmpDealerCid;
                _tmpDealerCid = _cursor.getInt(_cursorIndexOfDealerCid);
                _result = new CartItem(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpDealerCid);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        __db.assertNotMainThread();
        // The borrowed statement is given back only in finally, after endTransaction, so it
        // returns to its holder on success and on failure.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        SupportSQLiteStatement _tmp;
        _tmp = _stmt;
        try {
            // executeUpdateDelete reports how many rows were removed, but that count is dropped
            // here.
            _tmp.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    /**
     * Sets p_qty for one pro_id, with the quantity first. For example, updateQty(3, 42) runs
     * UPDATE cartP SET p_qty=3 WHERE pro_id = 42; swapping the arguments would target row 3. An id
     * with no row changes nothing and raises no error.
     */
    public void updateQty(final int pQty, final int proId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQty.acquire();
        _stmt.bindLong(1, pQty);
        _stmt.bindLong(2, proId);
        // Arguments are bound before the transaction opens; the transaction only needs to cover
        // the execution.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateQty.release(_stmt);
        }
    }

    /**
     * Deletes the row with this pro_id inside a transaction. An unknown id deletes nothing and
     * does not throw.
     */
    public void deleteById(final int proId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        _stmt.bindLong(1, proId);
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }
}
