package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the Product table: one catalogue product, as the server's product lists give it.
 */
public class Product implements java.io.Serializable {
  public static final ReportModel COMPANION = new ReportModel();

  public static final ReportModel companion = COMPANION;

  public static final ReportModel FACTORY = COMPANION;

  public static final ReportModel REPORT_MODEL = COMPANION;

  public static final Companion INSTANCE = new Companion();

  public static final Mapper MAPPER = new Mapper();

  public static final Parser PARSER = new Parser();

  public static final Parser reportParser = PARSER;

  public int proId;

  public String productName;

  public String profileName;

  public String productCode;

  public int pQty;

  public String proShortDescrp;

  public String proDescrp;

  public String proModel;

  public int newArrivals;

  public int featuredProducts;

  public int bestSelling;

  public int accessories;

  public int grapsGames;

  public int mobileTab;

  public double proPrice;

  public double proPreviousPrice;

  public double proDcountPrice;

  public String sellPrice;

  public double percentage;

  public int proStatus;

  public int prdActiveStatus;

  public double point;

  public double proBv;

  public String productImg;

  public String warrentyStartDate;

  public String warrentyEndDate;

  public String guaranteeStartDate;

  public String guaranteeEndDate;

  public int catId;

  public int brandId;

  public String createdAt;

  public String updatedAt;

  public double prdMerchantPrice;

  public double prdEdpPrice;

  public double prdPurchasePrice;

  public int productSl;

  public double costPrice;

  public int freeQty;

  public int baseQty;

  public int requisitionType;

  public int reqSt;

  /** The same values under the names the screens and adapters read. */
  public int id;

  public int productId;

  public String name;

  public String code;

  public String sku;

  public String model;

  public String description;

  public double price;

  public double productPrice;

  public double regularPrice;

  public double retailPrice;

  public double dealerPrice;

  public double memberPrice;

  public double previousPrice;

  public double prevPrice;

  public double discount;

  public double discountPrice;

  public String image;

  public String imageUrl;

  public String productImage;

  public String imagePath;

  public String title;

  public double priceMain;

  public int categoryId;

  public int bv;

  public double bonusValue;

  public double pointValue;

  public int stock;

  public int type;

  public int productType;

  /** Sent by the server with requisition products; no table column holds them. */
  public double tax;

  public double weight;

  public Product(int proId, String productName, String profileName, String productCode, int pQty, String proShortDescrp, String proDescrp, String proModel, int newArrivals, int featuredProducts, int bestSelling, int accessories, int grapsGames, int mobileTab, double proPrice, double proPreviousPrice, double proDcountPrice, String sellPrice, double percentage, int proStatus, int prdActiveStatus, double point, double proBv, String productImg, String warrentyStartDate, String warrentyEndDate, String guaranteeStartDate, String guaranteeEndDate, int catId, int brandId, String createdAt, String updatedAt, double prdMerchantPrice, double prdEdpPrice, double prdPurchasePrice, int productSl, double costPrice, int freeQty, int baseQty, int requisitionType, int reqSt) {
    this.proId = proId;
    this.productName = productName;
    this.profileName = profileName;
    this.productCode = productCode;
    this.pQty = pQty;
    this.proShortDescrp = proShortDescrp;
    this.proDescrp = proDescrp;
    this.proModel = proModel;
    this.newArrivals = newArrivals;
    this.featuredProducts = featuredProducts;
    this.bestSelling = bestSelling;
    this.accessories = accessories;
    this.grapsGames = grapsGames;
    this.mobileTab = mobileTab;
    this.proPrice = proPrice;
    this.proPreviousPrice = proPreviousPrice;
    this.proDcountPrice = proDcountPrice;
    this.sellPrice = sellPrice;
    this.percentage = percentage;
    this.proStatus = proStatus;
    this.prdActiveStatus = prdActiveStatus;
    this.point = point;
    this.proBv = proBv;
    this.productImg = productImg;
    this.warrentyStartDate = warrentyStartDate;
    this.warrentyEndDate = warrentyEndDate;
    this.guaranteeStartDate = guaranteeStartDate;
    this.guaranteeEndDate = guaranteeEndDate;
    this.catId = catId;
    this.brandId = brandId;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.prdMerchantPrice = prdMerchantPrice;
    this.prdEdpPrice = prdEdpPrice;
    this.prdPurchasePrice = prdPurchasePrice;
    this.productSl = productSl;
    this.costPrice = costPrice;
    this.freeQty = freeQty;
    this.baseQty = baseQty;
    this.requisitionType = requisitionType;
    this.reqSt = reqSt;
    this.id = this.productId = proId;
    this.name = this.title = productName;
    this.code = this.sku = productCode;
    this.model = proModel;
    this.description = proDescrp;
    this.price = this.priceMain = this.productPrice = this.regularPrice = this.retailPrice = proPrice;
    this.dealerPrice = prdMerchantPrice;
    this.memberPrice = prdEdpPrice;
    this.previousPrice = this.prevPrice = proPreviousPrice;
    this.discount = percentage;
    this.discountPrice = proDcountPrice;
    this.image = this.imageUrl = this.productImage = this.imagePath = productImg;
    this.categoryId = catId;
    this.bv = (int) proBv;
    this.bonusValue = proBv;
    this.pointValue = point;
    this.stock = pQty;
    this.type = this.productType = requisitionType;
  }

