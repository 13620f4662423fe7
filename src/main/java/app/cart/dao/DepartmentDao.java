package app.cart.dao;

/**
 * DAO interface for the {@link app.model.Department} entity.
 */
public interface DepartmentDao {
}
