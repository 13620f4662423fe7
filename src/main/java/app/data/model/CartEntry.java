package app.data.model;

/**
 * A row of the CartR table (requisition cart), as CartRDao reads and writes it.
 */
public class CartEntry {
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

  public int proCatId;

  public CartEntry(int proId, int uid, String productName, String proDescrp, String productImgUrl, double proPrice, double proPreviousPrice, double proDcountPrice, int proStatus, double point, int pQty, int proCatId) {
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
    this.proCatId = proCatId;
  }

  public int getProCatId() {
    return proCatId;
  }

  public double getProPreviousPrice() {
    return proPreviousPrice;
  }

  public int getProStatus() {
    return proStatus;
  }

  public int getUid() {
    return uid;
  }
}