  /** Its column values, as a Kotlin data class gives them: FilterableAdapter.addUniqueItems finds a listed row by it. */
  @Override
  public String toString() {
    return "Product(proId=" + proId + ", productName=" + productName + ", profileName=" + profileName + ", productCode=" + productCode
        + ", pQty=" + pQty + ", proShortDescrp=" + proShortDescrp + ", proDescrp=" + proDescrp + ", proModel=" + proModel
        + ", newArrivals=" + newArrivals + ", featuredProducts=" + featuredProducts + ", bestSelling=" + bestSelling
        + ", accessories=" + accessories + ", grapsGames=" + grapsGames + ", mobileTab=" + mobileTab + ", proPrice=" + proPrice
        + ", proPreviousPrice=" + proPreviousPrice + ", proDcountPrice=" + proDcountPrice + ", sellPrice=" + sellPrice
        + ", percentage=" + percentage + ", proStatus=" + proStatus + ", prdActiveStatus=" + prdActiveStatus + ", point=" + point
        + ", proBv=" + proBv + ", productImg=" + productImg + ", warrentyStartDate=" + warrentyStartDate + ", warrentyEndDate=" + warrentyEndDate
        + ", guaranteeStartDate=" + guaranteeStartDate + ", guaranteeEndDate=" + guaranteeEndDate + ", catId=" + catId + ", brandId=" + brandId
        + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt + ", prdMerchantPrice=" + prdMerchantPrice + ", prdEdpPrice=" + prdEdpPrice
        + ", prdPurchasePrice=" + prdPurchasePrice + ", productSl=" + productSl + ", costPrice=" + costPrice + ", freeQty=" + freeQty
        + ", baseQty=" + baseQty + ", requisitionType=" + requisitionType + ", reqSt=" + reqSt + ')';
  }

  public int getAccessories() {
    return accessories;
  }

  public int getBestSelling() {
    return bestSelling;
  }

  public int getBrandId() {
    return brandId;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public int getFeaturedProducts() {
    return featuredProducts;
  }

  public int getGrapsGames() {
    return grapsGames;
  }

  public int getMobileTab() {
    return mobileTab;
  }

  public int getNewArrivals() {
    return newArrivals;
  }

  public double getPoint() {
    return point;
  }

  public String getProfileName() {
    return profileName;
  }

  public int getRequisitionType() {
    return requisitionType;
  }

  public String getSellPrice() {
    return sellPrice;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  /** Reads the server's product arrays; the keys are the Product table's columns. */
  public static class ReportModel {
    public Product fromJson(JSONObject o) {
      final Product product = new Product(o.optInt("pro_id"),
          o.optString("product_name", ""),
          o.optString("profile_name", ""),
          o.optString("product_code", ""),
          o.optInt("p_qty"),
          o.optString("pro_short_descrp", ""),
          o.optString("pro_descrp", ""),
          o.optString("pro_model", ""),
          o.optInt("new_arrivals"),
          o.optInt("featured_products"),
          o.optInt("best_selling"),
          o.optInt("accessories"),
          o.optInt("graps_games"),
          o.optInt("mobile_tab"),
          o.optDouble("pro_price", 0),
          o.optDouble("pro_previous_price", 0),
          o.optDouble("pro_dcount_price", 0),
          o.optString("sell_price", ""),
          o.optDouble("percentage", 0),
          o.optInt("pro_status"),
          o.optInt("prd_active_status"),
          o.optDouble("point", 0),
          o.optDouble("pro_bv", 0),
          o.optString("product_img", ""),
          o.optString("warrenty_start_date", ""),
          o.optString("warrenty_end_date", ""),
          o.optString("guarantee_start_date", ""),
          o.optString("guarantee_end_date", ""),
          o.optInt("cat_id"),
          o.optInt("brand_id"),
          o.optString("created_at", ""),
          o.optString("updated_at", ""),
          o.optDouble("prd_merchant_price", 0),
          o.optDouble("prd_edp_price", 0),
          o.optDouble("prd_purchase_price", 0),
          o.optInt("product_sl"),
          o.optDouble("cost_prioce", 0),
          o.optInt("free_qty"),
          o.optInt("base_qty"),
          o.optInt("requisition_type"),
          o.optInt("req_st"));
      product.tax = o.optDouble("tax", 0);
      product.weight = o.optDouble("weight", 0);
      return product;
    }

    public ArrayList<Product> parseList(JSONArray array) {
      final ArrayList<Product> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }

  public static final class Companion extends ReportModel {
    public ArrayList<Product> fromJsonArray(JSONArray array) {
      return parseList(array);
    }
  }

  public static final class Mapper extends ReportModel {
  }

  public static final class Parser extends ReportModel {
    public ArrayList<Product> parse(JSONArray array) {
      return parseList(array);
    }
  }
}
