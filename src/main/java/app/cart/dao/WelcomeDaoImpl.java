/*
 * Stores, clears and looks up Welcome rows through Room. The constructor prepares an INSERT OR
 * REPLACE adapter and a delete-all statement, and insertAll and deleteAll each run one in a single
 * transaction. getWelcomeByProductCode maps the first row whose product code matches into a
 * Welcome, or returns null.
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

import app.data.model.Welcome;

import java.util.List;

public final class WelcomeDaoImpl implements WelcomeDao {
  public final RoomDatabase __db;

  /**
   * Reusable insert adapter for Welcome rows; insertAll drives it.
   */
  public final EntityInsertionAdapter<Welcome> __insertionAdapterOfWelcome;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public WelcomeDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWelcome = new EntityInsertionAdapter<Welcome>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in id when the bound id is 0; for example, a Welcome with id 0
        // inserts NULL and one with id 12 inserts 12.
        return "INSERT OR REPLACE INTO `Welcome` (`id`,`generate_cid`,`basic_cid`,`prdct_code`,`used_st`,`qr_link`,`code_status`,`total_center`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Welcome value) {
        stmt.bindLong(1, value.id);
        // generateCid, usedSt, codeStatus and totalCenter are primitive ints bound directly, while
        // basicCid is an Integer and may be NULL.
        stmt.bindLong(2, value.generateCid);
        if (value.basicCid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.basicCid);
        }
        if (value.prdctCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.prdctCode);
        }
        stmt.bindLong(5, value.usedSt);
        if (value.qrLink == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.qrLink);
        }
        stmt.bindLong(7, value.codeStatus);
        stmt.bindLong(8, value.totalCenter);
      }
    };
    // not stored: no method of this class uses it
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM welcome WHERE generate_cid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from welcome";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list atomically: if any row throws, the transaction ends without success and
   * nothing is kept.
   */
  public void insertAll(final List<Welcome> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWelcome.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the table in one transaction and releases the shared statement in finally, even on
   * failure.
   */
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns the Welcome whose prdct_code equals code, or null when none matches.
   */
  public Welcome getWelcomeByProductCode(final String code) {
    final String _sql = "select * from welcome where prdct_code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and prdct_code = NULL matches no row, so the result is then null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGenerateCid = CursorUtil.getColumnIndexOrThrow(_cursor, "generate_cid");
      final int _cursorIndexOfBasicCid = CursorUtil.getColumnIndexOrThrow(_cursor, "basic_cid");
      final int _cursorIndexOfPrdctCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prdct_code");
      final int _cursorIndexOfUsedSt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_st");
      final int _cursorIndexOfQrLink = CursorUtil.getColumnIndexOrThrow(_cursor, "qr_link");
      final int _cursorIndexOfCodeStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "code_status");
      final int _cursorIndexOfTotalCenter = CursorUtil.getColumnIndexOrThrow(_cursor, "total_center");
      final Welcome _result;
      // Only the first matching row is used if several share the code.
      if(_cursor.moveToFirst()) {
        final int _tmpGenerateCid;
        _tmpGenerateCid = _cursor.getInt(_cursorIndexOfGenerateCid);
        final Integer _tmpBasicCid;
        // basic_cid is checked for NULL so the Integer stays null instead of becoming a number.
        if (_cursor.isNull(_cursorIndexOfBasicCid)) {
          _tmpBasicCid = null;
        } else {
          _tmpBasicCid = _cursor.getInt(_cursorIndexOfBasicCid);
        }
        final String _tmpPrdctCode;
        _tmpPrdctCode = _cursor.getString(_cursorIndexOfPrdctCode);
        final int _tmpUsedSt;
        _tmpUsedSt = _cursor.getInt(_cursorIndexOfUsedSt);
        final String _tmpQrLink;
        _tmpQrLink = _cursor.getString(_cursorIndexOfQrLink);
        final int _tmpCodeStatus;
        _tmpCodeStatus = _cursor.getInt(_cursorIndexOfCodeStatus);
        final int _tmpTotalCenter;
        _tmpTotalCenter = _cursor.getInt(_cursorIndexOfTotalCenter);
        // The constructor has no id parameter, so id is assigned on the next line from the id
        // column.
        _result = new Welcome(_tmpGenerateCid,_tmpBasicCid,_tmpPrdctCode,_tmpUsedSt,_tmpQrLink,_tmpCodeStatus,_tmpTotalCenter);
        _result.id = _cursor.getInt(_cursorIndexOfId);
      } else {
        // No matching row gives null rather than an empty Welcome.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
