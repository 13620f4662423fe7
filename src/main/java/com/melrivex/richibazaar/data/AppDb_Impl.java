/*
 * Keeps one SQLite schema in step across three places: the CREATE statements, the expected layouts
 * that onValidateSchema() compares with the live file, and the table names given to the
 * invalidation tracker. A table change touches all three places and a column change touches the
 * first two. The RoomOpenHelper made in createOpenHelper() calls its anonymous delegate as the
 * file is created, opened or migrated. onOpen() stores the connection and starts change tracking
 * before user callbacks run. The seventeen volatile DAO fields are the only state the class adds,
 * each filled on first request under the instance lock.
 */
package com.melrivex.richibazaar.data;

import android.content.Context;
import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.cart.dao.BrandAccess;
import app.cart.dao.BrandDao;
import app.cart.dao.BrandDaoImpl;
import app.cart.dao.CartDaoImpl;
import app.cart.dao.CartPDao;
import app.cart.dao.CartRDao;
import app.cart.dao.CartRDataAccess;
import app.cart.dao.CartTDao;
import app.cart.dao.CartTDataAccess;
import app.cart.dao.CategoryDao;
import app.cart.dao.CategoryDaoImpl;
import app.cart.dao.DepartmentDao;
import app.cart.dao.DepartmentDaoImpl;
import app.cart.dao.FavouriteDao;
import app.cart.dao.FavouriteDaoImpl;
import app.cart.dao.ImageGalleryDaoImpl;
import app.cart.dao.MyCidDao;
import app.cart.dao.MyCidDaoImpl;
import app.cart.dao.MyOrdersDao;
import app.cart.dao.MyOrdersDaoImpl;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Database implementation for 17 tables. createOpenHelper() supplies the open helper with the create, drop and
 * validate steps, createInvalidationTracker() lists the tracked tables, and each DAO getter builds its object once per
 * database instance.
 */
public final class AppDb_Impl extends AppDb {
  /**
   * Null until getCategoryDao() first runs, then fixed for the life of this instance. Because the
   * field is volatile, the unlocked null check in the getter can only see a reference whose
   * constructor has already finished. That is what lets the check skip the lock on every later
   * call.
   */
  public volatile CategoryDao _categoryDao;

  public volatile DepartmentDao _departmentDao;

  /**
   * Declared as BrandAccess but filled by getBrandAccess() with a ProductDaoImpl. Callers see only
   * the BrandAccess type.
   */
  public volatile BrandAccess _brandAccess;

  public volatile ProductStockDao _productStockDao;

  /**
   * Holds the MyRoyalCidAccess that getMyRoyalCidAccess() builds as a CartDaoImpl. It is kept
   * apart from _myRoyalCidDao, so the two MyRoyalCid getters hand out distinct objects.
   */
  public volatile MyRoyalCidAccess _cartDaoImpl;

  /**
   * Holds the WelcomeAccess that getWelcomeAccess() builds as a CartPDao. It is independent of
   * _welcomeDao, which getWelcomeDao() fills with a WelcomeDaoImpl.
   */
  public volatile WelcomeAccess _cartPDao;

  /**
   * Holds the CartRDataAccess that getCartRDataAccess() builds as a CartRDao.
   */
  public volatile CartRDataAccess _cartRDao;

  /**
   * Holds the CartTDataAccess that getCartTDataAccess() builds as a CartTDao.
   */
  public volatile CartTDataAccess _cartTDao;

  /**
   * Typed OrderDao, but getOrderDao() fills it with an ImageGalleryDaoImpl.
   */
  public volatile OrderDao _orderDao;

  public volatile MyOrdersDao _myOrdersDao;

  public volatile OrderListDao _orderListDao;

  public volatile FavouriteDao _favouriteDao;

  public volatile MyCidDao _myCidDao;

  public volatile MyRoyalCidDao _myRoyalCidDao;

  public volatile WelcomeDao _welcomeDao;

  public volatile SupportDao _supportDao;

  /**
   * Separate from _brandAccess: getBrandDao() fills this one with a BrandDaoImpl, so the two
   * brand-named getters return different objects.
   */
  public volatile BrandDao _brandDao;

