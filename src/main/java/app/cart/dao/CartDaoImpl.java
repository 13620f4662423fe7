package app.cart.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.data.model.Cart;

import i0.a.a.a.a;
import j0.w.c;
import j0.w.i;
import j0.w.k;
import j0.w.n;
import j0.w.q.b;
import j0.y.a.f;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Reads and writes rows of the cart table. Every query method here closes its cursor in a finally
 * block, so a failed read never leaves a cursor open.
 */
public final class CartDaoImpl implements CartDao {
  public final i __db;

  public final c<Cart> __insertionAdapterOfCart;

  public final n __preparedStmtOfClear;

  public final n __preparedStmtOfDeleteById;

  public final n __preparedStmtOfUpdateQty;

  public CartDaoImpl(i __db) {
    this.__db = __db;
    // Used by insert(). With OR ABORT, a row that conflicts with an existing one makes the
    // statement fail instead of replacing it.
    this.__insertionAdapterOfCart = new c<Cart>(__db) {
      @Override
      public String c() {
        return "INSERT OR ABORT INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, Cart value) {
        // Values go to placeholders in the same order as the column list in c(). Reordering one
        // without the other stores values in the wrong columns.
        stmt.a(1, value.proId);
        stmt.a(2, value.getUid());
        // Only the three text fields are checked for null. The id, uid, prices and counters are
        // bound directly.
        if (value.productName == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.productName);
        }
        if (value.proDescrp == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.proDescrp);
        }
        if (value.productImgUrl == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.productImgUrl);
        }
        stmt.a(6, value.proPrice);
        stmt.a(7, value.proPreviousPrice);
        stmt.a(8, value.proDcountPrice);
        stmt.a(9, value.getProStatus());
        stmt.a(10, value.point);
        stmt.a(11, value.pQty);
        stmt.a(12, value.getRequisitionType());
      }
    };
    new c<Cart>(__db) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `Cart` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`requisition_type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, Cart value) {
        stmt.a(1, value.proId);
        stmt.a(2, value.getUid());
        if (value.productName == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.productName);
        }
        if (value.proDescrp == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.proDescrp);
        }
        if (value.productImgUrl == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.productImgUrl);
        }
        stmt.a(6, value.proPrice);
        stmt.a(7, value.proPreviousPrice);
        stmt.a(8, value.proDcountPrice);
        stmt.a(9, value.getProStatus());
        stmt.a(10, value.point);
        stmt.a(11, value.pQty);
        stmt.a(12, value.getRequisitionType());
      }
    };
    new j0.w.b<Cart>(__db) {
      @Override
      public String c() {
        return "UPDATE OR ABORT `Cart` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`requisition_type` = ? WHERE `pro_id` = ?";
      }
    };
    // Placeholder 1 is the new quantity and 2 is the product id, in the same order as the
    // parameters of updateQty.
    this.__preparedStmtOfUpdateQty = new n(__db) {
      @Override
      public String c() {
        final String _query = "UPDATE cart SET p_qty=? WHERE pro_id = ?";
        return _query;
      }
    };
    // Removes every cart row. There is no filter by uid.
    this.__preparedStmtOfClear = new n(__db) {
      @Override
      public String c() {
        final String _query = "delete from cart";
        return _query;
      }
    };
    // Deletes the rows whose pro_id matches. An unknown id changes nothing and raises no error.
    this.__preparedStmtOfDeleteById = new n(__db) {
      @Override
      public String c() {
        final String _query = "delete from cart where pro_id = ?";
        return _query;
      }
    };
  }

  /**
   * Binds and runs every cart with one reused statement inside a single try block. An empty array
   * runs no statement but still makes the calls before and after the loop.
   */
  public void insert(final Cart... carts) {
    __db.b();
    __db.c();
    try {
      final f _stmt = __insertionAdapterOfCart.a();
      // If any cart fails, such as a conflict under OR ABORT, the exception skips __db.m(). Both
      // finally blocks still run, so the statement is handed back and __db.e() is called.
      try {
        for (Cart cart : carts) {
          __insertionAdapterOfCart.a(_stmt, cart);
          ((j0.y.a.g.f) _stmt).a();
        }
      } finally {
        // Runs whether the loop finished or threw, so the statement obtained above is always
        // returned to the adapter.
        __insertionAdapterOfCart.a(_stmt);
      }
      __db.m();
    } finally {
      __db.e();
    }
  }

  /**
   * The statement is obtained before the try and returned in the finally after __db.e(), so it is
   * released even when the delete throws.
   */
  public void clear() {
    __db.b();
    final f _stmt = __preparedStmtOfClear.a();
    __db.c();
    try {
      ((j0.y.a.g.f) _stmt).b();
      __db.m();
    } finally {
      __db.e();
      __preparedStmtOfClear.a(_stmt);
    }
  }

  /**
   * COUNT(*) always yields exactly one non-null row. The value is the number of cart rows, and 0
   * for an empty table.
   */
  public LiveData<Integer> countLive() {
    final String _sql = "SELECT COUNT(*) FROM cart";
    final k _statement = k.a(_sql, 0);
    return __db.g().a(new String[]{"cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = b.a(__db, _statement, false, null);
        try {
          final Integer _result;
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

      // Runs only when this callable is garbage collected, because the same statement serves every
      // call of the callable.
      @Override
      public void finalize() {
        _statement.b();
      }
    });
  }

  /**
   * Returns the quantity of the first matching row. A missing product and a stored quantity of 0
   * both give 0.
   */
  public int getQtyById(final int id) {
    final String _sql = "select p_qty from cart where pro_id = ?";
    final k _statement = k.a(_sql, 1);
    int _argIndex = 1;
    _statement.a(_argIndex, id);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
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
      _statement.b();
    }
  }

  /**
   * Returns null when no row has this pro_id.
   */
  public Cart getById(final int id) {
    final String _sql = "select * from cart where pro_id = ?";
    final k _statement = k.a(_sql, 1);
    int _argIndex = 1;
    _statement.a(_argIndex, id);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = a.a(_cursor, "pro_id");
      final int _cursorIndexOfUid = a.a(_cursor, "uid");
      final int _cursorIndexOfProductName = a.a(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = a.a(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = a.a(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = a.a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a.a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a.a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = a.a(_cursor, "pro_status");
      final int _cursorIndexOfPoint = a.a(_cursor, "point");
      final int _cursorIndexOfPQty = a.a(_cursor, "p_qty");
      final int _cursorIndexOfRequisitionType = a.a(_cursor, "requisition_type");
      final Cart _result;
      // Only the first row is read. The values are passed in column-list order, which must match
      // the order of the Cart constructor's parameters.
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
      _statement.b();
    }
  }

  /**
   * Updating a pro_id that is not in the table changes no rows, and the void return reports
   * nothing to the caller.
   */
  public void updateQty(final int p_qty, final int id) {
    __db.b();
    final f _stmt = __preparedStmtOfUpdateQty.a();
    int _argIndex = 1;
    _stmt.a(_argIndex, p_qty);
    _argIndex = 2;
    _stmt.a(_argIndex, id);
    __db.c();
    try {
      ((j0.y.a.g.f) _stmt).b();
      __db.m();
    } finally {
      __db.e();
      __preparedStmtOfUpdateQty.a(_stmt);
    }
  }

  /**
   * Returns an empty list, never null, when the table is empty. The list's capacity is sized from
   * the row count.
   */
  public List<Cart> getAll() {
    final String _sql = "select * from cart";
    final k _statement = k.a(_sql, 0);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = a.a(_cursor, "pro_id");
      final int _cursorIndexOfUid = a.a(_cursor, "uid");
      final int _cursorIndexOfProductName = a.a(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = a.a(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = a.a(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = a.a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a.a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a.a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = a.a(_cursor, "pro_status");
      final int _cursorIndexOfPoint = a.a(_cursor, "point");
      final int _cursorIndexOfPQty = a.a(_cursor, "p_qty");
      final int _cursorIndexOfRequisitionType = a.a(_cursor, "requisition_type");
      final List<Cart> _result = new ArrayList<Cart>(_cursor.getCount());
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
      _statement.b();
    }
  }

  /**
   * Several rows may share a requisition_type. With no ORDER BY, which one is returned is not
   * fixed, and null comes back when none match.
   */
  public Cart getByRequisitionType(final int requisitionType) {
    final String _sql = "select * from cart where requisition_type = ?";
    final k _statement = k.a(_sql, 1);
    int _argIndex = 1;
    _statement.a(_argIndex, requisitionType);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfProId = a.a(_cursor, "pro_id");
      final int _cursorIndexOfUid = a.a(_cursor, "uid");
      final int _cursorIndexOfProductName = a.a(_cursor, "product_name");
      final int _cursorIndexOfProDescrp = a.a(_cursor, "pro_descrp");
      final int _cursorIndexOfProductImgUrl = a.a(_cursor, "product_img_url");
      final int _cursorIndexOfProPrice = a.a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a.a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a.a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfProStatus = a.a(_cursor, "pro_status");
      final int _cursorIndexOfPoint = a.a(_cursor, "point");
      final int _cursorIndexOfPQty = a.a(_cursor, "p_qty");
      final int _cursorIndexOfRequisitionType = a.a(_cursor, "requisition_type");
      final Cart _result;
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
      _statement.b();
    }
  }
}
