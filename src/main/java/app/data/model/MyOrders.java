package app.data.model;

/**
 * A row of the MyOrders table: one product line of an order.
 */
public class MyOrders {
  public Integer id;

  public Integer orderId;

  public Integer loginId;

  public String productId;

  public String productName;

  public String proDescrp;

  public String productImgUrl;

  public Double orderNo;

  public Double proPrice;

  public Integer proPreviousPrice;

  public String proDcountPrice;

  public String productQty;

  public Integer status;

  public String createdAt;

  public String updatedAt;

  public MyOrders(Integer id, Integer orderId, Integer loginId, String productId, String productName, String proDescrp, String productImgUrl, Double orderNo, Double proPrice, Integer proPreviousPrice, String proDcountPrice, String productQty, Integer status, String createdAt, String updatedAt) {
    this.id = id;
    this.orderId = orderId;
    this.loginId = loginId;
    this.productId = productId;
    this.productName = productName;
    this.proDescrp = proDescrp;
    this.productImgUrl = productImgUrl;
    this.orderNo = orderNo;
    this.proPrice = proPrice;
    this.proPreviousPrice = proPreviousPrice;
    this.proDcountPrice = proDcountPrice;
    this.productQty = productQty;
    this.status = status;
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
  }

  public String getCreatedAt() {
    return createdAt;
  }

  public Integer getId() {
    return id;
  }

  public Integer getLoginId() {
    return loginId;
  }

  public Integer getOrderId() {
    return orderId;
  }

  public Double getOrderNo() {
    return orderNo;
  }

  public String getProDcountPrice() {
    return proDcountPrice;
  }

  public String getProDescrp() {
    return proDescrp;
  }

  public Integer getProPreviousPrice() {
    return proPreviousPrice;
  }

  public Integer getStatus() {
    return status;
  }

  public String getUpdatedAt() {
    return updatedAt;
  }
}
