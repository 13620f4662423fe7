/*
 * Clears the ProductStock table through Room and prepares its 35-column insert. The constructor
 * keeps the database and a delete-all statement. deleteAll acquires that statement, runs it in a
 * transaction and hands it back. The insert adapter built in the constructor maps every
 * ProductStock field to a positional parameter.
 */
package app.cart.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.model.ProductStock;

public final class ProductStockDaoImpl implements ProductStockDao {
  public final RoomDatabase __db;

  /**
   * Reusable DELETE for the whole table, shared across deleteAll calls.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ProductStockDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // not stored: no method of this class uses it
    new EntityInsertionAdapter<ProductStock>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 35 placeholders must stay in the same order as the bind indexes
        // below, so adding a column means updating both.
        return "INSERT OR REPLACE INTO `ProductStock` (`pro_id`,`product_name`,`profile_name`,`product_code`,`p_qty`,`pro_short_descrp`,`pro_descrp`,`pro_model`,`new_arrivals`,`featured_products`,`best_selling`,`accessories`,`graps_games`,`mobile_tab`,`pro_price`,`pro_previous_price`,`pro_dcount_price`,`sell_price`,`percentage`,`pro_status`,`prd_active_status`,`point`,`pro_bv`,`product_img`,`warrenty_start_date`,`warrenty_end_date`,`guarantee_start_date`,`guarantee_end_date`,`cat_id`,`brand_id`,`created_at`,`updated_at`,`prd_merchant_price`,`prd_edp_price`,`prd_purchase_price`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProductStock value) {
        // Primitive fields such as proId, the quantity, the flags and the prices are bound with
        // bindLong and no null check. Only object fields get bindNull.
        stmt.bindLong(1, value.proId);
        if (value.productName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.productName);
        }
        if (value.getProfileName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfileName());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProductCode());
        }
        stmt.bindLong(5, value.pQty);
        if (value.getProShortDescrp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProShortDescrp());
        }
        if (value.proDescrp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.proDescrp);
        }
        if (value.getProModel() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProModel());
        }
        // Flag columns 9 to 14 are stored as integers; for example, a bestSelling of 1 is written
        // as 1 in best_selling.
        stmt.bindLong(9, value.newArrivals);
        stmt.bindLong(10, value.featuredProducts);
        stmt.bindLong(11, value.bestSelling);
        stmt.bindLong(12, value.accessories);
        stmt.bindLong(13, value.grapsGames);
        stmt.bindLong(14, value.mobileTab);
        stmt.bindLong(15, value.proPrice);
        stmt.bindLong(16, value.getProPreviousPrice());
        stmt.bindLong(17, value.getProDcountPrice());
        // sellPrice is bound as text, unlike the numeric price columns around it.
        if (value.getSellPrice() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSellPrice());
        }
        stmt.bindLong(19, value.percentage);
        stmt.bindLong(20, value.getProStatus());
        stmt.bindLong(21, value.prdActiveStatus);
        stmt.bindLong(22, value.point);
        stmt.bindLong(23, value.proBv);
        if (value.productImg == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.productImg);
        }
        if (value.getWarrentyStartDate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getWarrentyStartDate());
        }
        if (value.getWarrentyEndDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWarrentyEndDate());
        }
        if (value.getGuaranteeStartDate() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGuaranteeStartDate());
        }
        if (value.getGuaranteeEndDate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGuaranteeEndDate());
        }
        // catId and brandId are plain ints here, so a product always gets a numeric category and
        // brand value.
        stmt.bindLong(29, value.catId);
        stmt.bindLong(30, value.brandId);
        if (value.getCreatedAt() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getUpdatedAt());
        }
        // The last three prices go to placeholders 33 to 35 as longs.
        stmt.bindLong(33, value.prdMerchantPrice);
        stmt.bindLong(34, value.prdEdpPrice);
        stmt.bindLong(35, value.prdPurchasePrice);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from productstock";
        return _query;
      }
    };
  }

  /**
   * Deletes every row in one transaction. On failure endTransaction rolls back, and the statement
   * is released in finally either way.
   */
  public void deleteAll() {
    // Throws if called from inside a Room suspending transaction.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the deleted row count, which this method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }
}
