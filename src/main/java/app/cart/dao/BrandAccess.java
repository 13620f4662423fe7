/*
 * Declares a Room DAO interface for reading, bulk-inserting and clearing Product rows. Most
 * finders take an int flag or a category id and return a list, while getProductById takes a String
 * and returns a single Product.
 */
package app.cart.dao;

import androidx.room.Dao;

import java.util.List;

import app.data.model.Product;

/**
 * The Product table's queries; ProductDaoImpl implements them.
 */
@Dao
public interface BrandAccess {
  void insertAll(List<Product> products);

  List<Product> getProductsInStock();

  void deleteAll();

  List<Product> getBestSellingProducts(int isBestSelling);

  List<Product> getNewArrivals(int isNew);

  List<Product> getNewArrivalsNewestFirst(int isNew);

  List<Product> getNewArrivalsByPriceDesc(int isNew);

  List<Product> getNewArrivalsByPriceAsc(int isNew);

  List<Product> getProductsByCategory(int categoryId);

  List<Product> getProductsByCategoryPriceDesc(int categoryId);

  List<Product> getProductsByCategoryPriceAsc(int categoryId);

  List<Product> getProductsByCategoryNewest(int categoryId);

  List<Product> getAllProducts();

  List<Product> getBestSellingByPriceAsc(int isBestSelling);

  List<Product> getBestSellingByPriceDesc(int isBestSelling);

  List<Product> getBestSellingNewestFirst(int isBestSelling);

  /**
   * Returns one Product rather than a list, keyed by a String id instead of an int.
   */
  Product getProductById(String productId);
}
