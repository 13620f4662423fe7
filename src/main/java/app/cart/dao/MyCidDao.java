/*
 * Empty Room DAO interface implemented by MyCidDaoImpl's insert, delete and read methods.
 */
package app.cart.dao;

import androidx.room.Dao;

@Dao
public interface MyCidDao {
}
