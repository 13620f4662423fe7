package app.cart.dao;

import android.database.Cursor;

import app.data.model.GalleryImage;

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
 * Reads the gallery images for one product from the `ImageGallery` table.
 */
public final class ImageGalleryDaoImpl implements OrderDao {

  public final i __db;

  public ImageGalleryDaoImpl(i __db) {
    this.__db = __db;
    new c<GalleryImage>(__db) {
      @Override
      public String c() {
        // OR REPLACE makes a row whose key already exists overwrite that row instead of failing.
        // The seven columns listed here set the 1-based placeholder positions the binder below
        // uses.
        return "INSERT OR REPLACE INTO `ImageGallery` (`id`,`login_id`,`pro_id`,`pro_image`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, GalleryImage value) {
        // Each field goes to its column's placeholder. A null field is passed through the
        // one-argument call, without a value.
        if (value.getId() == null) {
          stmt.a(1);
        } else {
          stmt.a(1, value.getId());
        }
        if (value.getLoginId() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getLoginId());
        }
        if (value.getProId() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getProId());
        }
        if (value.proImage == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.proImage);
        }
        if (value.getStatus() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.getUpdatedAt());
        }
      }
    };
    new n(__db) {
      @Override
      public String c() {
        final String query = "delete from imagegallery";
        return query;
      }
    };
  }

  public List<GalleryImage> findByProductId(int id) {
    // Returns every image row for the given product, or an empty list when none match.
    final String _sql = "SELECT * FROM imagegallery WHERE pro_id = ?";
    final k _stmt = k.a(_sql, 1);
    int _argIndex = 1;
    _stmt.a(_argIndex, id);
    this.__db.b();
    final Cursor _cursor = b.a(__db, _stmt, false, null);
    try {
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfLoginId = a.a(_cursor, "login_id");
      final int _cursorIndexOfProId = a.a(_cursor, "pro_id");
      final int _cursorIndexOfProImage = a.a(_cursor, "pro_image");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
      // getCount sizes the list to the number of rows before they are read.
      final List<GalleryImage> _result = new ArrayList<GalleryImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GalleryImage _item;
        final Integer _tmpId;
        // id is an Integer and is checked for NULL first, so a missing id stays null. The text
        // columns are read directly.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        final String _tmpLoginId;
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
        _item = new GalleryImage(_tmpId,_tmpLoginId,_tmpProId,_tmpProImage,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      // These run in finally, so the cursor is closed and the statement is handed back even when
      // reading a row throws.
      _cursor.close();
      _stmt.b();
    }
  }
}
