package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the ProductStock table: a product with the agent's stock of it.
 */
public class ProductStock {
  public static final Companion PARSER = new Companion();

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

  public int proPrice;

  public int proPreviousPrice;

  public int proDcountPrice;

  public String sellPrice;

  public int percentage;

  public int proStatus;

  public int prdActiveStatus;

  public int point;

  public int proBv;

  public String productImg;

  public String warrentyStartDate;

  public String warrentyEndDate;

  public String guaranteeStartDate;

  public String guaranteeEndDate;

  public int catId;

  public int brandId;

  public String createdAt;

  public String updatedAt;

  public int prdMerchantPrice;

  public int prdEdpPrice;

  public int prdPurchasePrice;

  public String getProfileName() {
    return profileName;
  }

  public String getProductCode() {
    return productCode;
  }

  public String getProShortDescrp() {
    return proShortDescrp;
  }

  public String getProModel() {
    return proModel;
  }

  public int getProPreviousPrice() {
    return proPreviousPrice;
  }

  public int getProDcountPrice() {
    return proDcountPrice;
  }

  public String getSellPrice() {
    return sellPrice;
  }

  public int getProStatus() {
    return proStatus;
  }

  public String getWarrentyStartDate() {
    return warrentyStartDate;
  }

  public String getWarrentyEndDate() {
    return warrentyEndDate;
  }

  public String getGuaranteeStartDate() {
    return guaranteeStartDate;
  }

  public String getGuaranteeEndDate() {
    return guaranteeEndDate;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  /** Sent by the server with the stock list; no table column holds it. */
  public double tax;

  public int getProductId() {
    return proId;
  }

  public String getSku() {
    return productCode;
  }

  public int getPrice() {
    return proPrice;
  }

  public int getDiscount() {
    return proDcountPrice;
  }

  public int getStock() {
    return pQty;
  }

  public int getPoints() {
    return point;
  }

  public static final class Companion {
    public ProductStock fromJson(JSONObject o) {
      final ProductStock item = new ProductStock();
      item.proId = o.optInt("pro_id");
      item.productName = o.optString("product_name", null);
      item.profileName = o.optString("profile_name", null);
      item.productCode = o.optString("product_code", null);
      item.pQty = o.optInt("p_qty");
      item.proShortDescrp = o.optString("pro_short_descrp", null);
      item.proDescrp = o.optString("pro_descrp", null);
      item.proModel = o.optString("pro_model", null);
      item.newArrivals = o.optInt("new_arrivals");
      item.featuredProducts = o.optInt("featured_products");
      item.bestSelling = o.optInt("best_selling");
      item.accessories = o.optInt("accessories");
      item.grapsGames = o.optInt("graps_games");
      item.mobileTab = o.optInt("mobile_tab");
      item.proPrice = o.optInt("pro_price");
      item.proPreviousPrice = o.optInt("pro_previous_price");
      item.proDcountPrice = o.optInt("pro_dcount_price");
      item.sellPrice = o.optString("sell_price", null);
      item.percentage = o.optInt("percentage");
      item.proStatus = o.optInt("pro_status");
      item.prdActiveStatus = o.optInt("prd_active_status");
      item.point = o.optInt("point");
      item.proBv = o.optInt("pro_bv");
      item.productImg = o.optString("product_img", null);
      item.warrentyStartDate = o.optString("warrenty_start_date", null);
      item.warrentyEndDate = o.optString("warrenty_end_date", null);
      item.guaranteeStartDate = o.optString("guarantee_start_date", null);
      item.guaranteeEndDate = o.optString("guarantee_end_date", null);
      item.catId = o.optInt("cat_id");
      item.brandId = o.optInt("brand_id");
      item.createdAt = o.optString("created_at", null);
      item.updatedAt = o.optString("updated_at", null);
      item.prdMerchantPrice = o.optInt("prd_merchant_price");
      item.prdEdpPrice = o.optInt("prd_edp_price");
      item.prdPurchasePrice = o.optInt("prd_purchase_price");
      item.tax = o.optDouble("tax", 0);
      return item;
    }

    public ArrayList<ProductStock> parse(JSONArray array) {
      final ArrayList<ProductStock> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }
}
