package app.cart.dao;

/**
 * DAO interface for the {@link app.data.model.Favourite} entity.
 */
public interface FavouriteDao {
}