  /**
   * The RoomOpenHelper made here is not returned itself. It is installed as the callback of the
   * SupportSQLiteOpenHelper that config.sqliteOpenHelperFactory creates, so the schema steps below
   * run whenever that helper creates, opens or upgrades the file. When config.context is null, the
   * method throws IllegalArgumentException before the factory is reached.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate gets a fixed integer and, after its body, two fixed strings. The first of those
    // strings is identical to the one createAllTables() inserts into room_master_table. Keep the
    // two identical, so the value written into a new file is the same one this helper is given.
    final RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(38) {
      // Runs the CREATE statements one after another: the seventeen entity tables first,
      // room_master_table last, then the identity row. Nothing here checks results. A failing
      // statement throws from execSQL, and the statements after it do not run.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes this a no-op when the table is already there, so an existing table
        // with an older layout is left untouched. Only the comparison in onValidateSchema() would then catch the
        // difference.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`id` INTEGER NOT NULL, `category_name` TEXT NOT NULL, `parent_id` TEXT, `category_link` TEXT, `menu_option` TEXT NOT NULL, `status` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Department has just two required columns. department_id is its whole primary key, so a
        // second row with the same department_id conflicts with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Department` (`department_id` INTEGER NOT NULL, `department_name` TEXT NOT NULL, PRIMARY KEY(`department_id`))");
        // Product has 41 columns, all NOT NULL, keyed by pro_id alone. Every row must supply
        // values for each flag and price column, and a null in any of them fails the insert. The
        // last six columns, from product_sl to req_st, are what set this table apart from
        // ProductStock.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Product` (`pro_id` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `profile_name` TEXT NOT NULL, `product_code` TEXT NOT NULL, `p_qty` INTEGER NOT NULL, `pro_short_descrp` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `pro_model` TEXT NOT NULL, `new_arrivals` INTEGER NOT NULL, `featured_products` INTEGER NOT NULL, `best_selling` INTEGER NOT NULL, `accessories` INTEGER NOT NULL, `graps_games` INTEGER NOT NULL, `mobile_tab` INTEGER NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `sell_price` TEXT NOT NULL, `percentage` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `prd_active_status` INTEGER NOT NULL, `point` REAL NOT NULL, `pro_bv` REAL NOT NULL, `product_img` TEXT NOT NULL, `warrenty_start_date` TEXT NOT NULL, `warrenty_end_date` TEXT NOT NULL, `guarantee_start_date` TEXT NOT NULL, `guarantee_end_date` TEXT NOT NULL, `cat_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `prd_merchant_price` REAL NOT NULL, `prd_edp_price` REAL NOT NULL, `prd_purchase_price` REAL NOT NULL, `product_sl` INTEGER NOT NULL, `cost_prioce` REAL NOT NULL, `free_qty` INTEGER NOT NULL, `base_qty` INTEGER NOT NULL, `requisition_type` INTEGER NOT NULL, `req_st` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // ProductStock repeats the first 35 columns of Product with the same names, types and NOT
        // NULL flags, and stops at prd_purchase_price. A row copied from Product must leave out
        // product_sl, cost_prioce, free_qty, base_qty, requisition_type and req_st, since no such
        // columns exist here.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProductStock` (`pro_id` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `profile_name` TEXT NOT NULL, `product_code` TEXT NOT NULL, `p_qty` INTEGER NOT NULL, `pro_short_descrp` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `pro_model` TEXT NOT NULL, `new_arrivals` INTEGER NOT NULL, `featured_products` INTEGER NOT NULL, `best_selling` INTEGER NOT NULL, `accessories` INTEGER NOT NULL, `graps_games` INTEGER NOT NULL, `mobile_tab` INTEGER NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `sell_price` TEXT NOT NULL, `percentage` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `prd_active_status` INTEGER NOT NULL, `point` REAL NOT NULL, `pro_bv` REAL NOT NULL, `product_img` TEXT NOT NULL, `warrenty_start_date` TEXT NOT NULL, `warrenty_end_date` TEXT NOT NULL, `guarantee_start_date` TEXT NOT NULL, `guarantee_end_date` TEXT NOT NULL, `cat_id` INTEGER NOT NULL, `brand_id` INTEGER NOT NULL, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, `prd_merchant_price` REAL NOT NULL, `prd_edp_price` REAL NOT NULL, `prd_purchase_price` REAL NOT NULL, PRIMARY KEY(`pro_id`))");
        // Cart is keyed by pro_id alone, not by pro_id and uid together, so it holds at most one
        // row per product id. For example, a row with pro_id 5 and uid 1 followed by one with
        // pro_id 5 and uid 2 collides on the key. Its twelfth column, requisition_type, does not
        // exist in CartT, CartP or CartR.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cart` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `requisition_type` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartT has the eleven columns shared by all four cart tables and nothing more. Each of
        // the other three cart tables adds one column after p_qty.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartT` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartP adds dealer_cid, a required integer, after the shared eleven columns, and like
        // Cart allows one row per pro_id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartP` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `dealer_cid` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // CartR adds pro_cat_Id with that exact mixed case. The validation map below keys it under
        // the same spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CartR` (`pro_id` INTEGER NOT NULL, `uid` INTEGER NOT NULL, `product_name` TEXT NOT NULL, `pro_descrp` TEXT NOT NULL, `product_img_url` TEXT NOT NULL, `pro_price` REAL NOT NULL, `pro_previous_price` REAL NOT NULL, `pro_dcount_price` REAL NOT NULL, `pro_status` INTEGER NOT NULL, `point` REAL NOT NULL, `p_qty` INTEGER NOT NULL, `pro_cat_Id` INTEGER NOT NULL, PRIMARY KEY(`pro_id`))");
        // MyOrders is the one AUTOINCREMENT table whose key is not declared NOT NULL, and every
        // other column here is nullable too. With AUTOINCREMENT, SQLite gives a row inserted with
        // a null id a key larger than any it has handed out before, so an id freed by a delete is
        // not reused. Affinities differ from Cart's same-named columns: pro_previous_price is
        // INTEGER, and pro_dcount_price and product_qty are TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyOrders` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `order_id` INTEGER, `login_id` INTEGER, `product_id` TEXT, `product_name` TEXT, `pro_descrp` TEXT, `product_img_url` TEXT, `order_no` REAL, `pro_price` REAL, `pro_previous_price` INTEGER, `pro_dcount_price` TEXT, `product_qty` TEXT, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT)");
        // OrderList's id is an INTEGER PRIMARY KEY without AUTOINCREMENT. SQLite normally fills a
        // null id with one more than the largest id present. So if rows 1 to 3 exist and row 3 is
        // deleted, the next null-id insert gets 3 again. All thirteen columns, the key included,
        // are nullable as declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrderList` (`id` INTEGER, `login_id` INTEGER, `grand_total` TEXT, `discount_total` TEXT, `discount_type` TEXT, `delivery_type` TEXT, `date` TEXT, `paid` TEXT, `payment_type` TEXT, `address` TEXT, `status` INTEGER, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // Favourite requires only id and user_id; the product details may be null. Because id is
        // AUTOINCREMENT NOT NULL, a row inserted with no id still gets a fresh, never-reused key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Favourite` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `user_id` INTEGER NOT NULL, `product_id` INTEGER, `product_name` TEXT, `price` REAL, `img_url` TEXT)");
        // MyCID stores every column except its key as nullable TEXT. That includes user_id, which
        // Favourite stores as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyCID` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mobile_no` TEXT, `my_cid` TEXT, `user_id` TEXT)");
        // MyRoyalCID pairs an auto-incremented key with four nullable TEXT columns. basic_cid is
        // TEXT here but INTEGER in Welcome.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyRoyalCID` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `basic_cid` TEXT, `auto_no` TEXT, `dist_first_name` TEXT, `dist_last_name` TEXT)");
        // Welcome mixes required and optional columns. generate_cid, used_st, code_status and
        // total_center are NOT NULL, while basic_cid, prdct_code and qr_link may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Welcome` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generate_cid` INTEGER NOT NULL, `basic_cid` INTEGER, `prdct_code` TEXT, `used_st` INTEGER NOT NULL, `qr_link` TEXT, `code_status` INTEGER NOT NULL, `total_center` INTEGER NOT NULL)");
        // Support declares all sixteen columns NOT NULL, so every text field, replay and ticket_no
        // included, needs a value for an insert to succeed. An empty string is enough. Its id key
        // has no AUTOINCREMENT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Support` (`id` INTEGER NOT NULL, `user_name` TEXT NOT NULL, `category_id` TEXT NOT NULL, `category` TEXT NOT NULL, `subject` TEXT NOT NULL, `message` TEXT NOT NULL, `replay` TEXT NOT NULL, `support_status` TEXT NOT NULL, `support_request_at` TEXT NOT NULL, `Expected_support_date` TEXT NOT NULL, `support_date` TEXT NOT NULL, `user_id` TEXT NOT NULL, `type` TEXT NOT NULL, `mobile_no` TEXT NOT NULL, `login_id` TEXT NOT NULL, `ticket_no` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Brand's key column is brandId in camel case, while its other columns use underscores.
        // All eight columns are nullable, and both status and show_status are TEXT here, unlike
        // the INTEGER status of Category, MyOrders and OrderList.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Brand` (`brandId` INTEGER, `login_id` INTEGER, `brand_name` TEXT, `brand_img` TEXT, `show_status` TEXT, `status` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`brandId`))");
        // ImageGallery stores pro_id as TEXT, while Product and the cart tables hold pro_id as
        // INTEGER. SQL joining the two compares values of different declared types.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ImageGallery` (`id` INTEGER, `login_id` TEXT, `pro_id` TEXT, `pro_image` TEXT, `status` TEXT, `created_at` TEXT, `updated_at` TEXT, PRIMARY KEY(`id`))");
        // room_master_table is created in the same pass as the entity tables. It is not dropped by
        // dropAllTables() and not checked by onValidateSchema().
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id means running createAllTables() again replaces the
        // single row instead of adding a second one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '79c7c8338641f88a5bd9102edce7d176')");
      }

      // dropAllTables() removes all 17 entity tables and then runs the callbacks in mCallbacks, if any.
      // The tables come back only when createAllTables() runs again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // No table declares foreign keys (every foreign-key set in onValidateSchema() is empty), so the order of
        // these drops does not matter. room_master_table is not dropped here; the INSERT OR
        // REPLACE in createAllTables() overwrites its row instead.
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `Department`");
        _db.execSQL("DROP TABLE IF EXISTS `Product`");
        _db.execSQL("DROP TABLE IF EXISTS `ProductStock`");
        _db.execSQL("DROP TABLE IF EXISTS `Cart`");
        _db.execSQL("DROP TABLE IF EXISTS `CartT`");
        _db.execSQL("DROP TABLE IF EXISTS `CartP`");
        _db.execSQL("DROP TABLE IF EXISTS `CartR`");
        _db.execSQL("DROP TABLE IF EXISTS `MyOrders`");
        _db.execSQL("DROP TABLE IF EXISTS `OrderList`");
        _db.execSQL("DROP TABLE IF EXISTS `Favourite`");
        _db.execSQL("DROP TABLE IF EXISTS `MyCID`");
        _db.execSQL("DROP TABLE IF EXISTS `MyRoyalCID`");
        _db.execSQL("DROP TABLE IF EXISTS `Welcome`");
        _db.execSQL("DROP TABLE IF EXISTS `Support`");
        _db.execSQL("DROP TABLE IF EXISTS `Brand`");
        _db.execSQL("DROP TABLE IF EXISTS `ImageGallery`");
        // mCallbacks may be null, in which case only the tables are dropped. Otherwise onDestructiveMigration() is called on
        // each element in list order, after all tables are already gone.
        if (mCallbacks != null) {
          // The list size is read once before the loop, and callbacks are visited by index in
          // their stored order.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // onPreMigrate() deletes only triggers whose names carry the prefix checked below. Tables and their
      // data are not touched.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drop leftover FTS content sync triggers.
        final List<String> _triggers = new ArrayList<>();
        // sqlite_master lists every schema object, so filtering on type 'trigger' returns the name
        // of every trigger on any table, not only triggers tied to tables created here.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            // Column 0 is name, the only column the query selects.
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          // Closing in finally releases the cursor even when reading a row throws. The drops run
          // only after it is closed, so no DROP executes while sqlite_master is still being read.
          _cursor.close();
        }
        for (String _trigger : _triggers) {
          // Only triggers with this exact prefix are dropped; every other trigger is left alone.
          // No table created in createAllTables() is an FTS table, and the shadow-table map in createInvalidationTracker() of the outer
          // class is empty, so nothing here recreates a dropped trigger.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            // With names read from sqlite_master, a trigger called
            // room_fts_content_sync_Notes_BEFORE_UPDATE would be dropped here and one called
            // audit_insert kept.
            _db.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      // Has no post-migration work; the database is left as the migration steps left it.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Passes creation on to each registered callback in list order, or does nothing when
      // mCallbacks is null. The tables themselves are made in createAllTables(), not here.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time a connection opens. It records the connection, sets up change tracking on
      // it, and then notifies callbacks, in that order.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned first, so the tracker setup and every callback below run after the
        // outer instance already refers to this connection.
        mDatabase = _db;
        // Tracking is set up before the callbacks' onOpen() calls, so the tracker already exists
        // when those callbacks receive the connection.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // onValidateSchema() builds the expected layout of each table in the same order as createAllTables() creates them and
      // compares it with what the database holds.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Every table below goes through the same steps. Fill a column map sized to that table's
        // column count (8 here), create empty foreign-key and index sets, wrap them in a
        // TableInfo, read the live table, and compare the two.
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(8);
        // The Column arguments are name, type affinity, not-null flag, position in the primary key
        // (1 for the first key column, 0 when not part of the key), and default value. Each entry
        // must mirror the CREATE statement in createAllTables() exactly, or validation fails. A null default
        // matches the missing DEFAULT clause in the DDL.
        _columnsCategory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCategory.put("category_name", new TableInfo.Column("category_name", "TEXT", true, 0, null, 1));
        _columnsCategory.put("parent_id", new TableInfo.Column("parent_id", "TEXT", false, 0, null, 1));
        _columnsCategory.put("category_link", new TableInfo.Column("category_link", "TEXT", false, 0, null, 1));
        _columnsCategory.put("menu_option", new TableInfo.Column("menu_option", "TEXT", true, 0, null, 1));
        _columnsCategory.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsCategory.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, 1));
        _columnsCategory.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCategory = new TableInfo("Category", _columnsCategory, _foreignKeysCategory, _indicesCategory);
        // The layout built above is compared against the value TableInfo.read returns for the same
        // table name.
        final TableInfo _existingCategory = TableInfo.read(_db, "Category");
        // The method returns at the first table that differs, so later tables are not examined and
        // the message describes only that one. A mismatch in Brand, for example, is reported alone
        // even when ImageGallery also differs.
        if (! _infoCategory.equals(_existingCategory)) {
          // The message names the table, then the entity class in parentheses, then the expected
          // layout followed by what was read, each printed through TableInfo's string form.
          return new RoomOpenHelper.ValidationResult(false, "Category(com.melrivex.richibazaar.model.info.Category).\n"
                  + " Expected:\n" + _infoCategory + "\n"
                  + " Found:\n" + _existingCategory);
        }
        // Department is checked only after Category has matched. Its map is sized 2 for its two
        // columns.
        final HashMap<String, TableInfo.Column> _columnsDepartment = new HashMap<String, TableInfo.Column>(2);
        _columnsDepartment.put("department_id", new TableInfo.Column("department_id", "INTEGER", true, 1, null, 1));
        _columnsDepartment.put("department_name", new TableInfo.Column("department_name", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDepartment = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDepartment = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDepartment = new TableInfo("Department", _columnsDepartment, _foreignKeysDepartment, _indicesDepartment);
        final TableInfo _existingDepartment = TableInfo.read(_db, "Department");
        if (! _infoDepartment.equals(_existingDepartment)) {
          return new RoomOpenHelper.ValidationResult(false, "Department(com.melrivex.richibazaar.model.info.Department).\n"
                  + " Expected:\n" + _infoDepartment + "\n"
                  + " Found:\n" + _existingDepartment);
        }
        // Sized 41 to match Product's column count. The entries are listed in the CREATE
        // statement's order, but a HashMap keeps no order and the comparison pairs columns by
        // name.
        final HashMap<String, TableInfo.Column> _columnsProduct = new HashMap<String, TableInfo.Column>(41);
        _columnsProduct.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsProduct.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsProduct.put("profile_name", new TableInfo.Column("profile_name", "TEXT", true, 0, null, 1));
        _columnsProduct.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 0, null, 1));
        _columnsProduct.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("pro_short_descrp", new TableInfo.Column("pro_short_descrp", "TEXT", true, 0, null, 1));
        _columnsProduct.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsProduct.put("pro_model", new TableInfo.Column("pro_model", "TEXT", true, 0, null, 1));
        _columnsProduct.put("new_arrivals", new TableInfo.Column("new_arrivals", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("featured_products", new TableInfo.Column("featured_products", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("best_selling", new TableInfo.Column("best_selling", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("accessories", new TableInfo.Column("accessories", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("graps_games", new TableInfo.Column("graps_games", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("mobile_tab", new TableInfo.Column("mobile_tab", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsProduct.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsProduct.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsProduct.put("sell_price", new TableInfo.Column("sell_price", "TEXT", true, 0, null, 1));
        _columnsProduct.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, 1));
        _columnsProduct.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("prd_active_status", new TableInfo.Column("prd_active_status", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsProduct.put("pro_bv", new TableInfo.Column("pro_bv", "REAL", true, 0, null, 1));
        _columnsProduct.put("product_img", new TableInfo.Column("product_img", "TEXT", true, 0, null, 1));
        _columnsProduct.put("warrenty_start_date", new TableInfo.Column("warrenty_start_date", "TEXT", true, 0, null, 1));
        _columnsProduct.put("warrenty_end_date", new TableInfo.Column("warrenty_end_date", "TEXT", true, 0, null, 1));
        _columnsProduct.put("guarantee_start_date", new TableInfo.Column("guarantee_start_date", "TEXT", true, 0, null, 1));
        _columnsProduct.put("guarantee_end_date", new TableInfo.Column("guarantee_end_date", "TEXT", true, 0, null, 1));
        _columnsProduct.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, 1));
        _columnsProduct.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, 1));
        _columnsProduct.put("prd_merchant_price", new TableInfo.Column("prd_merchant_price", "REAL", true, 0, null, 1));
        _columnsProduct.put("prd_edp_price", new TableInfo.Column("prd_edp_price", "REAL", true, 0, null, 1));
        _columnsProduct.put("prd_purchase_price", new TableInfo.Column("prd_purchase_price", "REAL", true, 0, null, 1));
        // The six entries from here on have no counterpart in the ProductStock map below, and they
        // are all that separates the two expected layouts.
        _columnsProduct.put("product_sl", new TableInfo.Column("product_sl", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("cost_prioce", new TableInfo.Column("cost_prioce", "REAL", true, 0, null, 1));
        _columnsProduct.put("free_qty", new TableInfo.Column("free_qty", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("base_qty", new TableInfo.Column("base_qty", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("requisition_type", new TableInfo.Column("requisition_type", "INTEGER", true, 0, null, 1));
        _columnsProduct.put("req_st", new TableInfo.Column("req_st", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProduct = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProduct = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProduct = new TableInfo("Product", _columnsProduct, _foreignKeysProduct, _indicesProduct);
        final TableInfo _existingProduct = TableInfo.read(_db, "Product");
        if (! _infoProduct.equals(_existingProduct)) {
          return new RoomOpenHelper.ValidationResult(false, "Product(com.melrivex.richibazaar.data.entity.Product).\n"
                  + " Expected:\n" + _infoProduct + "\n"
                  + " Found:\n" + _existingProduct);
        }
        // ProductStock expects exactly 35 columns. A ProductStock table that carried any of
        // Product's extra six columns would not equal this layout.
        final HashMap<String, TableInfo.Column> _columnsProductStock = new HashMap<String, TableInfo.Column>(35);
        _columnsProductStock.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsProductStock.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("profile_name", new TableInfo.Column("profile_name", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("product_code", new TableInfo.Column("product_code", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("pro_short_descrp", new TableInfo.Column("pro_short_descrp", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("pro_model", new TableInfo.Column("pro_model", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("new_arrivals", new TableInfo.Column("new_arrivals", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("featured_products", new TableInfo.Column("featured_products", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("best_selling", new TableInfo.Column("best_selling", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("accessories", new TableInfo.Column("accessories", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("graps_games", new TableInfo.Column("graps_games", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("mobile_tab", new TableInfo.Column("mobile_tab", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsProductStock.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsProductStock.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsProductStock.put("sell_price", new TableInfo.Column("sell_price", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("percentage", new TableInfo.Column("percentage", "REAL", true, 0, null, 1));
        _columnsProductStock.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("prd_active_status", new TableInfo.Column("prd_active_status", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsProductStock.put("pro_bv", new TableInfo.Column("pro_bv", "REAL", true, 0, null, 1));
        _columnsProductStock.put("product_img", new TableInfo.Column("product_img", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("warrenty_start_date", new TableInfo.Column("warrenty_start_date", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("warrenty_end_date", new TableInfo.Column("warrenty_end_date", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("guarantee_start_date", new TableInfo.Column("guarantee_start_date", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("guarantee_end_date", new TableInfo.Column("guarantee_end_date", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("cat_id", new TableInfo.Column("cat_id", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("brand_id", new TableInfo.Column("brand_id", "INTEGER", true, 0, null, 1));
        _columnsProductStock.put("created_at", new TableInfo.Column("created_at", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("updated_at", new TableInfo.Column("updated_at", "TEXT", true, 0, null, 1));
        _columnsProductStock.put("prd_merchant_price", new TableInfo.Column("prd_merchant_price", "REAL", true, 0, null, 1));
        _columnsProductStock.put("prd_edp_price", new TableInfo.Column("prd_edp_price", "REAL", true, 0, null, 1));
        _columnsProductStock.put("prd_purchase_price", new TableInfo.Column("prd_purchase_price", "REAL", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProductStock = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProductStock = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProductStock = new TableInfo("ProductStock", _columnsProductStock, _foreignKeysProductStock, _indicesProductStock);
        final TableInfo _existingProductStock = TableInfo.read(_db, "ProductStock");
        if (! _infoProductStock.equals(_existingProductStock)) {
          return new RoomOpenHelper.ValidationResult(false, "ProductStock(com.melrivex.richibazaar.data.entity.ProductStock).\n"
                  + " Expected:\n" + _infoProductStock + "\n"
                  + " Found:\n" + _existingProductStock);
        }
        // Cart's expected layout has twelve columns: the shared eleven plus requisition_type.
        final HashMap<String, TableInfo.Column> _columnsCart = new HashMap<String, TableInfo.Column>(12);
        _columnsCart.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsCart.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsCart.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsCart.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsCart.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, 1));
        _columnsCart.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsCart.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsCart.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsCart.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsCart.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsCart.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        _columnsCart.put("requisition_type", new TableInfo.Column("requisition_type", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCart = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCart = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCart = new TableInfo("Cart", _columnsCart, _foreignKeysCart, _indicesCart);
        final TableInfo _existingCart = TableInfo.read(_db, "Cart");
        if (! _infoCart.equals(_existingCart)) {
          return new RoomOpenHelper.ValidationResult(false, "Cart(com.melrivex.richibazaar.data.entity.Cart).\n"
                  + " Expected:\n" + _infoCart + "\n"
                  + " Found:\n" + _existingCart);
        }
        // CartT expects exactly the shared eleven. A CartT table with requisition_type, dealer_cid
        // or pro_cat_Id added would fail here.
        final HashMap<String, TableInfo.Column> _columnsCartT = new HashMap<String, TableInfo.Column>(11);
        _columnsCartT.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsCartT.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsCartT.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsCartT.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsCartT.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, 1));
        _columnsCartT.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsCartT.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsCartT.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsCartT.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsCartT.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsCartT.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartT = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartT = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartT = new TableInfo("CartT", _columnsCartT, _foreignKeysCartT, _indicesCartT);
        final TableInfo _existingCartT = TableInfo.read(_db, "CartT");
        if (! _infoCartT.equals(_existingCartT)) {
          return new RoomOpenHelper.ValidationResult(false, "CartT(com.melrivex.richibazaar.data.entity.CartT).\n"
                  + " Expected:\n" + _infoCartT + "\n"
                  + " Found:\n" + _existingCartT);
        }
        // CartP's layout matches Cart's except that dealer_cid stands where requisition_type does.
        final HashMap<String, TableInfo.Column> _columnsCartP = new HashMap<String, TableInfo.Column>(12);
        _columnsCartP.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsCartP.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsCartP.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsCartP.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsCartP.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, 1));
        _columnsCartP.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsCartP.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsCartP.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsCartP.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsCartP.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsCartP.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        _columnsCartP.put("dealer_cid", new TableInfo.Column("dealer_cid", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartP = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartP = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartP = new TableInfo("CartP", _columnsCartP, _foreignKeysCartP, _indicesCartP);
        final TableInfo _existingCartP = TableInfo.read(_db, "CartP");
        if (! _infoCartP.equals(_existingCartP)) {
          return new RoomOpenHelper.ValidationResult(false, "CartP(com.melrivex.richibazaar.data.entity.CartP).\n"
                  + " Expected:\n" + _infoCartP + "\n"
                  + " Found:\n" + _existingCartP);
        }
        // CartR's layout has pro_cat_Id as its twelfth column, required and INTEGER.
        final HashMap<String, TableInfo.Column> _columnsCartR = new HashMap<String, TableInfo.Column>(12);
        _columnsCartR.put("pro_id", new TableInfo.Column("pro_id", "INTEGER", true, 1, null, 1));
        _columnsCartR.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, 1));
        _columnsCartR.put("product_name", new TableInfo.Column("product_name", "TEXT", true, 0, null, 1));
        _columnsCartR.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", true, 0, null, 1));
        _columnsCartR.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", true, 0, null, 1));
        _columnsCartR.put("pro_price", new TableInfo.Column("pro_price", "REAL", true, 0, null, 1));
        _columnsCartR.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "REAL", true, 0, null, 1));
        _columnsCartR.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "REAL", true, 0, null, 1));
        _columnsCartR.put("pro_status", new TableInfo.Column("pro_status", "INTEGER", true, 0, null, 1));
        _columnsCartR.put("point", new TableInfo.Column("point", "REAL", true, 0, null, 1));
        _columnsCartR.put("p_qty", new TableInfo.Column("p_qty", "INTEGER", true, 0, null, 1));
        // The map key and the Column name both use the spelling pro_cat_Id from the CREATE
        // statement.
        _columnsCartR.put("pro_cat_Id", new TableInfo.Column("pro_cat_Id", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCartR = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCartR = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCartR = new TableInfo("CartR", _columnsCartR, _foreignKeysCartR, _indicesCartR);
        final TableInfo _existingCartR = TableInfo.read(_db, "CartR");
        if (! _infoCartR.equals(_existingCartR)) {
          return new RoomOpenHelper.ValidationResult(false, "CartR(com.melrivex.richibazaar.data.entity.CartR).\n"
                  + " Expected:\n" + _infoCartR + "\n"
                  + " Found:\n" + _existingCartR);
        }
        final HashMap<String, TableInfo.Column> _columnsMyOrders = new HashMap<String, TableInfo.Column>(15);
        // notNull is false for this key because the CREATE statement gives it no NOT NULL. The
        // AUTOINCREMENT keys of Favourite, MyCID, MyRoyalCID and Welcome are validated with true.
        _columnsMyOrders.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsMyOrders.put("order_id", new TableInfo.Column("order_id", "INTEGER", false, 0, null, 1));
        _columnsMyOrders.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, 1));
        _columnsMyOrders.put("product_id", new TableInfo.Column("product_id", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("pro_descrp", new TableInfo.Column("pro_descrp", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("product_img_url", new TableInfo.Column("product_img_url", "TEXT", false, 0, null, 1));
        // order_no is expected as REAL and, two entries on, pro_previous_price as INTEGER,
        // matching the MyOrders CREATE statement rather than the cart tables.
        _columnsMyOrders.put("order_no", new TableInfo.Column("order_no", "REAL", false, 0, null, 1));
        _columnsMyOrders.put("pro_price", new TableInfo.Column("pro_price", "REAL", false, 0, null, 1));
        _columnsMyOrders.put("pro_previous_price", new TableInfo.Column("pro_previous_price", "INTEGER", false, 0, null, 1));
        _columnsMyOrders.put("pro_dcount_price", new TableInfo.Column("pro_dcount_price", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("product_qty", new TableInfo.Column("product_qty", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        _columnsMyOrders.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
        _columnsMyOrders.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyOrders = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyOrders = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyOrders = new TableInfo("MyOrders", _columnsMyOrders, _foreignKeysMyOrders, _indicesMyOrders);
        final TableInfo _existingMyOrders = TableInfo.read(_db, "MyOrders");
        if (! _infoMyOrders.equals(_existingMyOrders)) {
          return new RoomOpenHelper.ValidationResult(false, "MyOrders(com.melrivex.richibazaar.data.entity.MyOrders).\n"
                  + " Expected:\n" + _infoMyOrders + "\n"
                  + " Found:\n" + _existingMyOrders);
        }
        final HashMap<String, TableInfo.Column> _columnsOrderList = new HashMap<String, TableInfo.Column>(13);
        // OrderList's key is validated as nullable with primary-key position 1, matching an
        // INTEGER PRIMARY KEY declared without NOT NULL.
        _columnsOrderList.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsOrderList.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, 1));
        _columnsOrderList.put("grand_total", new TableInfo.Column("grand_total", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("discount_total", new TableInfo.Column("discount_total", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("discount_type", new TableInfo.Column("discount_type", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("delivery_type", new TableInfo.Column("delivery_type", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("paid", new TableInfo.Column("paid", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("payment_type", new TableInfo.Column("payment_type", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        _columnsOrderList.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
        _columnsOrderList.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOrderList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOrderList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOrderList = new TableInfo("OrderList", _columnsOrderList, _foreignKeysOrderList, _indicesOrderList);
        final TableInfo _existingOrderList = TableInfo.read(_db, "OrderList");
        if (! _infoOrderList.equals(_existingOrderList)) {
          return new RoomOpenHelper.ValidationResult(false, "OrderList(com.melrivex.richibazaar.data.entity.OrderList).\n"
                  + " Expected:\n" + _infoOrderList + "\n"
                  + " Found:\n" + _existingOrderList);
        }
        final HashMap<String, TableInfo.Column> _columnsFavourite = new HashMap<String, TableInfo.Column>(6);
        // notNull is true here because the Favourite CREATE statement adds NOT NULL after
        // AUTOINCREMENT.
        _columnsFavourite.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFavourite.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 0, null, 1));
        _columnsFavourite.put("product_id", new TableInfo.Column("product_id", "INTEGER", false, 0, null, 1));
        _columnsFavourite.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, 1));
        _columnsFavourite.put("price", new TableInfo.Column("price", "REAL", false, 0, null, 1));
        _columnsFavourite.put("img_url", new TableInfo.Column("img_url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFavourite = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFavourite = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFavourite = new TableInfo("Favourite", _columnsFavourite, _foreignKeysFavourite, _indicesFavourite);
        final TableInfo _existingFavourite = TableInfo.read(_db, "Favourite");
        if (! _infoFavourite.equals(_existingFavourite)) {
          return new RoomOpenHelper.ValidationResult(false, "Favourite(com.melrivex.richibazaar.data.entity.Favourite).\n"
                  + " Expected:\n" + _infoFavourite + "\n"
                  + " Found:\n" + _existingFavourite);
        }
        // MyCID expects four columns: the required id and three nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsMyCID = new HashMap<String, TableInfo.Column>(4);
        _columnsMyCID.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMyCID.put("mobile_no", new TableInfo.Column("mobile_no", "TEXT", false, 0, null, 1));
        _columnsMyCID.put("my_cid", new TableInfo.Column("my_cid", "TEXT", false, 0, null, 1));
        _columnsMyCID.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyCID = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyCID = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyCID = new TableInfo("MyCID", _columnsMyCID, _foreignKeysMyCID, _indicesMyCID);
        final TableInfo _existingMyCID = TableInfo.read(_db, "MyCID");
        if (! _infoMyCID.equals(_existingMyCID)) {
          return new RoomOpenHelper.ValidationResult(false, "MyCID(com.melrivex.richibazaar.data.entity.MyCID).\n"
                  + " Expected:\n" + _infoMyCID + "\n"
                  + " Found:\n" + _existingMyCID);
        }
        final HashMap<String, TableInfo.Column> _columnsMyRoyalCID = new HashMap<String, TableInfo.Column>(5);
        // MyRoyalCID expects five columns, with only id required.
        _columnsMyRoyalCID.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMyRoyalCID.put("basic_cid", new TableInfo.Column("basic_cid", "TEXT", false, 0, null, 1));
        _columnsMyRoyalCID.put("auto_no", new TableInfo.Column("auto_no", "TEXT", false, 0, null, 1));
        _columnsMyRoyalCID.put("dist_first_name", new TableInfo.Column("dist_first_name", "TEXT", false, 0, null, 1));
        _columnsMyRoyalCID.put("dist_last_name", new TableInfo.Column("dist_last_name", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyRoyalCID = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyRoyalCID = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyRoyalCID = new TableInfo("MyRoyalCID", _columnsMyRoyalCID, _foreignKeysMyRoyalCID, _indicesMyRoyalCID);
        final TableInfo _existingMyRoyalCID = TableInfo.read(_db, "MyRoyalCID");
        if (! _infoMyRoyalCID.equals(_existingMyRoyalCID)) {
          return new RoomOpenHelper.ValidationResult(false, "MyRoyalCID(com.melrivex.richibazaar.data.entity.MyRoyalCID).\n"
                  + " Expected:\n" + _infoMyRoyalCID + "\n"
                  + " Found:\n" + _existingMyRoyalCID);
        }
        // Welcome's four required integers are generate_cid, used_st, code_status and
        // total_center. Flipping any notNull flag here without changing the CREATE statement makes
        // validation fail for every database.
        final HashMap<String, TableInfo.Column> _columnsWelcome = new HashMap<String, TableInfo.Column>(8);
        _columnsWelcome.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsWelcome.put("generate_cid", new TableInfo.Column("generate_cid", "INTEGER", true, 0, null, 1));
        _columnsWelcome.put("basic_cid", new TableInfo.Column("basic_cid", "INTEGER", false, 0, null, 1));
        _columnsWelcome.put("prdct_code", new TableInfo.Column("prdct_code", "TEXT", false, 0, null, 1));
        _columnsWelcome.put("used_st", new TableInfo.Column("used_st", "INTEGER", true, 0, null, 1));
        _columnsWelcome.put("qr_link", new TableInfo.Column("qr_link", "TEXT", false, 0, null, 1));
        _columnsWelcome.put("code_status", new TableInfo.Column("code_status", "INTEGER", true, 0, null, 1));
        _columnsWelcome.put("total_center", new TableInfo.Column("total_center", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWelcome = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWelcome = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWelcome = new TableInfo("Welcome", _columnsWelcome, _foreignKeysWelcome, _indicesWelcome);
        final TableInfo _existingWelcome = TableInfo.read(_db, "Welcome");
        if (! _infoWelcome.equals(_existingWelcome)) {
          return new RoomOpenHelper.ValidationResult(false, "Welcome(com.melrivex.richibazaar.data.entity.Welcome).\n"
                  + " Expected:\n" + _infoWelcome + "\n"
                  + " Found:\n" + _existingWelcome);
        }
        // All sixteen Support entries are required. Apart from the INTEGER key, every one is TEXT.
        final HashMap<String, TableInfo.Column> _columnsSupport = new HashMap<String, TableInfo.Column>(16);
        _columnsSupport.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSupport.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, 1));
        _columnsSupport.put("category_id", new TableInfo.Column("category_id", "TEXT", true, 0, null, 1));
        _columnsSupport.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
        _columnsSupport.put("subject", new TableInfo.Column("subject", "TEXT", true, 0, null, 1));
        _columnsSupport.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, 1));
        _columnsSupport.put("replay", new TableInfo.Column("replay", "TEXT", true, 0, null, 1));
        _columnsSupport.put("support_status", new TableInfo.Column("support_status", "TEXT", true, 0, null, 1));
        _columnsSupport.put("support_request_at", new TableInfo.Column("support_request_at", "TEXT", true, 0, null, 1));
        // The capital E in Expected_support_date repeats the spelling declared in the CREATE
        // statement.
        _columnsSupport.put("Expected_support_date", new TableInfo.Column("Expected_support_date", "TEXT", true, 0, null, 1));
        _columnsSupport.put("support_date", new TableInfo.Column("support_date", "TEXT", true, 0, null, 1));
        _columnsSupport.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
        _columnsSupport.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsSupport.put("mobile_no", new TableInfo.Column("mobile_no", "TEXT", true, 0, null, 1));
        _columnsSupport.put("login_id", new TableInfo.Column("login_id", "TEXT", true, 0, null, 1));
        _columnsSupport.put("ticket_no", new TableInfo.Column("ticket_no", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSupport = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSupport = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSupport = new TableInfo("Support", _columnsSupport, _foreignKeysSupport, _indicesSupport);
        final TableInfo _existingSupport = TableInfo.read(_db, "Support");
        if (! _infoSupport.equals(_existingSupport)) {
          return new RoomOpenHelper.ValidationResult(false, "Support(com.melrivex.richibazaar.data.entity.Support).\n"
                  + " Expected:\n" + _infoSupport + "\n"
                  + " Found:\n" + _existingSupport);
        }
        final HashMap<String, TableInfo.Column> _columnsBrand = new HashMap<String, TableInfo.Column>(8);
        // Brand's key is keyed as brandId, and like every Brand column it is expected to be
        // nullable.
        _columnsBrand.put("brandId", new TableInfo.Column("brandId", "INTEGER", false, 1, null, 1));
        _columnsBrand.put("login_id", new TableInfo.Column("login_id", "INTEGER", false, 0, null, 1));
        _columnsBrand.put("brand_name", new TableInfo.Column("brand_name", "TEXT", false, 0, null, 1));
        _columnsBrand.put("brand_img", new TableInfo.Column("brand_img", "TEXT", false, 0, null, 1));
        _columnsBrand.put("show_status", new TableInfo.Column("show_status", "TEXT", false, 0, null, 1));
        _columnsBrand.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsBrand.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
        _columnsBrand.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBrand = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBrand = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBrand = new TableInfo("Brand", _columnsBrand, _foreignKeysBrand, _indicesBrand);
        final TableInfo _existingBrand = TableInfo.read(_db, "Brand");
        if (! _infoBrand.equals(_existingBrand)) {
          return new RoomOpenHelper.ValidationResult(false, "Brand(com.melrivex.richibazaar.data.entity.Brand).\n"
                  + " Expected:\n" + _infoBrand + "\n"
                  + " Found:\n" + _existingBrand);
        }
        final HashMap<String, TableInfo.Column> _columnsImageGallery = new HashMap<String, TableInfo.Column>(7);
        // ImageGallery's pro_id is expected as TEXT, unlike the INTEGER pro_id of Product and the
        // cart tables.
        _columnsImageGallery.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        _columnsImageGallery.put("login_id", new TableInfo.Column("login_id", "TEXT", false, 0, null, 1));
        _columnsImageGallery.put("pro_id", new TableInfo.Column("pro_id", "TEXT", false, 0, null, 1));
        _columnsImageGallery.put("pro_image", new TableInfo.Column("pro_image", "TEXT", false, 0, null, 1));
        _columnsImageGallery.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        _columnsImageGallery.put("created_at", new TableInfo.Column("created_at", "TEXT", false, 0, null, 1));
        _columnsImageGallery.put("updated_at", new TableInfo.Column("updated_at", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysImageGallery = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesImageGallery = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoImageGallery = new TableInfo("ImageGallery", _columnsImageGallery, _foreignKeysImageGallery, _indicesImageGallery);
        final TableInfo _existingImageGallery = TableInfo.read(_db, "ImageGallery");
        if (! _infoImageGallery.equals(_existingImageGallery)) {
          return new RoomOpenHelper.ValidationResult(false, "ImageGallery(com.melrivex.richibazaar.data.entity.ImageGallery).\n"
                  + " Expected:\n" + _infoImageGallery + "\n"
                  + " Found:\n" + _existingImageGallery);
        }
        // Reached only when all seventeen comparisons have matched. Success carries a null
        // message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

    }, "79c7c8338641f88a5bd9102edce7d176", "27e200e51c50f54689b19749275b8da8");
    // Only context and name are read from the configuration here. The RoomOpenHelper above was
    // given the whole configuration.
    final Context _context = config.context;
    final String _name = config.name;
    // A null context is rejected before any helper is built. A null name is passed on unchanged,
    // and SupportSQLiteOpenHelper treats a null name as an in-memory database.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The RoomOpenHelper is set as the callback, so the helper the factory builds calls into it to
    // create, upgrade and open the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(openHelper).build();
    // The configured factory decides which SQLite implementation backs the database, and this
    // method returns whatever helper the factory builds.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * Lists the tables in the same order createAllTables() creates them.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every table created in createAllTables() must be named here. A table left off this list still works for
    // reads and writes, but changes to it are not reported through this tracker. The shadow-table
    // and view maps are empty because the schema has no FTS tables and no views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Category","Department","Product","ProductStock","Cart","CartT","CartP","CartR","MyOrders","OrderList","Favourite","MyCID","MyRoyalCID","Welcome","Support","Brand","ImageGallery");
  }

  /**
   * Double-checked locking. The first null check avoids the lock once the field is set. Inside the
   * lock the field is checked again, because another thread may have stored an object between the
   * first check and taking the lock. Without that second check, two threads could each construct a
   * CategoryDaoImpl and return different objects.
   */
  @Override
  public CategoryDao getCategoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      // The lock is this database object itself. Every getter below therefore waits on one monitor
      // during first construction, along with any other code that synchronizes on this instance.
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDaoImpl(this);
        }
        // Returning from inside the lock gives every caller the object stored by whichever thread
        // built it first.
        return _categoryDao;
      }
    }
  }

  /**
   * Follows the getCategoryDao() pattern and produces a DepartmentDaoImpl that is given this
   * database.
   */
  @Override
  public DepartmentDao getDepartmentDao() {
    if (_departmentDao != null) {
      return _departmentDao;
    } else {
      synchronized(this) {
        if(_departmentDao == null) {
          _departmentDao = new DepartmentDaoImpl(this);
        }
        return _departmentDao;
      }
    }
  }

  /**
   * Returns a ProductDaoImpl typed as BrandAccess and cached in _brandAccess. getBrandDao() keeps
   * a separate BrandDaoImpl.
   */
  @Override
  public BrandAccess getBrandAccess() {
    if (_brandAccess != null) {
      return _brandAccess;
    } else {
      synchronized(this) {
        if(_brandAccess == null) {
          _brandAccess = new ProductDaoImpl(this);
        }
        return _brandAccess;
      }
    }
  }

  /**
   * Builds a ProductStockDaoImpl on the first call and returns that same object afterwards.
   */
  @Override
  public ProductStockDao getProductStockDao() {
    if (_productStockDao != null) {
      return _productStockDao;
    } else {
      synchronized(this) {
        if(_productStockDao == null) {
          _productStockDao = new ProductStockDaoImpl(this);
        }
        return _productStockDao;
      }
    }
  }

  /**
   * Builds a CartDaoImpl and exposes it as MyRoyalCidAccess through the _cartDaoImpl field.
   * getMyRoyalCidDao() caches a different object.
   */
  @Override
  public MyRoyalCidAccess getMyRoyalCidAccess() {
    if (_cartDaoImpl != null) {
      return _cartDaoImpl;
    } else {
      synchronized(this) {
        if(_cartDaoImpl == null) {
          _cartDaoImpl = new CartDaoImpl(this);
        }
        return _cartDaoImpl;
      }
    }
  }

  /**
   * Builds a CartPDao, returned as WelcomeAccess and cached in _cartPDao, apart from the
   * WelcomeDaoImpl of getWelcomeDao().
   */
  @Override
  public WelcomeAccess getWelcomeAccess() {
    if (_cartPDao != null) {
      return _cartPDao;
    } else {
      synchronized(this) {
        if(_cartPDao == null) {
          _cartPDao = new CartPDao(this);
        }
        return _cartPDao;
      }
    }
  }

  /**
   * Builds a CartRDao on the first call and returns it typed as CartRDataAccess.
   */
  @Override
  public CartRDataAccess getCartRDataAccess() {
    if (_cartRDao != null) {
      return _cartRDao;
    } else {
      synchronized(this) {
        if(_cartRDao == null) {
          _cartRDao = new CartRDao(this);
        }
        return _cartRDao;
      }
    }
  }

  /**
   * Builds a CartTDao on the first call and returns it typed as CartTDataAccess.
   */
  @Override
  public CartTDataAccess getCartTDataAccess() {
    if (_cartTDao != null) {
      return _cartTDao;
    } else {
      synchronized(this) {
        if(_cartTDao == null) {
          _cartTDao = new CartTDao(this);
        }
        return _cartTDao;
      }
    }
  }

  /**
   * Returns an ImageGalleryDaoImpl under the OrderDao type. A caller asking for an OrderDao gets
   * that class's behavior.
   */
  @Override
  public OrderDao getOrderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new ImageGalleryDaoImpl(this);
        }
        return _orderDao;
      }
    }
  }

  /**
   * Builds a MyOrdersDaoImpl on the first call, given this database, and caches it in
   * _myOrdersDao.
   */
  @Override
  public MyOrdersDao getMyOrdersDao() {
    if (_myOrdersDao != null) {
      return _myOrdersDao;
    } else {
      synchronized(this) {
        if(_myOrdersDao == null) {
          _myOrdersDao = new MyOrdersDaoImpl(this);
        }
        return _myOrdersDao;
      }
    }
  }

  /**
   * Builds an OrderListDaoImpl on the first call and caches it in _orderListDao.
   */
  @Override
  public OrderListDao getOrderListDao() {
    if (_orderListDao != null) {
      return _orderListDao;
    } else {
      synchronized(this) {
        if(_orderListDao == null) {
          _orderListDao = new OrderListDaoImpl(this);
        }
        return _orderListDao;
      }
    }
  }

  /**
   * Builds a FavouriteDaoImpl on the first call and caches it in _favouriteDao.
   */
  @Override
  public FavouriteDao getFavouriteDao() {
    if (_favouriteDao != null) {
      return _favouriteDao;
    } else {
      synchronized(this) {
        if(_favouriteDao == null) {
          _favouriteDao = new FavouriteDaoImpl(this);
        }
        return _favouriteDao;
      }
    }
  }

  /**
   * Builds a MyCidDaoImpl on the first call and caches it in _myCidDao.
   */
  @Override
  public MyCidDao getMyCidDao() {
    if (_myCidDao != null) {
      return _myCidDao;
    } else {
      synchronized(this) {
        if(_myCidDao == null) {
          _myCidDao = new MyCidDaoImpl(this);
        }
        return _myCidDao;
      }
    }
  }

  /**
   * Builds a MyRoyalCidDaoImpl, separate from the CartDaoImpl that getMyRoyalCidAccess() returns.
   */
  @Override
  public MyRoyalCidDao getMyRoyalCidDao() {
    if (_myRoyalCidDao != null) {
      return _myRoyalCidDao;
    } else {
      synchronized(this) {
        if(_myRoyalCidDao == null) {
          _myRoyalCidDao = new MyRoyalCidDaoImpl(this);
        }
        return _myRoyalCidDao;
      }
    }
  }

  /**
   * Builds a WelcomeDaoImpl, separate from the CartPDao that getWelcomeAccess() returns.
   */
  @Override
  public WelcomeDao getWelcomeDao() {
    if (_welcomeDao != null) {
      return _welcomeDao;
    } else {
      synchronized(this) {
        if(_welcomeDao == null) {
          _welcomeDao = new WelcomeDaoImpl(this);
        }
        return _welcomeDao;
      }
    }
  }

  /**
   * Builds a SupportDaoImpl on the first call and caches it in _supportDao.
   */
  @Override
  public SupportDao getSupportDao() {
    if (_supportDao != null) {
      return _supportDao;
    } else {
      synchronized(this) {
        if(_supportDao == null) {
          _supportDao = new SupportDaoImpl(this);
        }
        return _supportDao;
      }
    }
  }

  /**
   * Builds a BrandDaoImpl, separate from the ProductDaoImpl that getBrandAccess() returns.
   */
  @Override
  public BrandDao getBrandDao() {
    if (_brandDao != null) {
      return _brandDao;
    } else {
      synchronized(this) {
        if(_brandDao == null) {
          _brandDao = new BrandDaoImpl(this);
        }
        return _brandDao;
      }
    }
  }
}
