/*
 * Empty Room DAO interface implemented by WelcomeDaoImpl's insert, delete and lookup methods.
 */
package app.cart.dao;

import androidx.room.Dao;

@Dao
public interface WelcomeDao {
}
