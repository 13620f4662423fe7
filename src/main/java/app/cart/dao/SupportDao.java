/*
 * Empty Room DAO interface implemented by SupportDaoImpl's read, insert and delete methods.
 */
package app.cart.dao;

import androidx.room.Dao;

@Dao
public interface SupportDao {
}
