/*
 * Declares OrderDao, an interface with no methods.
 */
package app.cart.dao;

public interface OrderDao {
}
