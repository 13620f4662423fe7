package app.cart.dao;

import androidx.room.Dao;

import java.util.List;

import app.data.model.CartItem;

/**
 * The CartP (dealer cart) table's queries; CartPDao implements them.
 */
@Dao
public interface WelcomeAccess {
  List<CartItem> getAll();

  CartItem getById(int productId);

  void deleteAll();
}
