package app.cart.dao;

import java.util.List;

import app.data.model.MyOrders;

/**
 * DAO interface of the MyOrders table; MyOrdersDaoImpl implements it.
 */
public interface MyOrdersDao {
  List<MyOrders> findByOrderId(int orderId);
}
