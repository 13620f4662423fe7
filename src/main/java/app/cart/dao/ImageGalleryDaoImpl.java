/*
 * Reads the image rows stored for one product from the imagegallery table of a Room database and
 * turns each row into a GalleryImage. The query binds the product id into a pooled prepared
 * statement and checks that the caller is off the main thread. It then walks the cursor row by
 * row, mapping columns by name. The cursor is closed and the statement returned to the pool in a
 * finally block, so both happen even when mapping throws.
 */
package app.cart.dao;

import android.database.Cursor;

import app.data.model.GalleryImage;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one RoomDatabase, given at construction, and runs its single query method through it.
 */
public final class ImageGalleryDaoImpl implements OrderDao {

  public final RoomDatabase __db;

  public ImageGalleryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    new EntityInsertionAdapter<GalleryImage>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ImageGallery` (`id`,`login_id`,`pro_id`,`pro_image`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GalleryImage value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLoginId());
        }
        if (value.getProId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProId());
        }
        if (value.proImage == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.proImage);
        }
        if (value.getStatus() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUpdatedAt());
        }
      }
    };
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "delete from imagegallery";
        return query;
      }
    };
  }

  /**
   * Returns every row whose pro_id equals the given id, in cursor order, as a new list; when
   * nothing matches, the list is empty rather than null.
   */
  public List<GalleryImage> findByProductId(int id) {
    final String _sql = "SELECT * FROM imagegallery WHERE pro_id = ?";
    // The statement comes from Room's shared pool, sized for one argument, which is why it must be
    // released in the finally block below.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    // Throws if called on the main thread unless the database was built to allow it, so callers
    // must run this from a background thread.
    this.__db.assertNotMainThread();
    // Runs the query without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Column positions are looked up once by name before the loop; a missing column throws
      // IllegalArgumentException instead of reading the wrong index.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfProId = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_id");
      final int _cursorIndexOfProImage = CursorUtil.getColumnIndexOrThrow(_cursor, "pro_image");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<GalleryImage> _result = new ArrayList<GalleryImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GalleryImage _item;
        final Integer _tmpId;
        // id is a nullable Integer, so NULL is checked first; getInt alone would turn a NULL id
        // into 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpLoginId;
        // String columns need no null check because getString returns null for a NULL value.
        _tmpLoginId = _cursor.getString(_cursorIndexOfLoginId);
        final String _tmpProId;
        _tmpProId = _cursor.getString(_cursorIndexOfProId);
        final String _tmpProImage;
        _tmpProImage = _cursor.getString(_cursorIndexOfProImage);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        // Arguments are positional and must stay in the constructor's order: id, login id, product
        // id, image, status, created, updated.
        _item = new GalleryImage(_tmpId,_tmpLoginId,_tmpProId,_tmpProImage,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws, so the cursor is not leaked and the statement
      // always goes back to the pool.
      _cursor.close();
      _stmt.release();
    }
  }
}
