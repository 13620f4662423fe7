package app.cart.dao;

import android.database.Cursor;

import app.data.model.OrderEntity;

import i0.a.a.a.a;
import j0.w.c;
import j0.w.i;
import j0.w.k;
import j0.w.n;
import j0.w.q.b;
import j0.y.a.f;

import java.util.List;

/**
 * Data access for the `OrderList` table: a batch insert and a lookup of a single row by id.
 */
public final class OrderListDaoImpl implements OrderListDao {

  public final i __db;

  public final c<OrderEntity> __insertionAdapterOfOrderEntity;

  public OrderListDaoImpl(i __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderEntity = new c<OrderEntity>(__db) {
      @Override
      public String c() {
        // Thirteen columns, and the binder's positions 1 to 13 follow this order. OR REPLACE makes
        // re-inserting an existing id overwrite that row.
        return "INSERT OR REPLACE INTO `OrderList` (`id`,`login_id`,`grand_total`,`discount_total`,`discount_type`,`delivery_type`,`date`,`paid`,`payment_type`,`address`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, OrderEntity value) {
        // A null field goes through the one-argument call; any other value is bound at its
        // column's position.
        if (value.id == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.id);
        }
        if (value.getLoginId() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getLoginId());
        }
        if (value.grandTotal == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.grandTotal);
        }
        if (value.getDiscountTotal() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getDiscountTotal());
        }
        if (value.getDiscountType() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getDiscountType());
        }
        if (value.getDeliveryType() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getDeliveryType());
        }
        if (value.getDate() == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.getDate());
        }
        if (value.getPaid() == null) {
          stmt.a(8);
        } else {
          stmt.a(8, value.getPaid());
        }
        if (value.paymentType == null) {
          stmt.a(9);
        } else {
          stmt.a(9, value.paymentType);
        }
        if (value.address == null) {
          stmt.a(10);
        } else {
          stmt.a(10, value.address);
        }
        if (value.status == null) {
          stmt.a(11);
        } else {
          stmt.a(11, value.status);
        }
        if (value.createdAt == null) {
          stmt.a(12);
        } else {
          stmt.a(12, value.createdAt);
        }
        if (value.getUpdatedAt() == null) {
          stmt.a(13);
        } else {
          stmt.a(13, value.getUpdatedAt());
        }
      }
    };
    new j0.w.b<OrderEntity>(__db) {
      @Override
      public String c() {
        // OR ABORT stops this statement on a constraint clash and undoes its changes. The trailing
        // `id` = ? is the fourteenth placeholder, after the thirteen SET values.
        return "UPDATE OR ABORT `OrderList` SET `id` = ?,`login_id` = ?,`grand_total` = ?,`discount_total` = ?,`discount_type` = ?,`delivery_type` = ?,`date` = ?,`paid` = ?,`payment_type` = ?,`address` = ?,`status` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }
    };
    new n(__db) {
      @Override
      public String c() {
        final String query = "delete from orderlist";
        return query;
      }
    };
  }

  public void insertAll(List<OrderEntity> orderList) {
    // These calls must keep this order. The last one is in finally, so it runs even when an insert
    // throws. The call just before it is reached only after the whole list was inserted.
    this.__db.b();
    this.__db.c();
    try {
      __insertionAdapterOfOrderEntity.a(orderList);
      this.__db.m();
    } finally {
      this.__db.e();
    }
  }

  /**
   * Returns the row with this id, or null when there is none. Only the first row is read.
   */
  public OrderEntity findById(int id) {
    final String _sql = "select * from orderlist where id = ?";
    final k _stmt = k.a(_sql, 1);
    int _argIndex = 1;
    _stmt.a(_argIndex, id);
    this.__db.b();
    final Cursor _cursor = b.a(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfLoginId = a.a(_cursor, "login_id");
      final int _cursorIndexOfGrandTotal = a.a(_cursor, "grand_total");
      final int _cursorIndexOfDiscountTotal = a.a(_cursor, "discount_total");
      final int _cursorIndexOfDiscountType = a.a(_cursor, "discount_type");
      final int _cursorIndexOfDeliveryType = a.a(_cursor, "delivery_type");
      final int _cursorIndexOfDate = a.a(_cursor, "date");
      final int _cursorIndexOfPaid = a.a(_cursor, "paid");
      final int _cursorIndexOfPaymentType = a.a(_cursor, "payment_type");
      final int _cursorIndexOfAddress = a.a(_cursor, "address");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
      final OrderEntity _result;
      if(_cursor.moveToFirst()) {
        // The object is created with every field null, then filled field by field from the cursor.
        _result = new OrderEntity(null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        // id, loginId and status are Integer fields, so each is checked for NULL before getInt.
        // The text fields are copied as they are.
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
      // Runs in finally so the cursor and statement are released on both the found and the
      // not-found path.
      _cursor.close();
      _stmt.b();
    }
  }
}
