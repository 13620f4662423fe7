/*
 * Persists CartEntry rows in the cartR table of a RoomDatabase and reads them back through the
 * CartRDataAccess methods. The constructor prepares the insertion adapter and three shared
 * statements once. insert, deleteAll, updateQty and deleteById each borrow one of these, bind by
 * position, and run it in a transaction that is marked successful only after the statement
 * completes. getById and getAll take a pooled RoomSQLiteQuery, map rows to CartEntry by column
 * name, and close the cursor before returning the query to its pool. Each method first asserts
 * that it is off the main thread.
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

import app.data.model.CartEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * All five fields are final, set once in the constructor and shared by every method call on this
 * instance.
 */
public final class CartRDao implements CartRDataAccess {
    /**
     * Database that owns every statement here and supplies the transaction calls around each
     * write.
     */
    public final RoomDatabase __db;

    /**
     * Adapter that insert() uses; its SQL is INSERT OR REPLACE.
     */
    public final EntityInsertionAdapter<CartEntry> __insertionAdapterOfCartEntry;

    /**
     * Holds the compiled statement that clears cartR. acquire() lends it out and release() takes
     * it back.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Holds the compiled statement that deletes one row, with the key at position 1.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteById;

    /**
     * Holds the compiled statement that changes p_qty, with the quantity at position 1 and the key
     * at position 2.
     */
    public final SharedSQLiteStatement __preparedStmtOfUpdateQty;

    public CartRDao(final RoomDatabase __db) {
        this.__db = __db;
        // Insert-or-abort adapter is built but not kept in a field.
        new EntityInsertionAdapter<CartEntry>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a row that clashes on a unique constraint fail the insert, unlike
                // the REPLACE adapter below that insert() uses.
                return "INSERT OR ABORT INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartEntry value) {
                // uid, status and category id come through getters and the rest from fields.
                // Positions 1 to 12 follow the column list in createQuery.
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.getUid());
                // bindString rejects null, so nullable text goes through bindNull; positions 4 and
                // 5 use the same check.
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
                stmt.bindLong(9, value.getProStatus());
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
                // The twelfth column here is pro_cat_Id, so this table carries a category id in
                // the last slot.
                stmt.bindLong(12, value.getProCatId());
            }
        };
        this.__insertionAdapterOfCartEntry = new EntityInsertionAdapter<CartEntry>(__db) {
            @Override
            public String createQuery() {
                // OR REPLACE means an entry that clashes with an existing row on a unique
                // constraint replaces that row. Calling insert again for the same key therefore
                // overwrites the row instead of throwing.
                return "INSERT OR REPLACE INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartEntry value) {
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.getUid());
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
                // Prices and point are bound as doubles and status and quantity as longs, which
                // matches the getDouble and getInt reads in getById and getAll.
                stmt.bindDouble(6, value.proPrice);
                stmt.bindDouble(7, value.getProPreviousPrice());
                stmt.bindDouble(8, value.proDcountPrice);
                stmt.bindLong(9, value.getProStatus());
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
                stmt.bindLong(12, value.getProCatId());
            }
        };
        // Update adapter is built but not kept in a field.
        new EntityDeletionOrUpdateAdapter<CartEntry>(__db) {
            @Override
            public String createQuery() {
                // Thirteen placeholders: twelve SET values plus the pro_id used in the WHERE
                // clause.
                return "UPDATE OR ABORT `CartR` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`pro_cat_Id` = ? WHERE `pro_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CartEntry value) {
                stmt.bindLong(1, value.proId);
                stmt.bindLong(2, value.getUid());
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
                stmt.bindLong(9, value.getProStatus());
                stmt.bindDouble(10, value.point);
                stmt.bindLong(11, value.pQty);
                stmt.bindLong(12, value.getProCatId());
              // Position 13 repeats proId for the WHERE clause, so an entry with proId 5 updates
              // the row whose pro_id is 5.
              stmt.bindLong(13, value.proId);
            }
        };
        this.__preparedStmtOfUpdateQty = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Parameter 1 is the new quantity and parameter 2 is the row key.
                final String _query = "UPDATE cartR SET p_qty=? WHERE pro_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Without a WHERE clause this removes every row in cartR.
                final String _query = "delete from cartR";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches at most the rows with this pro_id; the key is bound at position 1.
                final String _query = "delete from cartR where pro_id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CartEntry CartR) {
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            // The adapter borrows and returns its own statement, so this method has no release
            // step.
            __insertionAdapterOfCartEntry.insert(CartR);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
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

    @Override
    public void updateQty(final int pQty, final int pro_id) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQty.acquire();
        // _argIndex tracks the placeholder position: 1 for the quantity, then 2 for the key.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, pQty);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, pro_id);
        // The statement is taken and bound before __db.beginTransaction(). Inside try, __db.setTransactionSuccessful() runs only after
        // the update succeeds. The finally releases in order: __db.endTransaction() first, then the statement
        // goes back to __preparedStmtOfUpdateQty.
        __db.beginTransaction();
        SupportSQLiteStatement _tmp;
        _tmp = _stmt;
        try {
            _tmp.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateQty.release(_stmt);
        }
    }

    @Override
    public CartEntry getById(final int proId) {
        final String _sql = "select * from cartR where pro_id = ?";
        // Pooled query with one argument slot. It must be released, which finally does after
        // closing the cursor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, proId);
        __db.assertNotMainThread();
        // The cursor is read directly rather than copied into memory, and no cancellation signal
        // is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so the SELECT * order does not matter; a missing column
            // throws before any row is read.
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
            // The name must match the spelling used in the insert and update SQL.
            final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
            final CartEntry _result;
            // moveToFirst returns false for an empty result, which selects the null branch.
            if(_cursor.moveToFirst()) {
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
                final int _tmpProCatId;
                _tmpProCatId = _cursor.getInt(_cursorIndexOfProCatId);
                // Values go to the constructor in table column order, ending with the category id.
                _result = new CartEntry(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpProCatId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs on success and on failure, freeing the cursor first and then the pooled query.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteById(final int proId) {
        __db.assertNotMainThread();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
        final int _argIndex = 1;
        _stmt.bindLong(_argIndex, proId);
        __db.beginTransaction();
        SupportSQLiteStatement _tmp;
        _tmp = _stmt;
        try {
            _tmp.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteById.release(_stmt);
        }
    }

    @Override
    public List<CartEntry> getAll() {
        // SQLite table names ignore case, so lower-case cartR and the `CartR` in the insert SQL
        // name one table.
        final String _sql = "select * from cartR";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
            final int _cursorIndexOfProCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_cat_Id");
            // getCount presizes the list so it does not have to grow.
            final List<CartEntry> _result = new ArrayList<CartEntry>(_cursor.getCount());
            // The cursor starts before the first row, so the loop visits each row once and stops
            // after the last.
            while (_cursor.moveToNext()) {
                final CartEntry _item;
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
                final int _tmpProCatId;
                _tmpProCatId = _cursor.getInt(_cursorIndexOfProCatId);
                _item = new CartEntry(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpProCatId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and the pooled query are freed even if a column lookup or a constructor
            // call throws.
            _cursor.close();
            _statement.release();
        }
    }
}
