/*
 * Stores, clears and looks up support records through Room. The constructor prepares a reusable
 * 16-column INSERT OR REPLACE adapter and a delete-all statement, and insertAll and deleteAll each
 * wrap one of them in a single transaction. getSupportById binds one id, reads at most the first
 * matching row and maps its sixteen columns into a Support. It returns null when nothing matches.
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

import app.data.model.Support;

import java.util.List;

public final class SupportDaoImpl implements SupportDao {
  public final RoomDatabase __db;

  /**
   * Converts each Support into one parameterised insert; only insertAll uses it.
   */
  public final EntityInsertionAdapter<Support> __insertionAdapterOfSupport;

  /**
   * Shared delete-all statement; deleteAll acquires and releases it on each call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SupportDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSupport = new EntityInsertionAdapter<Support>(__db) {
      @Override
      public String createQuery() {
        // Column names must match the table exactly, including the capitalised
        // Expected_support_date. INSERT OR REPLACE overwrites a row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `Support` (`id`,`user_name`,`category_id`,`category`,`subject`,`message`,`replay`,`support_status`,`support_request_at`,`Expected_support_date`,`support_date`,`user_id`,`type`,`mobile_no`,`login_id`,`ticket_no`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Support value) {
        // id comes from an int getter, so it is always bound as a number with no null branch.
        stmt.bindLong(1, value.getId());
        if (value.getUserName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserName());
        }
        if (value.getCategoryId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCategoryId());
        }
        if (value.getCategory() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCategory());
        }
        // Nullable text fields follow one pattern: NULL when the value is null, otherwise the
        // string. For example, a null replay stores NULL at placeholder 7.
        if (value.subject == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.subject);
        }
        if (value.message == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.message);
        }
        if (value.replay == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.replay);
        }
        if (value.supportStatus == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.supportStatus);
        }
        if (value.getSupportRequestAt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSupportRequestAt());
        }
        // Placeholder 10 feeds Expected_support_date from the expectedSupportDate field.
        if (value.expectedSupportDate == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.expectedSupportDate);
        }
        if (value.getSupportDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSupportDate());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getUserId());
        }
        if (value.getType() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getType());
        }
        if (value.getMobileNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMobileNo());
        }
        if (value.getLoginId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getLoginId());
        }
        // ticketNo is the sixteenth and last placeholder, so the SQL and the bind count must stay
        // equal.
        if (value.ticketNo == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.ticketNo);
        }
      }
    };
    // not stored: no method of this class uses it
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM support WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from support";
        return _query;
      }
    };
  }

  /**
   * Looks up one support record by id and returns null when no row matches.
   */
  public Support getSupportById(final String id) {
    final String _sql = "select * from support where id = ?";
    // Acquires a pooled query sized for one argument; it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as NULL, and in SQL id = NULL is never true, so the method then returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Room throws here when this is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before reading, so a renamed or missing column throws
      // instead of yielding wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
      final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_id");
      final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
      final int _cursorIndexOfSubject = CursorUtil.getColumnIndexOrThrow(_cursor, "subject");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfReplay = CursorUtil.getColumnIndexOrThrow(_cursor, "replay");
      final int _cursorIndexOfSupportStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "support_status");
      final int _cursorIndexOfSupportRequestAt = CursorUtil.getColumnIndexOrThrow(_cursor, "support_request_at");
      final int _cursorIndexOfExpectedSupportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Expected_support_date");
      final int _cursorIndexOfSupportDate = CursorUtil.getColumnIndexOrThrow(_cursor, "support_date");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_no");
      final int _cursorIndexOfLoginId = CursorUtil.getColumnIndexOrThrow(_cursor, "login_id");
      final int _cursorIndexOfTicketNo = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_no");
      final Support _result;
      // Only the first row is read, so if several rows share the id, the rest are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read with getInt straight into an int, without an isNull check.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserName;
        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
        final String _tmpCategoryId;
        _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
        final String _tmpCategory;
        _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
        final String _tmpSubject;
        _tmpSubject = _cursor.getString(_cursorIndexOfSubject);
        final String _tmpMessage;
        _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        final String _tmpReplay;
        _tmpReplay = _cursor.getString(_cursorIndexOfReplay);
        final String _tmpSupportStatus;
        _tmpSupportStatus = _cursor.getString(_cursorIndexOfSupportStatus);
        final String _tmpSupportRequestAt;
        _tmpSupportRequestAt = _cursor.getString(_cursorIndexOfSupportRequestAt);
        final String _tmpExpectedSupportDate;
        _tmpExpectedSupportDate = _cursor.getString(_cursorIndexOfExpectedSupportDate);
        final String _tmpSupportDate;
        _tmpSupportDate = _cursor.getString(_cursorIndexOfSupportDate);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        final String _tmpLoginId;
        _tmpLoginId = _cursor.getString(_cursorIndexOfLoginId);
        final String _tmpTicketNo;
        _tmpTicketNo = _cursor.getString(_cursorIndexOfTicketNo);
        // The sixteen values are passed in the same order as the insert columns, from id through
        // the ticket number.
        _result = new Support(_tmpId,_tmpUserName,_tmpCategoryId,_tmpCategory,_tmpSubject,_tmpMessage,_tmpReplay,_tmpSupportStatus,_tmpSupportRequestAt,_tmpExpectedSupportDate,_tmpSupportDate,_tmpUserId,_tmpType,_tmpMobileNo,_tmpLoginId,_tmpTicketNo);
      } else {
        // No matching row yields null rather than an empty Support.
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query run even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts the whole list in one transaction: one failing row rolls back every row, and an empty
   * list commits nothing.
   */
  public void insertAll(final List<Support> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSupport.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every support row in one transaction. The statement is acquired before the transaction
   * begins and released after it ends.
   */
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The deleted row count returned here is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
