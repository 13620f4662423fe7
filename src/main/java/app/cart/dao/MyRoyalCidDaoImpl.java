/*
 * Prepares two Room statements for the MyRoyalCID table: an INSERT OR REPLACE adapter and a
 * delete-all statement. Both are exposed as public fields, and the class defines no query methods
 * of its own.
 */
package app.cart.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.MyRoyalCid;

public final class MyRoyalCidDaoImpl implements MyRoyalCidDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<MyRoyalCid> __insertionAdapterOfMyRoyalCid;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MyRoyalCidDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyRoyalCid = new EntityInsertionAdapter<MyRoyalCid>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores NULL in id whenever the bound id is 0; for example, id 0 inserts
        // NULL and id 3 inserts 3.
        return "INSERT OR REPLACE INTO `MyRoyalCID` (`id`,`basic_cid`,`auto_no`,`dist_first_name`,`dist_last_name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyRoyalCid value) {
        // Placeholder order follows the column list: id, basicCid and autoNo, then the first and
        // last names. Each string is bound as NULL when absent.
        stmt.bindLong(1, value.id);
        if (value.basicCid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.basicCid);
        }
        if (value.getAutoNo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAutoNo());
        }
        if (value.distFirstName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.distFirstName);
        }
        if (value.distLastName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.distLastName);
        }
      }
    };
    // not stored: no method of this class uses it
    new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM myRoyalCid WHERE basic_cid = ?";
        return _query;
      }
    };
    // Clears the whole table when executed. A user must acquire the statement, execute it and
    // release it, as the deleteAll methods in the other DAO classes here do.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from myRoyalCid";
        return _query;
      }
    };
  }
}
