/*
 * Declares an interface with no methods, which OrderListDaoImpl implements.
 */
package app.cart.dao;

public interface OrderListDao {

}
