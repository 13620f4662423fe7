/*
 * Caches category rows in the Category table and reads them back. insertAll writes a list through
 * a replacing insert adapter inside one transaction, and clear empties the table with a reusable
 * delete. getActive and getAll map query rows into Category objects by column name; getActive
 * keeps only rows whose status is 1, while getAll returns every row. Each of these methods blocks
 * on the database and refuses to run on the main thread.
 */
package app.cart.dao;

import android.database.Cursor;

import app.model.Category;

import androidx.room.util.CursorUtil;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDaoImpl implements CategoryDao {
  /**
   * Database that all statements compile against and all transactions run on.
   */
  public final RoomDatabase __db;

  /**
   * Replacing insert used by insertAll; a row that clashes on a unique column overwrites the
   * stored one instead of failing.
   */
  public final EntityInsertionAdapter<Category> __insertionAdapterOfCategory;

  /**
   * Reusable delete of all category rows, borrowed by clear and given back in its finally.
   */
  public final SharedSQLiteStatement __preparedStmtOfClear;

  public CategoryDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a category that clashes with a stored row on a unique column replaces
        // that row. Re-running insertAll with fresh data therefore does not fail on such clashes.
        return "INSERT OR REPLACE INTO `Category` (`id`,`category_name`,`parent_id`,`category_link`,`menu_option`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Placeholders follow the column list in createQuery(). The id and status are bound without a null
        // check, and every text field is checked first.
        stmt.bindLong(1, value.id);
        if (value.categoryName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.categoryName);
        }
        if (value.getParentId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getParentId());
        }
        if (value.categoryLink == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.categoryLink);
        }
        if (value.getMenuOption() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMenuOption());
        }
        stmt.bindLong(6, value.status);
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
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from category";
        return _query;
      }
    };
  }

  /**
   * The whole list goes through the adapter inside one try. If it throws, __db.setTransactionSuccessful() is skipped and
   * __db.endTransaction() still runs.
   */
  public void insertAll(final List<Category> categories) {
    __db.assertNotMainThread();
    __db.beginTransaction();
    try {
      // The adapter binds and runs the insert once per list element. An empty list writes nothing
      // but still commits an empty transaction.
      __insertionAdapterOfCategory.insert(categories);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction, so a later insertAll starts from no rows.
   */
  public void clear() {
    __db.assertNotMainThread();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  public List<Category> getActive() {
    // The status filter is a constant in the SQL, so the query takes no arguments; rows with any
    // status other than 1 are left out.
    final String _sql = "select * from category where status = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name, and a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfCategoryLink = CursorUtil.getColumnIndexOrThrow(_cursor, "category_link");
      final int _cursorIndexOfMenuOption = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_option");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      // Rows are added in cursor order; a query that matches nothing gives an empty list.
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpCategoryLink;
        _tmpCategoryLink = _cursor.getString(_cursorIndexOfCategoryLink);
        final String _tmpMenuOption;
        _tmpMenuOption = _cursor.getString(_cursorIndexOfMenuOption);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        // Arguments must follow Category's constructor order: id, name, parent id, link, menu
        // option, status, created and updated.
        _item = new Category(_tmpId,_tmpCategoryName,_tmpParentId,_tmpCategoryLink,_tmpMenuOption,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same mapping as getActive but without the status filter, so it returns every stored category.
   */
  public List<Category> getAll() {
    final String _sql = "select * from category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotMainThread();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCategoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "category_name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfCategoryLink = CursorUtil.getColumnIndexOrThrow(_cursor, "category_link");
      final int _cursorIndexOfMenuOption = CursorUtil.getColumnIndexOrThrow(_cursor, "menu_option");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updated_at");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCategoryName;
        _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
        final String _tmpParentId;
        _tmpParentId = _cursor.getString(_cursorIndexOfParentId);
        final String _tmpCategoryLink;
        _tmpCategoryLink = _cursor.getString(_cursorIndexOfCategoryLink);
        final String _tmpMenuOption;
        _tmpMenuOption = _cursor.getString(_cursorIndexOfMenuOption);
        final int _tmpStatus;
        _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        _item = new Category(_tmpId,_tmpCategoryName,_tmpParentId,_tmpCategoryLink,_tmpMenuOption,_tmpStatus,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
