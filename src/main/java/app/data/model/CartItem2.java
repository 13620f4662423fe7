package app.data.model;

import org.json.JSONObject;


/**
 * A row of the CartT table (transfer cart), as CartTDao reads and writes it.
 */
public class CartItem2 {
  public static final Companion parser = new Companion();

  public int proId;

  public int uid;

  public String productName;

  public String proDescrp;

  public String productImgUrl;

  public double proPrice;

  public double proPreviousPrice;

  public double proDcountPrice;

  public int proStatus;

  public double point;

  public int pQty;

  public CartItem2(int proId, int uid, String productName, String proDescrp, String productImgUrl, double proPrice, double proPreviousPrice, double proDcountPrice, int proStatus, double point, int pQty) {
    this.proId = proId;
    this.uid = uid;
    this.productName = productName;
    this.proDescrp = proDescrp;
    this.productImgUrl = productImgUrl;
    this.proPrice = proPrice;
    this.proPreviousPrice = proPreviousPrice;
    this.proDcountPrice = proDcountPrice;
    this.proStatus = proStatus;
    this.point = point;
    this.pQty = pQty;
  }

  public double getProPreviousPrice() {
    return proPreviousPrice;
  }

  public static final class Companion {
    public CartItem2 fromJson(JSONObject o) {
      final CartItem2 item = new CartItem2(o.optInt("pro_id"),
          o.optInt("uid"),
          o.optString("product_name", null),
          o.optString("pro_descrp", null),
          o.optString("product_img_url", null),
          o.optDouble("pro_price", 0),
          o.optDouble("pro_previous_price", 0),
          o.optDouble("pro_dcount_price", 0),
          o.optInt("pro_status"),
          o.optDouble("point", 0),
          o.optInt("p_qty"));
      return item;
    }

    public CartItem2 parse(JSONObject o) {
      return fromJson(o);
    }
  }
}
