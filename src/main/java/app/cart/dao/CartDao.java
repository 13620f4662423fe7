package app.cart.dao;

/**
 * DAO interface of the Cart table; CartDaoImpl implements it and AppDb.cartDao() hands it out.
 */
public interface CartDao {
}
