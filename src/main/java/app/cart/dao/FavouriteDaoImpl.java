/*
 * Stores favourite products in the favourite table and reads them back. The insert adapter writes
 * one row per Favourite and turns an id of 0 into NULL. Two shared statements delete the rows of
 * one product or delete all rows. getAll maps every row into a Favourite and sets its id after
 * construction. existsByProductId reports whether a product is favourited as 1 or 0.
 */
package app.cart.dao;

import android.database.Cursor;

import app.data.model.Favourite;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteDaoImpl implements FavouriteDao {
  public final RoomDatabase __db;

  /**
   * Replacing insert for Favourite rows; a clash on a unique column overwrites the stored row.
   */
  public final EntityInsertionAdapter<Favourite> __insertionAdapterOfFavourite;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByProduct;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public FavouriteDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFavourite = new EntityInsertionAdapter<Favourite>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so an id of 0 is never written
        // literally; any nonzero id is written as given.
        return "INSERT OR REPLACE INTO `Favourite` (`id`,`user_id`,`product_id`,`product_name`,`price`,`img_url`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Favourite value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.userId);
        // productId and price are wrapper objects: null goes in as SQL NULL, and any other value
        // is unboxed.
        if (value.productId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.productId.intValue());
        }
        if (value.productName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.productName);
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.price.doubleValue());
        }
        if (value.imgUrl == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.imgUrl);
        }
      }
    };
    this.__preparedStmtOfDeleteByProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every favourite row for one product, whatever its user_id.
        final String _query = "DELETE FROM favourite WHERE product_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from favourite";
        return _query;
      }
    };
  }

  /**
   * Returns every favourite as a list in cursor order; an empty table gives an empty list.
   */
  public List<Favourite> getAll() {
    final String _sql = "select * from favourite";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "img_url");
      final List<Favourite> _result = new ArrayList<Favourite>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Favourite _item;
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final Integer _tmpProductId;
        // The isNull checks keep NULL product ids and prices as null instead of reading them as
        // numbers.
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _tmpProductId = null;
        } else {
          _tmpProductId = _cursor.getInt(_cursorIndexOfProductId);
        }
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final Double _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
        }
        final String _tmpImgUrl;
        _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        _item = new Favourite(_tmpUserId,_tmpProductId,_tmpProductName,_tmpPrice,_tmpImgUrl);
        // The constructor takes no id, so the key is read last and assigned to the public field.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.id = _tmpId;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns 1 when at least one favourite has this product id, and 0 otherwise.
   */
  public int existsByProductId(final int product_id) {
    // EXISTS always yields one row holding 1 or 0, so a product with two favourites still returns
    // 1.
    final String _sql = "SELECT EXISTS (SELECT 1 FROM favourite WHERE product_id=?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, product_id);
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
}
