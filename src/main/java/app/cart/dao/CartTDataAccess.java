package app.cart.dao;

public interface CartTDataAccess {
}
