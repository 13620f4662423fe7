/*
 * Writes department rows. An insert adapter stores each department's id and name, replacing any
 * row that clashes on a unique column. A shared statement empties the department table. Both are
 * compiled when first acquired, against the database handed to the constructor.
 */
package app.cart.dao;

import app.model.Department;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DepartmentDaoImpl implements DepartmentDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<Department> __insertionAdapterOfDepartment;

  public final SharedSQLiteStatement __preparedStmtOfClear;

  public DepartmentDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new EntityInsertionAdapter<Department>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Department` (`department_id`,`department_name`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Department value) {
        stmt.bindLong(1, value.getDepartmentId());
        // A null name is bound as SQL NULL; the id is always bound as an integer.
        if (value.departmentName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.departmentName);
        }
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from department";
        return _query;
      }
    };
  }
}
