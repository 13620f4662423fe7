/*
 * Writes and reads order header rows in the orderlist table of a Room database as OrderEntity
 * objects. insertAll pushes a whole list through the stored insertion adapter inside one
 * transaction, so the batch is committed or rolled back together. findById reads back at most one
 * order by id. The adapter's bind step maps each entity field to a numbered placeholder and turns
 * nulls into SQL NULL. Both methods need a background thread because each asserts it is not on the
 * main thread.
 */
package app.cart.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;

import app.data.model.OrderEntity;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;

public final class OrderListDaoImpl implements OrderListDao {

  /**
   * Database used for every query and transaction in this class.
   */
  public final RoomDatabase __db;

  /**
   * Compiled once and reused for each insert; INSERT OR REPLACE means an entity whose key already
   * exists overwrites that row instead of failing.
   */
  public final EntityInsertionAdapter<OrderEntity> __insertionAdapterOfOrderEntity;

  public OrderListDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderEntity = new EntityInsertionAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OrderList` (`id`,`login_id`,`grand_total`,`discount_total`,`discount_type`,`delivery_type`,`date`,`paid`,`payment_type`,`address`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLoginId());
        }
        if (value.grandTotal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.grandTotal);
        }
        if (value.getDiscountTotal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiscountTotal());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiscountType());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeliveryType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPaid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaid());
        }
        if (value.paymentType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paymentType);
        }
        if (value.address == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.address);
        }
        if (value.status == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.status);
        }
        if (value.createdAt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdAt);
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedAt());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<OrderEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `OrderList` SET `id` = ?,`login_id` = ?,`grand_total` = ?,`discount_total` = ?,`discount_type` = ?,`delivery_type` = ?,`date` = ?,`paid` = ?,`payment_type` = ?,`address` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderEntity value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLoginId());
        }
        if (value.grandTotal == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.grandTotal);
        }
        if (value.getDiscountTotal() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDiscountTotal());
        }
        if (value.getDiscountType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDiscountType());
        }
        if (value.getDeliveryType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDeliveryType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDate());
        }
        if (value.getPaid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPaid());
        }
        if (value.paymentType == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.paymentType);
        }
        if (value.address == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.address);
        }
        if (value.status == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.status);
        }
        if (value.createdAt == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.createdAt);
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUpdatedAt());
        }
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.id);
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "delete from orderlist";
        return query;
      }
    };
  }

  /**
   * Inserts or replaces every entity in the list as one transaction; an empty list commits with no
   * change.
   */
  public void insertAll(List<OrderEntity> orderList) {
    this.__db.assertNotMainThread();
    // The transaction makes the batch atomic: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back the rows already written.
    this.__db.beginTransaction();
    try {
      // The adapter runs each entity through bind and executes the shared INSERT OR REPLACE
      // statement once per element.
      __insertionAdapterOfOrderEntity.insert(orderList);
      this.__db.setTransactionSuccessful();
    } finally {
      // Must run even on failure; otherwise the transaction would stay open on this thread.
      this.__db.endTransaction();
    }
  }

  /**
   * Returns the order with the given id, or null when no row matches; only the first row of the
   * result is read.
   */
  public OrderEntity findById(int id) {
    final String _sql = "select * from orderlist where id = ?";
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    this.__db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfGrandTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "grand_total");
      final int _cursorIndexOfDiscountTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_total");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndexOrThrow(_cursor, "discount_type");
      final int _cursorIndexOfDeliveryType = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery_type");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfPaid = CursorUtil.getColumnIndexOrThrow(_cursor, "paid");
      final int _cursorIndexOfPaymentType = CursorUtil.getColumnIndexOrThrow(_cursor, "payment_type");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final OrderEntity _result;
      // moveToFirst is false for an empty result, which is the only case that produces null.
      if(_cursor.moveToFirst()) {
        // The entity starts with every constructor argument null, and its public fields are then
        // filled from the row one by one.
        _result = new OrderEntity(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // id, login_id and status are nullable Integers, so NULL is tested first instead of
        // letting getInt turn it into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfLoginId)) {
          _result.loginId = null;
        } else {
          _result.loginId = _cursor.getInt(_cursorIndexOfLoginId);
        }
        // Text columns are copied straight across; getString returns null for NULL.
        _result.grandTotal = _cursor.getString(_cursorIndexOfGrandTotal);
        _result.discountTotal = _cursor.getString(_cursorIndexOfDiscountTotal);
        _result.discountType = _cursor.getString(_cursorIndexOfDiscountType);
        _result.deliveryType = _cursor.getString(_cursorIndexOfDeliveryType);
        _result.date = _cursor.getString(_cursorIndexOfDate);
        _result.paid = _cursor.getString(_cursorIndexOfPaid);
        _result.paymentType = _cursor.getString(_cursorIndexOfPaymentType);
        _result.address = _cursor.getString(_cursorIndexOfAddress);
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _result.status = null;
        } else {
          _result.status = _cursor.getInt(_cursorIndexOfStatus);
        }
        _result.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        _result.updatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled statement on every path, including when a column
      // lookup throws.
      _cursor.close();
      _stmt.release();
    }
  }
}
