package app.cart.dao;

import app.model.Department;

import j0.w.c;
import j0.w.i;
import j0.w.n;
import j0.y.a.f;

/**
 * Holds only an insert adapter and a clear statement. No query here reads departments back.
 */
public final class DepartmentDaoImpl implements DepartmentDao {
  public final i __db;

  public final c<Department> __insertionAdapterOfDepartment;

  public final n __preparedStmtOfClear;

  public DepartmentDaoImpl(i __db) {
    this.__db = __db;
    this.__insertionAdapterOfDepartment = new c<Department>(__db) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `Department` (`department_id`,`department_name`) VALUES (?,?)";
      }

      @Override
      public void a(f stmt, Department value) {
        // department_id is bound without a null check. Only department_name may be null.
        stmt.a(1, value.getDepartmentId());
        if (value.departmentName == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.departmentName);
        }
      }
    };
    this.__preparedStmtOfClear = new n(__db) {
      @Override
      public String c() {
        final String _query = "delete from department";
        return _query;
      }
    };
  }
}
