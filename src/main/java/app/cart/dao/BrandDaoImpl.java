/*
 * Reads every Brand row through Room into a list of Brand objects. The constructor keeps the
 * RoomDatabase for getBrands and builds an insert adapter and a delete statement against it.
 * getBrands acquires a pooled query, runs it and maps each cursor row into a Brand. It always
 * closes the cursor and returns the query to the pool.
 */
package app.cart.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.Brand;

import java.util.ArrayList;
import java.util.List;

public final class BrandDaoImpl implements BrandDao {
  /**
   * Database that getBrands queries; it is set once in the constructor.
   */
  public final RoomDatabase __db;

  public BrandDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // not stored: no method of this class uses it
    new EntityInsertionAdapter<Brand>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that clashes on a unique key
        // before inserting, so saving a brand again overwrites the old row instead of failing.
        return "INSERT OR REPLACE INTO `Brand` (`brandId`,`login_id`,`brand_name`,`brand_img`,`show_status`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Brand value) {
        // Placeholders 1 to 8 follow the column list above. Each nullable value is bound as NULL
        // when absent, so a Brand with a null brandId stores NULL in brandId.
        if (value.brandId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.brandId);
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLoginId());
        }
        if (value.brandName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.brandName);
        }
        if (value.getBrandImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBrandImg());
        }
        if (value.getShowStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShowStatus());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUpdatedAt());
        }
      }
    };
    // not stored: no method of this class uses it
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from brand";
        return _query;
      }
    };
  }

  /**
   * Returns all brands in no guaranteed order, since the SQL has no ORDER BY. An empty table gives
   * an empty list, never null.
   */
  public List<Brand> getBrands() {
    final String _sql = "select * from brand";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once before the loop. A missing column throws
      // IllegalArgumentException instead of reading the wrong field.
      final int _cursorIndexOfBrandId = CursorUtil.getColumnIndexOrThrow(_cursor, "brandId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
      final int _cursorIndexOfBrandImg = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_img");
      final int _cursorIndexOfShowStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "show_status");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Brand> _result = new ArrayList<Brand>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Brand _item;
        final Integer _tmpBrandId;
        // isNull is checked first because getInt cannot represent NULL, so a NULL brandId stays
        // null rather than becoming a number.
        if (_cursor.isNull(_cursorIndexOfBrandId)) {
          _tmpBrandId = null;
        } else {
          _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        }
        final Integer _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpBrandName;
        _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        final String _tmpBrandImg;
        _tmpBrandImg = _cursor.getString(_cursorIndexOfBrandImg);
        final String _tmpShowStatus;
        _tmpShowStatus = _cursor.getString(_cursorIndexOfShowStatus);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        // Argument order matters: the login_id value goes in the second slot, matching the insert
        // column order.
        _item = new Brand(_tmpBrandId,_tmpId,_tmpBrandName,_tmpBrandImg,_tmpShowStatus,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both steps run even when mapping throws, so the cursor is not leaked and the pooled query
      // can be reused.
      _cursor.close();
      _statement.release();
    }
  }
}
