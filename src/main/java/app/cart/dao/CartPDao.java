package app.cart.dao;

import android.database.Cursor;

import app.data.model.CartItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CartP rows as CartItem objects. The SQL spells the table `CartP` in some
 * strings and cartP in others. SQLite ignores case in table names, so every statement here touches
 * the same table.
 */
public final class CartPDao implements WelcomeAccess {
    public final j0.w.i __db;
    public final j0.w.c<CartItem> __insertionAdapterOfCartItem;
    public final j0.w.n __preparedStmtOfDeleteAll;
    public final j0.w.n __preparedStmtOfDeleteById;
    public final j0.w.n __preparedStmtOfUpdateQty;

    public CartPDao(final j0.w.i __db) {
        this.__db = __db;
        // The twelve placeholders are filled by position: bind index n must match the nth column
        // in the list. Adding or moving a column means changing the SQL string and every index
        // below together. Under INSERT OR REPLACE, a new row that breaks a uniqueness constraint
        // replaces the old row instead of failing.
        this.__insertionAdapterOfCartItem = new j0.w.c<CartItem>(__db) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `CartP` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`dealer_cid`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void a(j0.y.a.f stmt, CartItem value) {
                stmt.a(1, value.proId);
                stmt.a(2, value.uid);
                // A null text field takes the one-argument call, so the string form never receives
                // null. The numeric fields below have no such branch.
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
                stmt.a(7, value.getProPreviousPrice());
                stmt.a(8, value.proDcountPrice);
                stmt.a(9, value.proStatus);
                stmt.a(10, value.point);
                stmt.a(11, value.pQty);
                stmt.a(12, value.getDealerCid());
            }
        };
        // Update adapter is built but not kept in a field.
        new j0.w.b<CartItem>(__db) {
            @Override
            public String c() {
                return "UPDATE OR ABORT `CartP` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`dealer_cid` = ? WHERE `pro_id` = ?";
            }
        };
        this.__preparedStmtOfUpdateQty = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "UPDATE cartP SET p_qty=? WHERE pro_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "delete from cartP";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "delete from cartP where pro_id = ?";
                return _query;
            }
        };
    }

    @Override
    public List<CartItem> getAll() {
        final String _sql = "select * from cartP";
        final j0.w.k _statement = j0.w.k.a(_sql, 0);
        __db.b();
        final Cursor _cursor = j0.w.q.b.a(__db, _statement, false, null);
        try {
            // Each index is looked up by column name, so the column order that select * yields
            // need not match the constructor order.
            final int _cursorIndexOfProId = i0.a.a.a.a.a(_cursor, "pro_id");
            final int _cursorIndexOfUid = i0.a.a.a.a.a(_cursor, "uid");
            final int _cursorIndexOfProductName = i0.a.a.a.a.a(_cursor, "product_name");
            final int _cursorIndexOfProDescrp = i0.a.a.a.a.a(_cursor, "pro_descrp");
            final int _cursorIndexOfProductImgUrl = i0.a.a.a.a.a(_cursor, "product_img_url");
            final int _cursorIndexOfProPrice = i0.a.a.a.a.a(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = i0.a.a.a.a.a(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = i0.a.a.a.a.a(_cursor, "pro_dcount_price");
            final int _cursorIndexOfProStatus = i0.a.a.a.a.a(_cursor, "pro_status");
            final int _cursorIndexOfPoint = i0.a.a.a.a.a(_cursor, "point");
            final int _cursorIndexOfPQty = i0.a.a.a.a.a(_cursor, "p_qty");
            final int _cursorIndexOfDealerCid = i0.a.a.a.a.a(_cursor, "dealer_cid");
            final List<CartItem> _result = new ArrayList<CartItem>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CartItem _item;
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
                // Constructor arguments are positional and several share a type. Swapping the
                // price and previous-price doubles would still compile and silently mix the
                // values.
                _item = new CartItem(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpDealerCid);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.b();
        }
    }

    @Override
    public CartItem getById(final int productId) {
        final String _sql = "select * from cartP where pro_id = ?";
        final j0.w.k _statement = j0.w.k.a(_sql, 1);
        int _argIndex = 1;
        _statement.a(_argIndex, productId);
        __db.b();
        final Cursor _cursor = j0.w.q.b.a(__db, _statement, false, null);
        try {
            final int _cursorIndexOfProId = i0.a.a.a.a.a(_cursor, "pro_id");
            final int _cursorIndexOfUid = i0.a.a.a.a.a(_cursor, "uid");
            final int _cursorIndexOfProductName = i0.a.a.a.a.a(_cursor, "product_name");
            final int _cursorIndexOfProDescrp = i0.a.a.a.a.a(_cursor, "pro_descrp");
            final int _cursorIndexOfProductImgUrl = i0.a.a.a.a.a(_cursor, "product_img_url");
            final int _cursorIndexOfProPrice = i0.a.a.a.a.a(_cursor, "pro_price");
            final int _cursorIndexOfProPreviousPrice = i0.a.a.a.a.a(_cursor, "pro_previous_price");
            final int _cursorIndexOfProDcountPrice = i0.a.a.a.a.a(_cursor, "pro_dcount_price");
            final int _cursorIndexOfProStatus = i0.a.a.a.a.a(_cursor, "pro_status");
            final int _cursorIndexOfPoint = i0.a.a.a.a.a(_cursor, "point");
            final int _cursorIndexOfPQty = i0.a.a.a.a.a(_cursor, "p_qty");
            final int _cursorIndexOfDealerCid = i0.a.a.a.a.a(_cursor, "dealer_cid");
            final CartItem _result;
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
            _statement.b();
        }
    }

    @Override
    public void deleteAll() {
        __db.b();
        final j0.y.a.f _stmt = __preparedStmtOfDeleteAll.a();
        __db.c();
        j0.y.a.g.f _tmp;
        _tmp = ((j0.y.a.g.f) _stmt);
        try {
            _tmp.b();
            __db.m();
        } finally {
            __db.e();
            __preparedStmtOfDeleteAll.a(_stmt);
        }
    }
}
