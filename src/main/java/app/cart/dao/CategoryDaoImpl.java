package app.cart.dao;

import android.database.Cursor;

import app.model.Category;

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
 * Reads and writes the category table. Inserts replace conflicting rows instead of failing.
 */
public final class CategoryDaoImpl implements CategoryDao {
  public final i __db;

  public final c<Category> __insertionAdapterOfCategory;

  public final n __preparedStmtOfClear;

  public CategoryDaoImpl(i __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new c<Category>(__db) {
      @Override
      public String c() {
        // With OR REPLACE, a row that conflicts with an existing one overwrites it, so reinserting
        // a fetched list refreshes rows instead of throwing.
        return "INSERT OR REPLACE INTO `Category` (`id`,`category_name`,`parent_id`,`category_link`,`menu_option`,`status`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void a(f stmt, Category value) {
        // Placeholders follow the column list in c(). The id and status are bound without a null
        // check, and every text field is checked first.
        stmt.a(1, value.id);
        if (value.categoryName == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.categoryName);
        }
        if (value.getParentId() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getParentId());
        }
        if (value.categoryLink == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.categoryLink);
        }
        if (value.getMenuOption() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getMenuOption());
        }
        stmt.a(6, value.status);
        if (value.getCreatedAt() == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.a(8);
        } else {
          stmt.a(8, value.getUpdatedAt());
        }
      }
    };
    this.__preparedStmtOfClear = new n(__db) {
      @Override
      public String c() {
        final String _query = "delete from category";
        return _query;
      }
    };
  }

  /**
   * The whole list goes through the adapter inside one try. If it throws, __db.m() is skipped and
   * __db.e() still runs.
   */
  public void insertAll(final List<Category> categories) {
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfCategory.a(categories);
      __db.m();
    } finally {
      __db.e();
    }
  }

  /**
   * Removes every category row. The statement is returned in finally even if the delete fails.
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
   * Only rows with status exactly 1 are returned. Any other value, including NULL, is left out,
   * and no match gives an empty list.
   */
  public List<Category> getActive() {
    final String _sql = "select * from category where status = 1";
    final k _statement = k.a(_sql, 0);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfCategoryName = a.a(_cursor, "category_name");
      final int _cursorIndexOfParentId = a.a(_cursor, "parent_id");
      final int _cursorIndexOfCategoryLink = a.a(_cursor, "category_link");
      final int _cursorIndexOfMenuOption = a.a(_cursor, "menu_option");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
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
      _statement.b();
    }
  }

  /**
   * Unlike getActive, this returns rows of every status.
   */
  public List<Category> getAll() {
    final String _sql = "select * from category";
    final k _statement = k.a(_sql, 0);
    __db.b();
    final Cursor _cursor = b.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.a(_cursor, "id");
      final int _cursorIndexOfCategoryName = a.a(_cursor, "category_name");
      final int _cursorIndexOfParentId = a.a(_cursor, "parent_id");
      final int _cursorIndexOfCategoryLink = a.a(_cursor, "category_link");
      final int _cursorIndexOfMenuOption = a.a(_cursor, "menu_option");
      final int _cursorIndexOfStatus = a.a(_cursor, "status");
      final int _cursorIndexOfCreatedAt = a.a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a.a(_cursor, "updated_at");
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
      _statement.b();
    }
  }
}
