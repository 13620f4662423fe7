package app.cart.dao;

import androidx.room.Dao;

/**
 * Declares no methods, so it exposes no queries through this interface.
 */
@Dao
public interface WelcomeAccess {
}
