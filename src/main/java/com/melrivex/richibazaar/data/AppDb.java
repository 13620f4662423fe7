package com.melrivex.richibazaar.data;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cart.dao.BrandAccess;
import app.cart.dao.BrandDao;
import app.cart.dao.CartDaoImpl;
import app.cart.dao.CartPDao;
import app.cart.dao.CartRDao;
import app.cart.dao.CartRDataAccess;
import app.cart.dao.CartTDao;
import app.cart.dao.CartTDataAccess;
import app.cart.dao.CategoryDao;
import app.cart.dao.CategoryDaoImpl;
import app.cart.dao.DepartmentDao;
import app.cart.dao.FavouriteDao;
import app.cart.dao.FavouriteDaoImpl;
import app.cart.dao.ImageGalleryDaoImpl;
import app.cart.dao.MyCidDao;
import app.cart.dao.MyCidDaoImpl;
import app.cart.dao.MyOrdersDao;
import app.cart.dao.MyRoyalCidAccess;
import app.cart.dao.MyRoyalCidDao;
import app.cart.dao.MyRoyalCidDaoImpl;
import app.cart.dao.OrderDao;
import app.cart.dao.OrderListDao;
import app.cart.dao.OrderListDaoImpl;
import app.cart.dao.ProductDaoImpl;
import app.cart.dao.ProductStockDao;
import app.cart.dao.ProductStockDaoImpl;
import app.cart.dao.SupportDao;
import app.cart.dao.SupportDaoImpl;
import app.cart.dao.WelcomeAccess;
import app.cart.dao.WelcomeDao;
import app.cart.dao.WelcomeDaoImpl;

/**
 * The app's Room database (version 38, 17 tables); AppDb_Impl is its generated implementation.
 * One instance per process, opened on first use; screens query it on the main thread.
 */
public abstract class AppDb extends RoomDatabase {
  public static final String DB_NAME = "richibazaar.db";

  private static volatile AppDb INSTANCE;

  public static final Companion Companion = new Companion();

  public static final Companion instance = Companion;

  public static final class Companion {
    public AppDb getInstance(Context context) {
      return AppDb.getInstance(context);
    }

    public AppDb getDatabase(Context context) {
      return AppDb.getInstance(context);
    }

    public AppDb getDb(Context context) {
      return AppDb.getInstance(context);
    }
  }

  public static AppDb getInstance(Context context) {
    if (INSTANCE == null) {
      synchronized (AppDb.class) {
        if (INSTANCE == null) {
          INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDb.class, DB_NAME)
                  .allowMainThreadQueries().build();
        }
      }
    }
    return INSTANCE;
  }

  public static AppDb getDatabase(Context context) {
    return getInstance(context);
  }

  public abstract CategoryDao getCategoryDao();

  public abstract DepartmentDao getDepartmentDao();

  public abstract BrandAccess getBrandAccess();

  public abstract ProductStockDao getProductStockDao();

  public abstract MyRoyalCidAccess getMyRoyalCidAccess();

  public abstract WelcomeAccess getWelcomeAccess();

  public abstract CartRDataAccess getCartRDataAccess();

  public abstract CartTDataAccess getCartTDataAccess();

  public abstract OrderDao getOrderDao();

  public abstract MyOrdersDao getMyOrdersDao();

  public abstract OrderListDao getOrderListDao();

  public abstract FavouriteDao getFavouriteDao();

  public abstract MyCidDao getMyCidDao();

  public abstract MyRoyalCidDao getMyRoyalCidDao();

  public abstract WelcomeDao getWelcomeDao();

  public abstract SupportDao getSupportDao();

  public abstract BrandDao getBrandDao();

  public ProductDaoImpl productDao() {
    return (ProductDaoImpl) getBrandAccess();
  }

  public ProductDaoImpl getProductDao() {
    return productDao();
  }

  public ProductDaoImpl brandAccess() {
    return productDao();
  }

  public CartDaoImpl cartDao() {
    return (CartDaoImpl) getMyRoyalCidAccess();
  }

  public CartPDao cartPDao() {
    return (CartPDao) getWelcomeAccess();
  }

  public CartPDao welcomeAccess() {
    return cartPDao();
  }

  public CartRDao cartRDao() {
    return (CartRDao) getCartRDataAccess();
  }

  public CartRDao cartDataAccess() {
    return cartRDao();
  }

  public CartRDao getCartRDao() {
    return cartRDao();
  }

  public CartRDao getDao() {
    return cartRDao();
  }

  public CartDaoImpl getCartDao() {
    return cartDao();
  }

  public CartTDao cartTDao() {
    return (CartTDao) getCartTDataAccess();
  }

  public CartTDao cartTDataAccess() {
    return cartTDao();
  }

  public CategoryDaoImpl categoryDao() {
    return (CategoryDaoImpl) getCategoryDao();
  }

  public FavouriteDaoImpl favouriteDao() {
    return (FavouriteDaoImpl) getFavouriteDao();
  }

  public ImageGalleryDaoImpl galleryDao() {
    return (ImageGalleryDaoImpl) getOrderDao();
  }

  public MyCidDaoImpl myCidDao() {
    return (MyCidDaoImpl) getMyCidDao();
  }

  public MyOrdersDao myOrdersDao() {
    return getMyOrdersDao();
  }

  public MyRoyalCidDaoImpl myRoyalCidDao() {
    return (MyRoyalCidDaoImpl) getMyRoyalCidDao();
  }

  public OrderListDaoImpl orderListDao() {
    return (OrderListDaoImpl) getOrderListDao();
  }

  public OrderListDaoImpl orderDao() {
    return orderListDao();
  }

  public ProductStockDaoImpl productStockDao() {
    return (ProductStockDaoImpl) getProductStockDao();
  }

  public SupportDaoImpl supportDao() {
    return (SupportDaoImpl) getSupportDao();
  }

  public WelcomeDaoImpl welcomeDao() {
    return (WelcomeDaoImpl) getWelcomeDao();
  }

  /** Opens the database, creating its tables on first use. */
  public void initialize() {
    getOpenHelper().getWritableDatabase();
  }

  /** Opening the database runs any pending migration. */
  public void migrate() {
    getOpenHelper().getWritableDatabase();
  }

  /** Creates the tables when missing; rows come from the server's sync, not from here. */
  public void seed() {
    getOpenHelper().getWritableDatabase();
  }

  @Override
  public void clearAllTables() {
    assertNotMainThread();
    for (String table : TABLES) {
      getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
    }
  }

  static final String[] TABLES = {"Category", "Department", "Product", "ProductStock", "Cart", "CartT", "CartP",
          "CartR", "MyOrders", "OrderList", "Favourite", "MyCID", "MyRoyalCID", "Welcome", "Support", "Brand", "ImageGallery"};
}
