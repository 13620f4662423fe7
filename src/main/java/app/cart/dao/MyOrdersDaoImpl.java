/*
 * Stores and reads order line rows in the myorders table of a Room database, converting between
 * table columns and MyOrders objects. An insertion adapter kept in a public field binds fifteen
 * fields into an INSERT OR REPLACE statement and null-checks each one. Every read follows one
 * pattern: acquire a pooled statement, bind any order id, assert the caller is off the main
 * thread, query, map columns by name, then close the cursor and release the statement in a finally
 * block. countByOrderId returns a single number, while getAll and findByOrderId build full
 * MyOrders lists with the same column mapping.
 */
package app.cart.dao;

import android.database.Cursor;

import app.data.model.MyOrders;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class MyOrdersDaoImpl implements MyOrdersDao {

  public final RoomDatabase __db;

  /**
   * Compiled once and reused for each insert. With OR REPLACE, a row that conflicts on a key or
   * unique column is deleted and the new one is written in its place.
   */
  public final EntityInsertionAdapter<MyOrders> __insertionAdapterOfMyOrders;

  public MyOrdersDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyOrders = new EntityInsertionAdapter<MyOrders>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `MyOrders` (`id`,`order_id`,`login_id`,`product_id`,`product_name`,`pro_descrp`,`product_img_url`,`order_no`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`product_qty`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyOrders value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getLoginId());
        }
        if (value.productId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productId);
        }
        if (value.productName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.productName);
        }
        if (value.getProDescrp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProDescrp());
        }
        if (value.productImgUrl == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.productImgUrl);
        }
        // order_no is written as a floating-point value and read back with getDouble, so it
        // round-trips as a Double, not an integer.
        if (value.getOrderNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getOrderNo());
        }
        if (value.proPrice == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.proPrice);
        }
        if (value.getProPreviousPrice() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getProPreviousPrice());
        }
        if (value.getProDcountPrice() == null) {
          stmt.bindNull(11);
        } else {
          // The discounted price and the quantity are bound as text, unlike the numeric prices
          // beside them, so readers get them back as strings.
          stmt.bindString(11, value.getProDcountPrice());
        }
        if (value.productQty == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.productQty);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(13);
        } else {
          // status is stored as an integer here and read back with getInt.
          stmt.bindLong(13, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUpdatedAt());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "UPDATE myorders SET product_qty=? WHERE product_id = ?";
        return query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "delete from myorders";
        return query;
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "delete from myorders where product_id = ?";
        return query;
      }
    };
  }

  /**
   * Counts rows for the given order whose product_id is not NULL, since COUNT(column) skips NULLs;
   * for example, three rows for order 7, one of them with a NULL product_id, give 2.
   */
  public int countByOrderId(int orderId) {
    final String _sql = "SELECT COUNT(product_id) FROM myorders where order_id = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, orderId);
    this.__db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _result;
      // An aggregate query returns one row even when nothing matches, so the else branch is only a
      // fallback; a COUNT over no rows already reads as 0.
      if(_cursor.moveToFirst()) {
        // Column 0 is read by position because the result has a single count column.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Loads the whole table into memory at once, in whatever order SQLite returns it, since the
   * query has no ORDER BY; an empty table yields an empty list.
   */
  public List<MyOrders> getAll() {
    final String _sql = "select * from myorders";
    // Zero arguments, because the query has no placeholders.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 0);
    this.__db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Indexes are resolved by column name, so the mapping still works if the table's column
      // order differs from the entity's, but it throws if a name is missing.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProductQty = CursorUtil.getColumnIndexOrThrow(_cursor, "product_qty");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<MyOrders> _result = new ArrayList<MyOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyOrders _item;
        final Integer _tmpId;
        // Integer and Double columns check isNull first, because getInt and getDouble return 0 for
        // SQL NULL and would lose the difference between zero and absent.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        }
        final Integer _tmpLoginId;
        if (_cursor.isNull(_cursorIndexOfLoginId)) {
          _tmpLoginId = null;
        } else {
          _tmpLoginId = _cursor.getInt(_cursorIndexOfLoginId);
        }
        final String _tmpProductId;
        // Text columns are read directly; getString already yields null for NULL.
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProductImgUrl;
        _tmpProductImgUrl = _cursor.getString(_cursorIndexOfProductImgUrl);
        final Double _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getDouble(_cursorIndexOfOrderNo);
        }
        final Double _tmpProPrice;
        if (_cursor.isNull(_cursorIndexOfProPrice)) {
          _tmpProPrice = null;
        } else {
          _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        }
        final Integer _tmpProPreviousPrice;
        if (_cursor.isNull(_cursorIndexOfProPreviousPrice)) {
          _tmpProPreviousPrice = null;
        } else {
          _tmpProPreviousPrice = _cursor.getInt(_cursorIndexOfProPreviousPrice);
        }
        final String _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getString(_cursorIndexOfProDcountPrice);
        final String _tmpProductQty;
        _tmpProductQty = _cursor.getString(_cursorIndexOfProductQty);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        // Takes fifteen positional arguments whose order must match the MyOrders constructor
        // exactly; swapping two String columns such as product_id and product_name would still
        // compile but put values in the wrong fields.
        _item = new MyOrders(_tmpId,_tmpOrderId,_tmpLoginId,_tmpProductId,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpOrderNo,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProductQty,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the pooled statement whether mapping
      // succeeds or throws.
      _cursor.close();
      _stmt.release();
    }
  }

  /**
   * Uses the same row mapping as getAll, limited to one order id; returns an empty list, never
   * null, when the order has no rows.
   */
  public List<MyOrders> findByOrderId(int orderId) {
    final String _sql = "select * from myorders where order_id = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int order id is bound as a long at placeholder 1, the only one in the query.
    _stmt.bindLong(_argIndex, orderId);
    // Must be called off the main thread; Room throws otherwise unless main-thread queries were
    // allowed when the database was built.
    this.__db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "order_id");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "product_img_url");
      final int _cursorIndexOfOrderNo = CursorUtil.getColumnIndexOrThrow(_cursor, "order_no");
      final int _cursorIndexOfProPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProductQty = CursorUtil.getColumnIndexOrThrow(_cursor, "product_qty");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<MyOrders> _result = new ArrayList<MyOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyOrders _item;
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final Integer _tmpOrderId;
        if (_cursor.isNull(_cursorIndexOfOrderId)) {
          _tmpOrderId = null;
        } else {
          _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        }
        final Integer _tmpLoginId;
        if (_cursor.isNull(_cursorIndexOfLoginId)) {
          _tmpLoginId = null;
        } else {
          _tmpLoginId = _cursor.getInt(_cursorIndexOfLoginId);
        }
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProductImgUrl;
        _tmpProductImgUrl = _cursor.getString(_cursorIndexOfProductImgUrl);
        final Double _tmpOrderNo;
        if (_cursor.isNull(_cursorIndexOfOrderNo)) {
          _tmpOrderNo = null;
        } else {
          _tmpOrderNo = _cursor.getDouble(_cursorIndexOfOrderNo);
        }
        final Double _tmpProPrice;
        if (_cursor.isNull(_cursorIndexOfProPrice)) {
          _tmpProPrice = null;
        } else {
          _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        }
        final Integer _tmpProPreviousPrice;
        if (_cursor.isNull(_cursorIndexOfProPreviousPrice)) {
          _tmpProPreviousPrice = null;
        } else {
          _tmpProPreviousPrice = _cursor.getInt(_cursorIndexOfProPreviousPrice);
        }
        final String _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getString(_cursorIndexOfProDcountPrice);
        final String _tmpProductQty;
        _tmpProductQty = _cursor.getString(_cursorIndexOfProductQty);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        // Built the same way as in getAll, so a change to the MyOrders constructor has to be made
        // in both places.
        _item = new MyOrders(_tmpId,_tmpOrderId,_tmpLoginId,_tmpProductId,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpOrderNo,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProductQty,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs on every exit path, so neither the cursor nor the pooled statement leaks.
      _cursor.close();
      _stmt.release();
    }
  }
}
