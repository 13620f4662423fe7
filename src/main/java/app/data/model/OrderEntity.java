package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the OrderList table: one order of the user, as the server's order list gives it.
 */
public class OrderEntity {
  public static final Companion Companion = new Companion();

  public Integer id;

  public Integer loginId;

  public String grandTotal;

  public String discountTotal;

  public String discountType;

  public String deliveryType;

  public String date;

  public String paid;

  public String paymentType;

  public String address;

  public Integer status;

  public String createdAt;

  public String updatedAt;

  public Integer orderId;

  public OrderEntity(Integer id, Integer loginId, String grandTotal, String discountTotal, String discountType, String deliveryType,
                     String date, String paid, String paymentType, String address, Integer status, String createdAt, String updatedAt,
                     Integer orderId) {
    this.id = id;
    this.loginId = loginId;
    this.grandTotal = grandTotal;
    this.discountTotal = discountTotal;
    this.discountType = discountType;
    this.deliveryType = deliveryType;
    this.date = date;
    this.paid = paid;
    this.paymentType = paymentType;
    this.address = address;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.orderId = orderId;
  }

  public Integer getLoginId() {
    return loginId;
  }

  public String getDiscountTotal() {
    return discountTotal;
  }

  public String getDiscountType() {
    return discountType;
  }

  public String getDeliveryType() {
    return deliveryType;
  }

  public String getDate() {
    return date;
  }

  public String getPaid() {
    return paid;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }

  public static final class Companion {
    public ArrayList<OrderEntity> parseList(JSONArray array) {
      final ArrayList<OrderEntity> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        final JSONObject o = array.optJSONObject(i);
        list.add(new OrderEntity(o.isNull("id") ? null : o.optInt("id"), o.isNull("login_id") ? null : o.optInt("login_id"),
                o.optString("grand_total", null), o.optString("discount_total", null), o.optString("discount_type", null),
                o.optString("delivery_type", null), o.optString("date", null), o.optString("paid", null),
                o.optString("payment_type", null), o.optString("address", null), o.isNull("status") ? null : o.optInt("status"),
                o.optString("created_at", null), o.optString("updated_at", null), o.has("order_id") ? o.optInt("order_id") : o.optInt("id")));
      }
      return list;
    }
  }
}
