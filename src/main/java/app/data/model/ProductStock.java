package app.data.model;

/**
 * A row of the ProductStock table: a product with the agent's stock of it.
 */
public class ProductStock {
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
}
