/*
 * Stores and reads shopping-cart rows in the Cart table through Room, where most lookups go by
 * pro_id. The constructor sets up an insert adapter and three reusable statements against the
 * shared RoomDatabase. Each write method runs its adapter or borrowed statement inside a
 * transaction, and each borrowed statement is handed back in a finally block. Reads acquire a
 * RoomSQLiteQuery per call, map cursor columns by name into Cart objects, and release the query
 * when done. countLive returns LiveData that recomputes the row count whenever the cart table
 * changes; every other data method blocks and refuses to run on the main thread.
 */
package app.cart.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.lifecycle.LiveData;

import app.data.model.Cart;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CartDaoImpl implements CartDao, MyRoyalCidAccess {
  /**
   * Database that every query and transaction runs on; it also supplies the invalidation tracker
   * behind countLive.
   */
  public final RoomDatabase __db;

  /**
   * Insert adapter used by insert; its ABORT conflict policy makes a constraint clash throw
   * instead of overwriting the existing row.
   */
  public final EntityInsertionAdapter<Cart> __insertionAdapterOfCart;

  /**
   * Reusable statement that empties the cart table; clear acquires it and releases it.
   */
  public final SharedSQLiteStatement __preparedStmtOfClear;

  /**
   * Reusable delete with one placeholder for pro_id; deleteById binds the id at position 1 before
   * running it.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * Reusable quantity update with two placeholders; updateQty binds them through this field.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateQty;

  /**
   * Each adapter and shared statement only supplies its SQL through createQuery; the library
   * compiles it when a statement is first acquired.
   */
  public CartDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCart = new EntityInsertionAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        // Twelve columns and twelve placeholders. On a constraint conflict, OR ABORT undoes this
        // one statement and raises an error, which insert turns into a rollback of the whole
        // batch.
        return "INSERT OR ABORT INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
        // Values go to placeholders in the same order as the column list in createQuery(). Reordering one
        // without the other stores values in the wrong columns.
        stmt.bindLong(1, value.proId);
        stmt.bindLong(2, value.getUid());
        // Nullable text fields are bound as SQL NULL, because bindString must not be given null;
        // each of the three text columns needs this check.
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
        stmt.bindDouble(7, value.proPreviousPrice);
        stmt.bindDouble(8, value.proDcountPrice);
        stmt.bindLong(9, value.getProStatus());
        stmt.bindDouble(10, value.point);
        stmt.bindLong(11, value.pQty);
        stmt.bindLong(12, value.getRequisitionType());
      }
    };
    new EntityInsertionAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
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
        stmt.bindDouble(7, value.proPreviousPrice);
        stmt.bindDouble(8, value.proDcountPrice);
        stmt.bindLong(9, value.getProStatus());
        stmt.bindDouble(10, value.point);
        stmt.bindLong(11, value.pQty);
        stmt.bindLong(12, value.getRequisitionType());
      }
    };
    new EntityDeletionOrUpdateAdapter<Cart>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Cart` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`requisition_type` = ? WHERE `pro_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cart value) {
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
        stmt.bindDouble(7, value.proPreviousPrice);
        stmt.bindDouble(8, value.proDcountPrice);
        stmt.bindLong(9, value.getProStatus());
        stmt.bindDouble(10, value.point);
        stmt.bindLong(11, value.pQty);
        stmt.bindLong(12, value.getRequisitionType());
        stmt.bindLong(13, value.proId);
      }
    };
    this.__preparedStmtOfUpdateQty = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new quantity and parameter 2 is the product id, so callers must bind
        // in that order or the wrong row is changed.
        final String _query = "UPDATE cart SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every cart row is removed regardless of its uid.
        final String _query = "delete from cart";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows whose pro_id equals the bound value.
        final String _query = "delete from cart where pro_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts every cart inside one transaction. An empty array inserts nothing.
   */
  public void insert(final Cart... carts) {
    // Fails fast when called on the main thread, before any transaction is opened.
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // If any cart breaks a constraint, the adapter throws, setTransactionSuccessful is skipped,
      // and endTransaction rolls back the rows already inserted in this call. For example, with
      // carts A, B and C where B clashes, none of the three is stored.
      __insertionAdapterOfCart.insert(carts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the cart row of this product; an unknown id changes nothing.
   */
  public void deleteById(final int id) {
    __db.assertNotMainThread();
    // The statement is borrowed and bound before the transaction starts. It is released in the
    // finally after endTransaction, so a later caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    _stmt.bindLong(1, id);
    __db.beginTransaction();
    try {
      // The count of removed rows is discarded, so callers cannot tell whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * The statement is obtained before the try and returned in the finally after __db.endTransaction(), so it is
   * released even when the delete throws.
   */
  public void clear() {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      // Removes all rows in one statement; after the commit, observers of countLive see the count
      // drop to 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  /**
   * Returns LiveData whose value is the number of cart rows, recomputed each time the cart table
   * is invalidated by a write through this database.
   */
  public LiveData<Integer> countLive() {
    final String _sql = "SELECT COUNT(*) FROM cart";
    // Acquired once with no arguments and reused by every recomputation, so it is not released
    // after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes only the cart table; false runs the callable outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) yields a single row, and its column 0 becomes the value; a missing row or a
          // NULL yields null. With three carts stored, the LiveData emits 3.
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
          _cursor.close();
        }
      }

      // Releases the shared query only when the callable is garbage-collected, because the
      // LiveData may run it again after any later change.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reads p_qty from the first row with this pro_id. It returns 0 when no row matches, so a
   * missing product and a stored quantity of 0 look the same; for example, an absent id 42 gives
   * 0.
   */
  public int getQtyById(final int id) {
    final String _sql = "select p_qty from cart where pro_id = ?";
    // Query taken from a pool and sized for one argument; it is released in the finally together
    // with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public Cart getById(final int id) {
    final String _sql = "select * from cart where pro_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name because select * does not fix their order. A
      // renamed or missing column throws here, before any row is read.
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final Cart _result;
      // Only the first row is mapped, and with several matches the rest are dropped. NULL text
      // columns come back as null Strings, while numeric columns are read with no null check.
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
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        // Arguments must follow the order of Cart's constructor. Swapping two int or two double
        // arguments would still compile and silently mix up fields.
        _result = new Cart(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpRequisitionType);
      } else {
        // No row has this pro_id, so the method returns null and callers must check for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets the quantity on every row whose pro_id equals id, with the quantity passed first. For
   * example, updateQty(3, 42) stores 3 for product 42; an absent id updates nothing and raises no
   * error.
   */
  public void updateQty(final int p_qty, final int id) {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateQty.acquire();
    // Indexes follow the placeholder order in the UPDATE: 1 is the quantity and 2 is the product
    // id.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, p_qty);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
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
   * Returns every cart row as a list in the cursor's order; an empty table gives an empty list,
   * never null.
   */
  public List<Cart> getAll() {
    final String _sql = "select * from cart";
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      // The list is presized to the row count so it does not grow while filling.
      final List<Cart> _result = new ArrayList<Cart>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final Cart _item;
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
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        _item = new Cart(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpRequisitionType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns one cart whose requisition_type matches, or null if none does. The query has no ORDER
   * BY, so when several rows match, SQL does not fix which one comes first.
   */
  public Cart getByRequisitionType(final int requisitionType) {
    final String _sql = "select * from cart where requisition_type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, requisitionType);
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
      final int _cursorIndexOfRequisitionType = CursorUtil.getColumnIndexOrThrow(_cursor, "requisition_type");
      final Cart _result;
      // Only the first matched row is read; any remaining rows are dropped when the cursor closes.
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
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        _result = new Cart(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpRequisitionType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
