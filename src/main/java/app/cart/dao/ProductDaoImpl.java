/*
 * Stores and reads Product rows in the SQLite table named product through a Room database, mapping
 * each row to and from a Product with forty-one columns. Writes use two helpers built once in the
 * constructor: an INSERT OR REPLACE adapter that insertAll runs over a list, and a shared delete
 * statement that deleteAll runs, each inside a begin, mark-successful, end transaction. Every read
 * acquires a pooled query, binds at most one argument, checks the thread, opens a cursor, resolves
 * column indexes by name through a(), builds one Product per row, then closes the cursor and
 * releases the query in finally. The insert column list, its bindings and every Product
 * constructor call follow one column order, so a column change has to be made in all of them
 * together.
 */
package app.cart.dao;


import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.CursorUtil;

import app.data.model.Product;

import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class ProductDaoImpl implements BrandAccess {
  /**
   * Database every query, insert and delete goes through: the thread check, the transaction calls
   * and DBUtil.query all use it, and both write helpers are built on this same handle in the
   * constructor.
   */
  public final RoomDatabase __db;

  /**
   * Pairs the fixed insert text from createQuery() with the per-row bind() below. insertAll is the
   * only method here that uses it, always inside a transaction it opens itself.
   */
  public final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  /**
   * Holds the delete-all statement. deleteAll acquires it at the start and releases it at the end
   * of every call, so the same helper can be reused on the next call.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Takes the database the caller owns and wires both write helpers to it. No SQL runs here; each
   * helper asks for its SQL text through createQuery() only when a statement is first needed.
   */
  public ProductDaoImpl(final RoomDatabase __db) {
    // Stored first because every method reads this field; the two helpers receive the same handle
    // as their constructor argument, so reads and writes always hit one database.
    this.__db = __db;
    // Supplies the insert SQL through createQuery() and the per-row bindings through bind(statement, Product).
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      // Gives the adapter the one fixed statement text. It takes no input, so every insert covers
      // the same forty-one columns and bind() must fill exactly that many slots.
      @Override
      public String createQuery() {
        // Forty-one column names and forty-one ? markers, matched by position: the value bound at
        // index n in bind() lands in the n-th column named here, so pro_id takes index 1 and
        // req_st index 41. OR REPLACE means a row that clashes with a stored row on a uniqueness
        // constraint makes the stored row be removed and the new one written, instead of the
        // insert failing and aborting insertAll.
        return "INSERT OR REPLACE INTO `Product` (`pro_id`,`product_name`,`profile_name`,`product_code`,`p_qty`,`pro_short_descrp`,`pro_descrp`,`pro_model`,`new_arrivals`,`featured_products`,`best_selling`,`accessories`,`graps_games`,`mobile_tab`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`sell_price`,`percentage`,`pro_status`,`prd_active_status`,`point`,`pro_bv`,`product_img`,`warrenty_start_date`,`warrenty_end_date`,`guarantee_start_date`,`guarantee_end_date`,`cat_id`,`brand_id`,`created_at`,`updated_at`,`prd_merchant_price`,`prd_edp_price`,`prd_purchase_price`,`product_sl`,`cost_prioce`,`free_qty`,`base_qty`,`requisition_type`,`req_st`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called by the adapter once per Product, before each execution of the insert. All forty-one
      // slots are set on every call, so no value from the previous Product can stay bound. Text
      // values go through a null test to bindNull; the numeric values are bound straight through
      // bindLong or bindDouble with no null branch.
      @Override
      public void bind(final SupportSQLiteStatement statement, final Product entity) {
        // pro_id comes first and has no null branch; whatever number it holds, zero included, is
        // written as that number, and a later row with the same value replaces this one under OR
        // REPLACE.
        statement.bindLong(1, entity.proId);
        // Pattern used for every text column: a null reference becomes SQL NULL through bindNull,
        // so bindString is only ever handed a non-null string. A read later returns that NULL to
        // Product through getString.
        if (entity.productName == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.productName);
        }
        // profile_name is reached through getProfileName() instead of a field, and the getter is
        // called twice, once for the test and once for the value; both calls have to return the
        // same thing for the null test to cover the bound value.
        if (entity.getProfileName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getProfileName());
        }
        // product_code, slot 4, follows the text pattern; an absent code is stored as NULL, never
        // as some placeholder text.
        if (entity.productCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.productCode);
        }
        // p_qty, slot 5, goes in as a long with no null branch, so a zero quantity is stored as 0
        // and never as NULL.
        statement.bindLong(5, entity.pQty);
        // Slots 6 to 8 are three text columns with the same null-to-NULL rule; their values are
        // written unchanged, with no trimming or length limit applied here.
        if (entity.proShortDescrp == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.proShortDescrp);
        }
        // pro_descrp, slot 7, uses the same null test; a null description becomes NULL in the
        // table and comes back as null on read.
        if (entity.proDescrp == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.proDescrp);
        }
        // pro_model, slot 8, is the last text column before the run of integer values that starts
        // at slot 9.
        if (entity.proModel == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.proModel);
        }
        // Slots 9 to 14 are six integer values read through getters. The read methods filter on
        // two of them with plain equality: a Product inserted while getNewArrivals() returns 1 is
        // found by getNewArrivals(1) and by no call that passes 0.
        statement.bindLong(9, entity.getNewArrivals());
        statement.bindLong(10, entity.getFeaturedProducts());
        // best_selling, slot 11, is the column getBestSellingProducts and the three
        // getBestSelling... reads compare with their argument; the value stored here is the one
        // those reads must be given to find the row.
        statement.bindLong(11, entity.getBestSelling());
        statement.bindLong(12, entity.getAccessories());
        statement.bindLong(13, entity.getGrapsGames());
        statement.bindLong(14, entity.getMobileTab());
        // Slots 15 to 17 are doubles. pro_price at slot 15 is the column the price-ordered reads
        // sort on, and since it is always bound as a number here, insertAll never leaves it NULL.
        statement.bindDouble(15, entity.proPrice);
        statement.bindDouble(16, entity.proPreviousPrice);
        statement.bindDouble(17, entity.proDcountPrice);
        // sell_price, slot 18, is stored as text, unlike the neighbouring prices, so it goes
        // through the null test and bindString; no query in this class sorts or filters on it.
        if (entity.getSellPrice() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.getSellPrice());
        }
        // percentage, slot 19, is a double with no null branch, so a Product built with 0 stores
        // 0.0.
        statement.bindDouble(19, entity.percentage);
        // Slots 20 and 21 hold pro_status and prd_active_status as longs; none of the reads here
        // filter on either, so a row is returned whatever values they hold.
        statement.bindLong(20, entity.proStatus);
        statement.bindLong(21, entity.prdActiveStatus);
        // point, slot 22, comes from getPoint() and is stored as a double, the same type the reads
        // use to get it back.
        statement.bindDouble(22, entity.getPoint());
        // pro_bv, slot 23, is a double read straight from its field.
        statement.bindDouble(23, entity.proBv);
        // product_img, slot 24, is text with the usual null test; the value is stored as given,
        // without being checked or loaded here.
        if (entity.productImg == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.productImg);
        }
        // Slots 25 to 28 are four date columns stored as plain text exactly as the Product holds
        // them; nothing here parses or checks their format.
        if (entity.warrentyStartDate == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.warrentyStartDate);
        }
        if (entity.warrentyEndDate == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.warrentyEndDate);
        }
        // guarantee_start_date, slot 27, and guarantee_end_date, slot 28, follow the same text
        // pattern; a null start with a non-null end is stored as given.
        if (entity.guaranteeStartDate == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.guaranteeStartDate);
        }
        if (entity.guaranteeEndDate == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.guaranteeEndDate);
        }
        // cat_id, slot 29, is the value getProductsByCategory and its three sorted variants
        // compare with their argument; a Product stored with cat_id 7 is found by
        // getProductsByCategory(7).
        statement.bindLong(29, entity.catId);
        // brand_id, slot 30, comes from getBrandId() as a long; no read here filters on it.
        statement.bindLong(30, entity.getBrandId());
        // created_at, slot 31, is stored as text. The newest-first reads sort on this column, so
        // they compare these stored strings as the database orders text, not as parsed times.
        if (entity.getCreatedAt() == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.getCreatedAt());
        }
        // updated_at, slot 32, follows the same text pattern; no read here sorts or filters on it.
        if (entity.getUpdatedAt() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.getUpdatedAt());
        }
        // Slots 33 to 35 are three more prices stored as doubles with no null branch.
        statement.bindDouble(33, entity.prdMerchantPrice);
        statement.bindDouble(34, entity.prdEdpPrice);
        statement.bindDouble(35, entity.prdPurchasePrice);
        // product_sl, slot 36, is the column getProductsInStock both filters on and sorts by: a
        // Product stored with 0 here is left out of that read.
        statement.bindLong(36, entity.productSl);
        // costPrice goes to position 37, which is the column spelled `cost_prioce` in createQuery().
        statement.bindDouble(37, entity.costPrice);
        // Slots 38 and 39 hold free_qty and base_qty as longs; a quantity of 0 is stored as 0, not
        // NULL.
        statement.bindLong(38, entity.freeQty);
        statement.bindLong(39, entity.baseQty);
        // requisition_type, slot 40, comes from a getter and is bound as a long.
        statement.bindLong(40, entity.getRequisitionType());
        // req_st is the last placeholder. A new column needs a name added at the end of the list
        // in createQuery(), one more ?, and a bind here at position 42, in that order.
        statement.bindLong(41, entity.reqSt);
      }
    };
    // Supplies the delete SQL through createQuery(); deleteAll is the only user.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      // Supplies the delete text to the shared statement helper, which compiles it when a
      // statement is first acquired and can hand that compiled statement to later deleteAll calls
      // once it is released.
      @Override
      public String createQuery() {
        // No WHERE clause: every row goes whatever its pro_id, while the table and its columns
        // stay, so insertAll can refill it straight away.
        final String _query = "delete from product";
        // The same text is returned on every call, so the helper gets one unchanging statement.
        return _query;
      }
    };
  }

  /**
   * Writes the whole list between beginTransaction() and endTransaction(). setTransactionSuccessful() is reached only when the insertion call returns
   * without throwing; an exception from any row skips setTransactionSuccessful(), but endTransaction() still runs in finally. Under
   * INSERT OR REPLACE, two list entries with the same key leave one row, not two. A null list is
   * passed straight through; this method does not check for it.
   */
  @Override
  public void insertAll(final List<Product> products) {
    // assertNotMainThread() comes first, before beginTransaction(), here and in every other method; keep it ahead of the other
    // database calls.
    __db.assertNotMainThread();
    // Opens the transaction that makes the whole list one unit: if the element at position k of n
    // throws, the elements before it are rolled back as well, because setTransactionSuccessful()
    // is never reached.
    __db.beginTransaction();
    // Everything after beginTransaction() sits in this try, so the transaction is ended on every
    // path once it has begun.
    try {
      // Binds and runs the insert once for each element in list order. With two entries A then B
      // that clash on a key, B is written last and is the row that remains. An empty list runs no
      // insert and the transaction still commits with no change.
      __insertionAdapterOfProduct.insert(products);
      // Marks the work for commit; endTransaction() below commits only when this ran, and rolls
      // back otherwise.
      __db.setTransactionSuccessful();
    } finally {
      // In finally, so it runs whether the insert succeeded or threw, and always after setTransactionSuccessful() when
      // both run.
      __db.endTransaction();
    }
  }

  /**
   * Returns the rows whose pro_id is neither 289 nor 290 and whose product_sl is not 0, in rising
   * product_sl order. A new list is built on every call: empty when nothing matches, never null on
   * a normal return.
   */
  @Override
  public List<Product> getProductsInStock() {
    // Trace: a row with pro_id 12 and product_sl 3 is kept; a row with pro_id 289 is dropped
    // whatever its product_sl; pro_id 12 with product_sl 0 is dropped too. A NULL product_sl makes
    // the != test unknown, so that row is also left out. Rows with equal product_sl come back in
    // no set order among themselves.
    final String _sql = "select * from product where pro_id!=289 AND pro_id!=290 AND product_sl !=0 order by product_sl asc";
    // Acquired with zero argument slots because this SQL has no ? marker; the pooled query has to
    // go back through release() in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs before DBUtil.query, so a call on the main thread stops before any cursor is opened.
    __db.assertNotMainThread();
    // false asks for the cursor as the database returns it, without copying it into memory first;
    // null passes no cancellation signal, so the read runs to the end once started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // The try begins only once a cursor exists, so finally never has to close a cursor that was
    // not opened.
    try {
      // Each index is looked up once, before the loop, and reused for every row. Lookups go by
      // name, so the order of these lines need not match the table's column order; only the names
      // must exist, or a() throws before any Product is built.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      // product_sl is read back here as well, so each returned Product carries the value the SQL
      // sorted on, and no returned Product has 0 in it.
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Sized to the row count before the first move; an empty result gives an empty list with
      // capacity 0 and the loop body never runs.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext() lands on row 0 and the
      // call after the last row returns false and ends the loop.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        // Numeric columns are read into primitive locals, so a NULL stored in such a column cannot
        // reach Product as null here.
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        // Text reads land in String locals and pass straight into Product, so a NULL text column
        // reaches the Product as null.
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        // Price columns are read with getDouble, the same type the insert binds them with, so a
        // value written by insertAll comes back at the same double value.
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        // sell_price is read as text to match how bind() writes it.
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Arguments follow the insert column order, pro_id first and req_st last. Several
        // neighbours share a type, such as the three doubles for the merchant, edp and purchase
        // prices, so swapping two of them would still compile and quietly put the values in the
        // wrong fields.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, so the list keeps the rising product_sl order the SQL
        // produced.
        _result.add(_item);
      }
      // Returned from inside try; finally still runs before the caller receives the list, and the
      // list holds only Products whose fields were copied out of the cursor, so none depend on it
      // staying open.
      return _result;
    } finally {
      // Runs on normal return and when any column read throws, so the opened cursor is always
      // closed; the statement's release() comes after it.
      _cursor.close();
      // After release the pooled query may be handed to another caller of acquire, so nothing in
      // this method touches _statement past this point.
      _statement.release();
    }
  }

  /**
   * Removes every product row. The statement is taken before beginTransaction() and given back to
   * __preparedStmtOfDeleteAll last, after endTransaction(), on every path that enters try.
   */
  @Override
  public void deleteAll() {
    // The thread check comes before acquire, so a call rejected here holds no statement.
    __db.assertNotMainThread();
    // Obtained before beginTransaction() so that the finally block always has a statement to return.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    // The delete runs in its own transaction, so on success every row is gone at commit and on
    // failure none are.
    __db.beginTransaction();
    // Same object as _stmt under a second name: _frameworkStmt runs the delete and _stmt is what
    // goes back to the helper.
    final SupportSQLiteStatement _frameworkStmt = _stmt;
    // From here on, finally both ends the transaction and releases the statement whether the
    // delete succeeds or throws.
    try {
      // Returns the number of rows removed, which is not kept; on an empty table it removes 0 rows
      // and the transaction still commits.
      _frameworkStmt.executeUpdateDelete();
      // Reached only when the delete returns normally.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when setTransactionSuccessful() ran and rolls the delete back otherwise; this
      // comes before release so the statement is returned only once the transaction is finished.
      __db.endTransaction();
      // Handed back after endTransaction() so the next deleteAll can take the same statement again.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Returns every row whose best_selling equals the argument, in no set order because the SQL has
   * no ORDER BY. Passing 1 returns the rows stored with 1 and none of those stored with 0 or NULL;
   * an argument no row holds gives an empty list.
   */
  @Override
  public List<Product> getBestSellingProducts(final int isBestSelling) {
    // Plain equality on best_selling: the argument must be the exact stored value, since no range
    // or truthiness test is applied.
    final String _sql = "select * from product where best_selling = ?";
    // One argument slot for the single ? in the SQL; the count passed here has to match the
    // markers, and so has the bind below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite argument positions start at 1, not 0, so the first ? is slot 1.
    int _argIndex = 1;
    // The int widens to long for bindLong; passing -1 binds -1 and matches only rows that hold -1.
    _statement.bindLong(_argIndex, isBestSelling);
    // Checked after binding but before the cursor is opened, so a main-thread call fails with no
    // cursor to close.
    __db.assertNotMainThread();
    // Runs the bound query and returns a cursor over the matching rows; every read of it happens
    // inside the try that follows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    // Everything after the cursor is opened sits in this try so finally can always close it.
    try {
      // The forty-one lookups repeat here with the same names as in the other reads; a rename in
      // the table has to be carried into every one of these lists.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the match count; with no best_selling match the list stays empty and is still
      // returned, not null.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One pass per matching row; each pass builds an independent Product from that row's values.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        // Every row this loop sees passed the WHERE test, so _tmpBestSelling always equals
        // isBestSelling here.
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same column order as the insert: position 11 of this call is the best_selling value just
        // read.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, which the database picks because the SQL sets no order.
        _result.add(_item);
      }
      // The list is returned only after finally has closed the cursor and released the query.
      return _result;
    } finally {
      // Closes the cursor on both normal return and failure, before the statement's release() call.
      _cursor.close();
      // Gives the pooled query back after the cursor is closed, on both the normal and the
      // throwing path.
      _statement.release();
    }
  }

  /**
   * Returns every row whose new_arrivals equals isNew, in no set order. getNewArrivals(1) after
   * inserting one Product with new_arrivals 1 and one with 0 returns a list of size 1.
   */
  @Override
  public List<Product> getNewArrivals(final int isNew) {
    // Filters on the new_arrivals column that bind() fills from getNewArrivals(); a NULL there
    // never equals the argument, so such rows are never returned.
    final String _sql = "select * from product where new_arrivals = ?";
    // One slot for the single ? marker in this SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isNew is bound as a long; 0 selects the rows stored with 0, so this same method can list
    // either group.
    _statement.bindLong(_argIndex, isNew);
    // Thread check ahead of the query, so a main-thread call opens no cursor.
    __db.assertNotMainThread();
    // Same query call as the other reads: no in-memory copy of the cursor and no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Index lookups run once per call, not once per row; the returned index for each name is
      // then reused in every loop pass.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Capacity is the row count; on zero matches the loop is skipped and an empty list comes
      // back.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Each call advances one row; the loop stops when no row is left.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        // Every row here matched the WHERE test, so _tmpNewArrivals always equals isNew.
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Builds the Product from the forty-one locals in insert column order; new_arrivals is the
        // ninth argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Added in the order the database returns the rows, which this SQL does not fix.
        _result.add(_item);
      }
      // Returned from inside try; the cursor is closed and the query released before the caller
      // gets the list.
      return _result;
    } finally {
      // Closed on both the normal return and any throw from the reads, so the cursor is never left
      // open.
      _cursor.close();
      // Handed back to the pool last, once nothing in this method still needs it.
      _statement.release();
    }
  }

  /**
   * Same filter as getNewArrivals, but ordered by created_at with the greatest stored value first.
   */
  @Override
  public List<Product> getNewArrivalsNewestFirst(final int isNew) {
    // The order is the database's comparison of the stored created_at values; for text that is
    // character order, so the list is newest first only when the stored format sorts that way,
    // such as a fixed-width year-first layout. SQLite treats NULL as smaller than any value, so
    // rows with NULL created_at come last under desc.
    final String _sql = "select * from product where new_arrivals = ? order by created_at desc";
    // One slot for the new_arrivals marker; the ORDER BY adds no argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before the thread check and the query, so the SQL always runs with its argument set.
    _statement.bindLong(_argIndex, isNew);
    // A main-thread call fails here, before the cursor is opened.
    __db.assertNotMainThread();
    // The cursor already walks the rows in created_at order, so the list needs no sorting in Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are found by name once; the ORDER BY does not change which columns the
      // result holds.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      // created_at is also read into each Product, so callers can see the value the list was
      // ordered by.
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the count of matching rows.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Rows arrive in descending created_at order and the loop keeps that order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        // Every row here matched the WHERE test, so _tmpNewArrivals equals isNew.
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        // created_at comes back as the same text insertAll wrote, not as a parsed time.
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert; created_at is the thirty-first argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appending in cursor order keeps the greatest created_at first.
        _result.add(_item);
      }
      // Returned after finally has closed the cursor and released the query.
      return _result;
    } finally {
      // Closed whether the loop finished or a read threw.
      _cursor.close();
      // Returned to the pool after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Same filter as getNewArrivals, ordered by pro_price from highest to lowest.
   */
  @Override
  public List<Product> getNewArrivalsByPriceDesc(final int isNew) {
    // Trace: matching rows priced 250.0, 10.0 and 99.5 come back as 250.0, 99.5, 10.0. Rows with
    // the same price come back in no set order among themselves.
    final String _sql = "select * from product where new_arrivals = ? order by pro_price desc";
    // One slot for the single ? marker; ORDER BY adds none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isNew widens to long and fills the only marker.
    _statement.bindLong(_argIndex, isNew);
    // Thread check before the cursor is opened.
    __db.assertNotMainThread();
    // The database does the sorting; the cursor already yields rows by falling pro_price.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name, once per call, before the rows are walked.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      // pro_price is the sort column; its index is used below to read each row's price.
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the number of matches.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Walks the rows in falling pro_price order.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        // The price read here is the value the SQL sorted on, so each item's price is at most the
        // one before it.
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert; pro_price is the fifteenth argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appending in cursor order keeps the highest price first.
        _result.add(_item);
      }
      // The list reaches the caller only after the cursor is closed and the query released.
      return _result;
    } finally {
      // Closed on both the normal and the throwing path.
      _cursor.close();
      // The pooled query goes back last.
      _statement.release();
    }
  }

  /**
   * Same filter as getNewArrivals, ordered by pro_price from lowest to highest, the reverse of
   * getNewArrivalsByPriceDesc.
   */
  @Override
  public List<Product> getNewArrivalsByPriceAsc(final int isNew) {
    // Trace: matching rows priced 250.0, 10.0 and 99.5 come back as 10.0, 99.5, 250.0. Rows
    // written by insertAll always hold a number in pro_price, so no NULL price from that path can
    // lead the list.
    final String _sql = "select * from product where new_arrivals = ? order by pro_price asc";
    // One argument slot, for new_arrivals.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds isNew into the single marker as a long.
    _statement.bindLong(_argIndex, isNew);
    // Thread check before the query runs.
    __db.assertNotMainThread();
    // The cursor yields rows by rising pro_price; the list keeps that order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes resolved by name once and reused for every row.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the match count; zero matches give an empty list.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One Product per matching row, lowest price first.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        // Each price read here is at least the one read in the previous pass.
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same forty-one arguments in the same order as every other read.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Added in cursor order, keeping the rising price order.
        _result.add(_item);
      }
      // Returned after the finally block has run.
      return _result;
    } finally {
      // Closes the cursor on every path out of the try.
      _cursor.close();
      // Releases the pooled query after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Returns every row whose cat_id equals categoryId, in no set order. getProductsByCategory(7)
   * returns the rows stored with cat_id 7 and an empty list when none exist.
   */
  @Override
  public List<Product> getProductsByCategory(final int categoryId) {
    // Exact equality on cat_id, the value bind() writes at slot 29; NULL cat_id rows never match.
    final String _sql = "select * from product where cat_id = ?";
    // One slot for the single ? marker.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // categoryId widens to long; a negative or zero id binds as given and simply matches whatever
    // rows hold it.
    _statement.bindLong(_argIndex, categoryId);
    // Thread check before the cursor is opened.
    __db.assertNotMainThread();
    // Runs the filtered query; the cursor holds only rows of this category.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name run once per call and throw before the loop if a column is missing.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      // cat_id is read back too, so each returned Product carries the category it matched on.
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the number of rows in the category.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Walks the category's rows in whatever order the database returns them.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        // Every row here passed the WHERE test, so _tmpCatId always equals categoryId.
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert; cat_id is the twenty-ninth argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, which this SQL leaves open.
        _result.add(_item);
      }
      // Returned once finally has closed the cursor and released the query.
      return _result;
    } finally {
      // Closed whether the loop finished or threw.
      _cursor.close();
      // The pooled query goes back last.
      _statement.release();
    }
  }

  /**
   * Rows of one category ordered by pro_price, highest first.
   */
  @Override
  public List<Product> getProductsByCategoryPriceDesc(final int categoryId) {
    // Trace: category rows priced 40.0, 40.0 and 75.0 come back with 75.0 first and the two 40.0
    // rows after it in no set order between themselves.
    final String _sql = "select * from product where cat_id = ? order by pro_price desc";
    // One slot, for cat_id; the ORDER BY takes no argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds categoryId as a long into the only marker.
    _statement.bindLong(_argIndex, categoryId);
    // Thread check before the query.
    __db.assertNotMainThread();
    // The database sorts the rows, so no sorting happens in Java.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes resolved by name before any row is read.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Capacity set to the category's row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Highest-priced row first, one Product per pass.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        // The price read here never exceeds the one from the previous pass.
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same argument order as the insert; pro_price is the fifteenth argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appending in cursor order keeps the descending price order.
        _result.add(_item);
      }
      // The caller receives the list after finally has run.
      return _result;
    } finally {
      // Closes the cursor on every path.
      _cursor.close();
      // Releases the pooled query after the close.
      _statement.release();
    }
  }

  /**
   * Rows of one category ordered by pro_price, lowest first, the reverse of
   * getProductsByCategoryPriceDesc.
   */
  @Override
  public List<Product> getProductsByCategoryPriceAsc(final int categoryId) {
    // Trace: category rows priced 75.0, 5.5 and 40.0 come back as 5.5, 40.0, 75.0.
    final String _sql = "select * from product where cat_id = ? order by pro_price asc";
    // One argument slot, for cat_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // categoryId fills the only marker as a long.
    _statement.bindLong(_argIndex, categoryId);
    // Thread check ahead of the query.
    __db.assertNotMainThread();
    // Rows already arrive in rising price order.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups run once; the same indexes serve every row.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Sized to the category's row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Lowest-priced row first.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        // Each price read is at least the previous one.
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, preserving rising price.
        _result.add(_item);
      }
      // Returned after the cursor is closed and the query released.
      return _result;
    } finally {
      // Closed on both the normal and the throwing path.
      _cursor.close();
      // Pooled query returned last.
      _statement.release();
    }
  }

  /**
   * Rows of one category ordered by created_at, greatest stored value first.
   */
  @Override
  public List<Product> getProductsByCategoryNewest(final int categoryId) {
    // Sorts on the stored created_at text, so the result is newest first only when that text sorts
    // in time order; rows with NULL created_at come last under desc, since SQLite ranks NULL below
    // every value.
    final String _sql = "select * from product where cat_id = ? order by created_at desc";
    // One slot, for cat_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds categoryId into the only marker.
    _statement.bindLong(_argIndex, categoryId);
    // Thread check before the cursor is opened.
    __db.assertNotMainThread();
    // The cursor yields the category's rows by falling created_at.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes found once by name.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the number of rows in the category.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Walks rows from greatest created_at down.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        // created_at is copied into each Product as stored, with no conversion.
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert; created_at is the thirty-first argument.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Added in cursor order, keeping the created_at order.
        _result.add(_item);
      }
      // Returned after finally has run.
      return _result;
    } finally {
      // Cursor closed on every path out of the try.
      _cursor.close();
      // Query released after the close.
      _statement.release();
    }
  }

  /**
   * Returns every row of the table, in no set order. Unlike getProductsInStock it keeps pro_id 289
   * and 290 and rows whose product_sl is 0; on an empty table it returns an empty list.
   */
  @Override
  public List<Product> getAllProducts() {
    // No WHERE and no ORDER BY: each row becomes one Product in the list, so the list length is
    // the table's row count.
    final String _sql = "select * from product";
    // Zero argument slots, since this SQL has no ? marker.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Thread check before the query runs.
    __db.assertNotMainThread();
    // Reads the whole table through one cursor; every row is turned into a Product before the
    // method returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups once per call, reused for every row.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Sized to the table's full row count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // One Product per stored row.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same forty-one arguments in insert column order.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Added in the order the database returns the rows.
        _result.add(_item);
      }
      // Returned after the cursor is closed and the query released.
      return _result;
    } finally {
      // Closed whether the loop finished or a read threw.
      _cursor.close();
      // Pooled query returned last.
      _statement.release();
    }
  }

  /**
   * Rows whose best_selling equals the argument, ordered by pro_price from lowest to highest.
   */
  @Override
  public List<Product> getBestSellingByPriceAsc(final int isBestSelling) {
    // Trace: with best_selling 1, rows priced 30.0 and 12.0 come back as 12.0, 30.0, while a row
    // with best_selling 0 is left out whatever its price.
    final String _sql = "select * from product where best_selling = ? order by pro_price asc";
    // One argument slot, for best_selling.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isBestSelling widens to long for the single marker.
    _statement.bindLong(_argIndex, isBestSelling);
    // Thread check before the cursor is opened.
    __db.assertNotMainThread();
    // The cursor yields matching rows by rising price.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes resolved by name once.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Sized to the match count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Lowest-priced matching row first.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        // Every row here passed the WHERE test, so _tmpBestSelling equals isBestSelling.
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Column order matches the insert.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, keeping the rising price order.
        _result.add(_item);
      }
      // Returned once finally has run.
      return _result;
    } finally {
      // Cursor closed on every path.
      _cursor.close();
      // Query released after the close.
      _statement.release();
    }
  }

  /**
   * Rows whose best_selling equals the argument, ordered by pro_price from highest to lowest.
   */
  @Override
  public List<Product> getBestSellingByPriceDesc(final int isBestSelling) {
    // Trace: with best_selling 1, rows priced 12.0 and 30.0 come back as 30.0, 12.0; equal prices
    // come back in no set order among themselves.
    final String _sql = "select * from product where best_selling = ? order by pro_price desc";
    // One slot, for best_selling.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binds isBestSelling as a long.
    _statement.bindLong(_argIndex, isBestSelling);
    // Thread check ahead of the query.
    __db.assertNotMainThread();
    // Matching rows arrive highest price first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Name lookups once, before the loop.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Presized to the match count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Highest-priced matching row first.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        // Always equal to isBestSelling for rows that reach this loop.
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same argument order as the insert.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, so descending price is kept.
        _result.add(_item);
      }
      // The caller gets the list after finally has run.
      return _result;
    } finally {
      // Closes the cursor on every path.
      _cursor.close();
      // Releases the pooled query after the close.
      _statement.release();
    }
  }

  /**
   * Rows whose best_selling equals the argument, ordered by created_at with the greatest stored
   * value first.
   */
  @Override
  public List<Product> getBestSellingNewestFirst(final int isBestSelling) {
    // Sorts on the stored created_at text, so newest first holds only when that text sorts in time
    // order; rows with NULL created_at fall to the end under desc.
    final String _sql = "select * from product where best_selling = ? order by created_at desc";
    // One slot, for best_selling.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // isBestSelling fills the single marker as a long.
    _statement.bindLong(_argIndex, isBestSelling);
    // Thread check before the query runs.
    __db.assertNotMainThread();
    // Matching rows arrive by falling created_at.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes looked up once by name.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Sized to the match count.
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      // Greatest created_at first.
      while (_cursor.moveToNext()) {
        final Product _item;
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        // Equals isBestSelling for each row here, by the WHERE test.
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same forty-one arguments in insert column order.
        _item = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
        // Appended in cursor order, keeping the created_at order.
        _result.add(_item);
      }
      // Returned after the cursor is closed and the query released.
      return _result;
    } finally {
      // Closed whether the loop finished or a read threw.
      _cursor.close();
      // Pooled query returned last.
      _statement.release();
    }
  }

  /**
   * Returns the Product whose pro_id equals productId, or null when no row matches. Only the first
   * row of the result is read, so if more than one row matched, the rest are ignored.
   */
  @Override
  public Product getProductById(final String productId) {
    // No ORDER BY: if several rows matched, which one comes first is up to the database.
    final String _sql = "select * from product where pro_id = ?";
    // One slot, for pro_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null productId is bound as SQL NULL; pro_id = NULL is never true in SQL, so no row matches
    // and the method returns null.
    if (productId == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The id is bound as text while the insert writes pro_id as a number; the match depends on
      // how the database compares the two.
      _statement.bindString(_argIndex, productId);
    }
    // Thread check before the cursor is opened.
    __db.assertNotMainThread();
    // Opens a cursor over zero or more matching rows.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All forty-one indexes are resolved even though at most one row is read.
      final int _cursorIndexOfProId = a(_cursor, "pro_id");
      final int _cursorIndexOfProductName = a(_cursor, "product_name");
      final int _cursorIndexOfProfileName = a(_cursor, "profile_name");
      final int _cursorIndexOfProductCode = a(_cursor, "product_code");
      final int _cursorIndexOfPQty = a(_cursor, "p_qty");
      final int _cursorIndexOfProShortDescrp = a(_cursor, "pro_short_descrp");
      final int _cursorIndexOfProDescrp = a(_cursor, "pro_descrp");
      final int _cursorIndexOfProModel = a(_cursor, "pro_model");
      final int _cursorIndexOfNewArrivals = a(_cursor, "new_arrivals");
      final int _cursorIndexOfFeaturedProducts = a(_cursor, "featured_products");
      final int _cursorIndexOfBestSelling = a(_cursor, "best_selling");
      final int _cursorIndexOfAccessories = a(_cursor, "accessories");
      final int _cursorIndexOfGrapsGames = a(_cursor, "graps_games");
      final int _cursorIndexOfMobileTab = a(_cursor, "mobile_tab");
      final int _cursorIndexOfProPrice = a(_cursor, "pro_price");
      final int _cursorIndexOfProPreviousPrice = a(_cursor, "pro_previous_price");
      final int _cursorIndexOfProDcountPrice = a(_cursor, "pro_dcount_price");
      final int _cursorIndexOfSellPrice = a(_cursor, "sell_price");
      final int _cursorIndexOfPercentage = a(_cursor, "percentage");
      final int _cursorIndexOfProStatus = a(_cursor, "pro_status");
      final int _cursorIndexOfPrdActiveStatus = a(_cursor, "prd_active_status");
      final int _cursorIndexOfPoint = a(_cursor, "point");
      final int _cursorIndexOfProBv = a(_cursor, "pro_bv");
      final int _cursorIndexOfProductImg = a(_cursor, "product_img");
      final int _cursorIndexOfWarrentyStartDate = a(_cursor, "warrenty_start_date");
      final int _cursorIndexOfWarrentyEndDate = a(_cursor, "warrenty_end_date");
      final int _cursorIndexOfGuaranteeStartDate = a(_cursor, "guarantee_start_date");
      final int _cursorIndexOfGuaranteeEndDate = a(_cursor, "guarantee_end_date");
      final int _cursorIndexOfCatId = a(_cursor, "cat_id");
      final int _cursorIndexOfBrandId = a(_cursor, "brand_id");
      final int _cursorIndexOfCreatedAt = a(_cursor, "created_at");
      final int _cursorIndexOfUpdatedAt = a(_cursor, "updated_at");
      final int _cursorIndexOfPrdMerchantPrice = a(_cursor, "prd_merchant_price");
      final int _cursorIndexOfPrdEdpPrice = a(_cursor, "prd_edp_price");
      final int _cursorIndexOfPrdPurchasePrice = a(_cursor, "prd_purchase_price");
      final int _cursorIndexOfProductSl = a(_cursor, "product_sl");
      final int _cursorIndexOfCostPrice = a(_cursor, "cost_prioce");
      final int _cursorIndexOfFreeQty = a(_cursor, "free_qty");
      final int _cursorIndexOfBaseQty = a(_cursor, "base_qty");
      final int _cursorIndexOfRequisitionType = a(_cursor, "requisition_type");
      final int _cursorIndexOfReqSt = a(_cursor, "req_st");
      // Assigned exactly once on each branch below, either a new Product or null.
      final Product _result;
      // moveToFirst() is false on an empty result, which sends control to the null branch;
      // otherwise it lands on the first row only.
      if(_cursor.moveToFirst()) {
        final int _tmpProId;
        _tmpProId = _cursor.getInt(_cursorIndexOfProId);
        final String _tmpProductName;
        _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        final String _tmpProfileName;
        _tmpProfileName = _cursor.getString(_cursorIndexOfProfileName);
        final String _tmpProductCode;
        _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        final int _tmpPQty;
        _tmpPQty = _cursor.getInt(_cursorIndexOfPQty);
        final String _tmpProShortDescrp;
        _tmpProShortDescrp = _cursor.getString(_cursorIndexOfProShortDescrp);
        final String _tmpProDescrp;
        _tmpProDescrp = _cursor.getString(_cursorIndexOfProDescrp);
        final String _tmpProModel;
        _tmpProModel = _cursor.getString(_cursorIndexOfProModel);
        final int _tmpNewArrivals;
        _tmpNewArrivals = _cursor.getInt(_cursorIndexOfNewArrivals);
        final int _tmpFeaturedProducts;
        _tmpFeaturedProducts = _cursor.getInt(_cursorIndexOfFeaturedProducts);
        final int _tmpBestSelling;
        _tmpBestSelling = _cursor.getInt(_cursorIndexOfBestSelling);
        final int _tmpAccessories;
        _tmpAccessories = _cursor.getInt(_cursorIndexOfAccessories);
        final int _tmpGrapsGames;
        _tmpGrapsGames = _cursor.getInt(_cursorIndexOfGrapsGames);
        final int _tmpMobileTab;
        _tmpMobileTab = _cursor.getInt(_cursorIndexOfMobileTab);
        final double _tmpProPrice;
        _tmpProPrice = _cursor.getDouble(_cursorIndexOfProPrice);
        final double _tmpProPreviousPrice;
        _tmpProPreviousPrice = _cursor.getDouble(_cursorIndexOfProPreviousPrice);
        final double _tmpProDcountPrice;
        _tmpProDcountPrice = _cursor.getDouble(_cursorIndexOfProDcountPrice);
        final String _tmpSellPrice;
        _tmpSellPrice = _cursor.getString(_cursorIndexOfSellPrice);
        final double _tmpPercentage;
        _tmpPercentage = _cursor.getDouble(_cursorIndexOfPercentage);
        final int _tmpProStatus;
        _tmpProStatus = _cursor.getInt(_cursorIndexOfProStatus);
        final int _tmpPrdActiveStatus;
        _tmpPrdActiveStatus = _cursor.getInt(_cursorIndexOfPrdActiveStatus);
        final double _tmpPoint;
        _tmpPoint = _cursor.getDouble(_cursorIndexOfPoint);
        final double _tmpProBv;
        _tmpProBv = _cursor.getDouble(_cursorIndexOfProBv);
        final String _tmpProductImg;
        _tmpProductImg = _cursor.getString(_cursorIndexOfProductImg);
        final String _tmpWarrentyStartDate;
        _tmpWarrentyStartDate = _cursor.getString(_cursorIndexOfWarrentyStartDate);
        final String _tmpWarrentyEndDate;
        _tmpWarrentyEndDate = _cursor.getString(_cursorIndexOfWarrentyEndDate);
        final String _tmpGuaranteeStartDate;
        _tmpGuaranteeStartDate = _cursor.getString(_cursorIndexOfGuaranteeStartDate);
        final String _tmpGuaranteeEndDate;
        _tmpGuaranteeEndDate = _cursor.getString(_cursorIndexOfGuaranteeEndDate);
        final int _tmpCatId;
        _tmpCatId = _cursor.getInt(_cursorIndexOfCatId);
        final int _tmpBrandId;
        _tmpBrandId = _cursor.getInt(_cursorIndexOfBrandId);
        final String _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        final double _tmpPrdMerchantPrice;
        _tmpPrdMerchantPrice = _cursor.getDouble(_cursorIndexOfPrdMerchantPrice);
        final double _tmpPrdEdpPrice;
        _tmpPrdEdpPrice = _cursor.getDouble(_cursorIndexOfPrdEdpPrice);
        final double _tmpPrdPurchasePrice;
        _tmpPrdPurchasePrice = _cursor.getDouble(_cursorIndexOfPrdPurchasePrice);
        final int _tmpProductSl;
        _tmpProductSl = _cursor.getInt(_cursorIndexOfProductSl);
        final double _tmpCostPrice;
        _tmpCostPrice = _cursor.getDouble(_cursorIndexOfCostPrice);
        final int _tmpFreeQty;
        _tmpFreeQty = _cursor.getInt(_cursorIndexOfFreeQty);
        final int _tmpBaseQty;
        _tmpBaseQty = _cursor.getInt(_cursorIndexOfBaseQty);
        final int _tmpRequisitionType;
        _tmpRequisitionType = _cursor.getInt(_cursorIndexOfRequisitionType);
        final int _tmpReqSt;
        _tmpReqSt = _cursor.getInt(_cursorIndexOfReqSt);
        // Same constructor call and argument order as the list reads, built from the first row
        // only.
        _result = new Product(_tmpProId,_tmpProductName,_tmpProfileName,_tmpProductCode,_tmpPQty,_tmpProShortDescrp,_tmpProDescrp,_tmpProModel,_tmpNewArrivals,_tmpFeaturedProducts,_tmpBestSelling,_tmpAccessories,_tmpGrapsGames,_tmpMobileTab,_tmpProPrice,_tmpProPreviousPrice,_tmpProDcountPrice,_tmpSellPrice,_tmpPercentage,_tmpProStatus,_tmpPrdActiveStatus,_tmpPoint,_tmpProBv,_tmpProductImg,_tmpWarrentyStartDate,_tmpWarrentyEndDate,_tmpGuaranteeStartDate,_tmpGuaranteeEndDate,_tmpCatId,_tmpBrandId,_tmpCreatedAt,_tmpUpdatedAt,_tmpPrdMerchantPrice,_tmpPrdEdpPrice,_tmpPrdPurchasePrice,_tmpProductSl,_tmpCostPrice,_tmpFreeQty,_tmpBaseQty,_tmpRequisitionType,_tmpReqSt);
      } else {
        // No match: the caller receives null, not an empty Product, and must check for it.
        _result = null;
      }
      // Returned after finally has closed the cursor and released the query.
      return _result;
    } finally {
      // Closed on the found, not-found and throwing paths alike.
      _cursor.close();
      // Pooled query returned last.
      _statement.release();
    }
  }

  /** Room's column lookup, under the short name the generated reads use. */
  private static int a(Cursor cursor, String name) {
    // Returns the index of the named column in this cursor, and throws when the result has no such
    // column, so a renamed or missing column stops a read before any Product is built.
    return CursorUtil.getColumnIndexOrThrow(cursor, name);
  }
}
