package app.cart.dao;

import android.database.Cursor;

import app.data.model.MyOrders;

import i0.a.a.a.a;
import j0.w.c;
import j0.w.i;
import j0.w.k;
import j0.w.n;
import j0.w.q.b;
import j0.y.a.f;

import java.util.ArrayList;
import java.util.List;

/**
 * Data access for the `MyOrders` table: the stored insert statement, plus count and list queries
 * by order_id.
 */
public final class MyOrdersDaoImpl implements MyOrdersDao {

  public final i __db;

  public final c<MyOrders> __insertionAdapterOfMyOrders;

  public MyOrdersDaoImpl(i __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyOrders = new c<MyOrders>(__db) {
      @Override
      public String c() {
        // Fifteen columns. The binder's positions 1 to 15 must follow this column order exactly,
        // or values end up in the wrong columns. OR REPLACE overwrites a row whose key already
        // exists.
        return "INSERT OR REPLACE INTO `MyOrders` (`id`,`order_id`,`login_id`,`product_id`,`product_name`,`pro_descrp`,`product_img_url`,`order_no`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`product_qty`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, MyOrders value) {
        // The same pattern repeats for all fifteen fields. A null field goes through the
        // one-argument call; any other value is bound at its column's position.
        if (value.getId() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getId());
        }
        if (value.getOrderId() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getOrderId());
        }
        if (value.getLoginId() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getLoginId());
        }
        if (value.productId == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.productId);
        }
        if (value.productName == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.productName);
        }
        if (value.getProDescrp() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getProDescrp());
        }
        if (value.productImgUrl == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.productImgUrl);
        }
        if (value.getOrderNo() == null) {
          stmt.a(8);
        } else {
          stmt.a(8, value.getOrderNo());
        }
        if (value.proPrice == null) {
          stmt.a(9);
        } else {
          stmt.a(9, value.proPrice);
        }
        if (value.getProPreviousPrice() == null) {
          stmt.a(10);
        } else {
          stmt.a(10, value.getProPreviousPrice());
        }
        if (value.getProDcountPrice() == null) {
          stmt.a(11);
        } else {
          stmt.a(11, value.getProDcountPrice());
        }
        if (value.productQty == null) {
          stmt.a(12);
        } else {
          stmt.a(12, value.productQty);
        }
        if (value.getStatus() == null) {
          stmt.a(13);
        } else {
          stmt.a(13, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.a(14);
        } else {
          stmt.a(14, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.a(15);
        } else {
          stmt.a(15, value.getUpdatedAt());
        }
      }
    };
    new n(__db) {
      @Override
      public String c() {
        // Two placeholders: the new quantity first, then the product_id that picks the rows. Every
        // row with that product_id is changed, whatever its order.
        final String query = "UPDATE myorders SET product_qty=? WHERE product_id = ?";
        return query;
      }
    };
    new n(__db) {
      @Override
      public String c() {
        // Clears the whole table, with no filter.
        final String query = "delete from myorders";
        return query;
      }
    };
    new n(__db) {
      @Override
      public String c() {
        // Removes every row for one product_id, across all orders.
        final String query = "delete from myorders where product_id = ?";
        return query;
      }
    };
  }

  /**
   * Counts rows of one order whose product_id is not NULL. COUNT(column) skips NULLs, so a row
   * without a product adds nothing.
   */
  public int countByOrderId(int orderId) {
    final String _sql = "SELECT COUNT(product_id) FROM myorders where order_id = ?";
    final k _stmt = k.a(_sql, 1);
    int _argIndex = 1;
    _stmt.a(_argIndex, orderId);
    this.__db.b();
    final Cursor _cursor = b.a(__db, _stmt, false, null);
    try {
      final int _result;
      // An aggregate with no GROUP BY returns exactly one row, so the 0 branch is only a guard.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Runs in finally so the cursor and statement are released even if reading fails.
      _cursor.close();
      _stmt.b();
    }
  }

  /**
   * Returns every row regardless of order or login, and an empty list when the table is empty.
   */
  public List<MyOrders> getAll() {
    final String _sql = "select * from myorders";
    final k _stmt = k.a(_sql, 0);
    this.__db.b();
    final Cursor _cursor = b.a(__db, _stmt, false, null);
    try {
      // Column positions are looked up by name once, before the row loop, so the query result's
      // column order does not matter.
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfOrderId = a.a(_cursor, "order_id");
      final int _cursorIndexOfLoginId = a.a(_cursor, "login_id");
      final int _cursorIndexOfProductId = a.a(_cursor, "product_id");
      final int _cursorIndexOfProductName = a.a(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = a.a(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = a.a(_cursor, "product_img_url");
      final int _cursorIndexOfOrderNo = a.a(_cursor, "order_no");
      final int _cursorIndexOfProPrice = a.a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a.a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a.a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProductQty = a.a(_cursor, "product_qty");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
      final List<MyOrders> _result = new ArrayList<MyOrders>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyOrders _item;
        final Integer _tmpId;
        // Numeric columns are checked for NULL before reading, so a NULL stays null in the boxed
        // field. Text columns are read directly with getString.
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
        // Types differ by column. order_no and pro_price are read as Double, pro_previous_price as
        // Integer, and pro_dcount_price and product_qty as String. The constructor arguments
        // follow that mix.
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
        // The argument order must match the MyOrders constructor. It is the same as the column
        // order in the insert above.
        _item = new MyOrders(_tmpId,_tmpOrderId,_tmpLoginId,_tmpProductId,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpOrderNo,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProductQty,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.b();
    }
  }

  /**
   * Same mapping as getAll, limited to one order_id. Returns an empty list when the order has no
   * rows.
   */
  public List<MyOrders> findByOrderId(int orderId) {
    final String _sql = "select * from myorders where order_id = ?";
    final k _stmt = k.a(_sql, 1);
    int _argIndex = 1;
    _stmt.a(_argIndex, orderId);
    this.__db.b();
    final Cursor _cursor = b.a(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfOrderId = a.a(_cursor, "order_id");
      final int _cursorIndexOfLoginId = a.a(_cursor, "login_id");
      final int _cursorIndexOfProductId = a.a(_cursor, "product_id");
      final int _cursorIndexOfProductName = a.a(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = a.a(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = a.a(_cursor, "product_img_url");
      final int _cursorIndexOfOrderNo = a.a(_cursor, "order_no");
      final int _cursorIndexOfProPrice = a.a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a.a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a.a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProductQty = a.a(_cursor, "product_qty");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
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
        _item = new MyOrders(_tmpId,_tmpOrderId,_tmpLoginId,_tmpProductId,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpOrderNo,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProductQty,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _stmt.b();
    }
  }
}
