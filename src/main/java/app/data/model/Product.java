package app.data.model;

/**
 * A row of the Product table: one catalogue product, as the server's product lists give it.
 */
public class Product {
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
}
