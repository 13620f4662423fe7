package app.cart.dao;

import androidx.lifecycle.LiveData;

/**
 * DAO interface of the Cart table; CartDaoImpl implements it and AppDb.cartDao() hands it out.
 */
public interface CartDao {
  LiveData<Integer> countLive();
}
