/*
 * Stores, clears and reads MyCID rows through Room. The constructor builds a reusable insert
 * adapter and a delete-all statement. insertAll and deleteAll each run inside a single
 * transaction. getMyCids maps every row back to a MyCid and fills in id after construction.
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

import app.data.model.MyCid;

import java.util.ArrayList;
import java.util.List;

public final class MyCidDaoImpl implements MyCidDao {
  public final RoomDatabase __db;

  /**
   * Turns each MyCid into one INSERT OR REPLACE row; insertAll reuses it for every item.
   */
  public final EntityInsertionAdapter<MyCid> __insertionAdapterOfMyCid;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyCidDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyCid = new EntityInsertionAdapter<MyCid>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes NULL to id when the bound id is 0; for example, id 0 stores NULL
        // while id 7 stores 7.
        return "INSERT OR REPLACE INTO `MyCID` (`id`,`mobile_no`,`my_cid`,`user_id`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyCid value) {
        // id is a primitive, so it is bound directly with no null check.
        stmt.bindLong(1, value.id);
        if (value.getMobileNo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getMobileNo());
        }
        if (value.myCid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.myCid);
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
    // not stored: no method of this class uses it
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myCid WHERE user_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from myCid";
        return _query;
      }
    };
  }

  /**
   * All rows commit together. If any insert throws, setTransactionSuccessful is skipped and
   * endTransaction rolls the whole batch back. An empty list commits nothing.
   */
  public void insertAll(final List<MyCid> myCids) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyCid.insert(myCids);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, after
    // endTransaction, so the next caller can reuse it.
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
   * Returns every stored MyCid, or an empty list when the table is empty.
   */
  public List<MyCid> getMyCids() {
    final String _sql = "select * from myCid";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMobileNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_no");
      final int _cursorIndexOfMyCid = CursorUtil.getColumnIndexOrThrow(_cursor, "my_cid");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final List<MyCid> _result = new ArrayList<MyCid>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MyCid _item;
        final String _tmpMobileNo;
        _tmpMobileNo = _cursor.getString(_cursorIndexOfMobileNo);
        final String _tmpMyCid;
        _tmpMyCid = _cursor.getString(_cursorIndexOfMyCid);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        // The constructor takes only the mobile number, cid and user id, so id is assigned
        // separately afterwards.
        _item = new MyCid(_tmpMobileNo,_tmpMyCid,_tmpUserId);
        // id is read without an isNull check because the field is a primitive int.
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
