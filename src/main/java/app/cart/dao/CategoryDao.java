package app.cart.dao;

/**
 * DAO interface for the {@link app.model.Category} entity.
 */
public interface CategoryDao {
}
