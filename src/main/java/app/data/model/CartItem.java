package app.data.model;

/**
 * A row of the CartP table (dealer cart), as CartPDao reads and writes it.
 */
public class CartItem {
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

  public int dealerCid;

  public CartItem(int proId, int uid, String productName, String proDescrp, String productImgUrl, double proPrice, double proPreviousPrice, double proDcountPrice, int proStatus, double point, int pQty, int dealerCid) {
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
    this.dealerCid = dealerCid;
  }

  public int getDealerCid() {
    return dealerCid;
  }

  public double getProPreviousPrice() {
    return proPreviousPrice;
  }
}
