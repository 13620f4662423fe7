package app.cart.dao;

import java.util.List;

import app.data.model.CartEntry;

/**
 * DAO interface of the CartR (requisition cart) table; CartRDao implements it.
 */
public interface CartRDataAccess {
    void insert(CartEntry cartR);

    void deleteAll();

    void updateQty(int pQty, int proId);

    CartEntry getById(int proId);

    void deleteById(int proId);

    List<CartEntry> getAll();
}
