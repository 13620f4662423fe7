package app.cart.dao;

import android.database.Cursor;

import app.data.model.CartEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes CartR rows as CartEntry objects. The SQL spells the table `CartR` in some
 * strings and cartR in others. SQLite ignores case in table names, so they all name one table. The
 * layout matches CartP except that the twelfth column is pro_cat_Id.
 */
public final class CartRDao implements CartRDataAccess {
    public final j0.w.i __db;

    public final j0.w.c<CartEntry> __insertionAdapterOfCartEntry;

    public final j0.w.n __preparedStmtOfDeleteAll;

    public final j0.w.n __preparedStmtOfDeleteById;

    public final j0.w.n __preparedStmtOfUpdateQty;

    public CartRDao(final j0.w.i __db) {
        this.__db = __db;
        // Insert-or-abort adapter is built but not kept in a field.
        new j0.w.c<CartEntry>(__db) {
            @Override
            public String c() {
                return "INSERT OR ABORT INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void a(j0.y.a.f stmt, CartEntry value) {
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
                stmt.a(7, value.getProPreviousPrice());
                stmt.a(8, value.proDcountPrice);
                stmt.a(9, value.getProStatus());
                stmt.a(10, value.point);
                stmt.a(11, value.pQty);
                stmt.a(12, value.getProCatId());
            }
        };
        // insert() goes through this adapter, so an entry that breaks a uniqueness constraint
        // replaces the existing row instead of aborting. Bind index n must match the nth column in
        // the list; a column change means editing the string and every index together.
        this.__insertionAdapterOfCartEntry = new j0.w.c<CartEntry>(__db) {
            @Override
            public String c() {
                return "INSERT OR REPLACE INTO `CartR` (`pro_id`,`uid`,`product_name`,`pro_descrp`,`product_img_url`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`pro_status`,`point`,`p_qty`,`pro_cat_Id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void a(j0.y.a.f stmt, CartEntry value) {
                stmt.a(1, value.proId);
                stmt.a(2, value.getUid());
                // A null text field takes the one-argument call, so the string form never receives
                // null. The numeric and getter-read values have no null branch.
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
                stmt.a(9, value.getProStatus());
                stmt.a(10, value.point);
                stmt.a(11, value.pQty);
                // Position 12 is pro_cat_Id here, where the CartP adapter binds dealer_cid. The
                // two adapters cannot be swapped even though they bind the same first eleven
                // columns.
                stmt.a(12, value.getProCatId());
            }
        };
        // Update adapter is built but not kept in a field.
        new j0.w.b<CartEntry>(__db) {
            @Override
            public String c() {
                return "UPDATE OR ABORT `CartR` SET `pro_id` = ?,`uid` = ?,`product_name` = ?,`pro_descrp` = ?,`product_img_url` = ?,`pro_price` = ?,`pro_previous_price` = ?,`pro_dcount_price` = ?,`pro_status` = ?,`point` = ?,`p_qty` = ?,`pro_cat_Id` = ? WHERE `pro_id` = ?";
            }
        };
        this.__preparedStmtOfUpdateQty = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "UPDATE cartR SET p_qty=? WHERE pro_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "delete from cartR";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteById = new j0.w.n(__db) {
            @Override
            public String c() {
                final String _query = "delete from cartR where pro_id = ?";
                return _query;
            }
        };
    }

    @Override
    public void insert(final CartEntry CartR) {
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfCartEntry.a(CartR);
            __db.m();
        } finally {
            __db.e();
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

    @Override
    public void updateQty(final int pQty, final int pro_id) {
        __db.b();
        final j0.y.a.f _stmt = __preparedStmtOfUpdateQty.a();
        int _argIndex = 1;
        _stmt.a(_argIndex, pQty);
        _argIndex = 2;
        _stmt.a(_argIndex, pro_id);
        // The statement is taken and bound before __db.c(). Inside try, __db.m() runs only after
        // the update succeeds. The finally releases in order: __db.e() first, then the statement
        // goes back to __preparedStmtOfUpdateQty.
        __db.c();
        j0.y.a.g.f _tmp;
        _tmp = ((j0.y.a.g.f) _stmt);
        try {
            _tmp.b();
            __db.m();
        } finally {
            __db.e();
            __preparedStmtOfUpdateQty.a(_stmt);
        }
    }

    @Override
    public CartEntry getById(final int proId) {
        final String _sql = "select * from cartR where pro_id = ?";
        final j0.w.k _statement = j0.w.k.a(_sql, 1);
        int _argIndex = 1;
        _statement.a(_argIndex, proId);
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
            final int _cursorIndexOfProCatId = i0.a.a.a.a.a(_cursor, "pro_cat_Id");
            final CartEntry _result;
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
                final int _tmpProCatId;
                _tmpProCatId = _cursor.getInt(_cursorIndexOfProCatId);
                // Constructor arguments are positional, and the doubles and ints are easy to
                // transpose without a compile error.
                _result = new CartEntry(_tmpProId,_tmpUid,_tmpProductName,_tmpProDescrp,_tmpProductImgUrl,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpProStatus,_tmpPoint,_tmpPQty,_tmpProCatId);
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
    public void deleteById(final int proId) {
        __db.b();
        final j0.y.a.f _stmt = __preparedStmtOfDeleteById.a();
        final int _argIndex = 1;
        _stmt.a(_argIndex, proId);
        __db.c();
        j0.y.a.g.f _tmp;
        _tmp = ((j0.y.a.g.f) _stmt);
        try {
            _tmp.b();
            __db.m();
        } finally {
            __db.e();
            __preparedStmtOfDeleteById.a(_stmt);
        }
    }

    @Override
    public List<CartEntry> getAll() {
        final String _sql = "select * from cartR";
        final j0.w.k _statement = j0.w.k.a(_sql, 0);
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
            final int _cursorIndexOfProCatId = i0.a.a.a.a.a(_cursor, "pro_cat_Id");
            final List<CartEntry> _result = new ArrayList<CartEntry>(_cursor.getCount());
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
            _cursor.close();
            _statement.b();
        }
    }
}
