package app.data.model;

/**
 * A row of the Welcome table: one QR welcome code.
 */
public class Welcome {
  public int id;

  public int generateCid;

  public Integer basicCid;

  public String prdctCode;

  public int usedSt;

  public String qrLink;

  public int codeStatus;

  public int totalCenter;

  public Welcome(int generateCid, Integer basicCid, String prdctCode, int usedSt, String qrLink, int codeStatus, int totalCenter) {
    this.generateCid = generateCid;
    this.basicCid = basicCid;
    this.prdctCode = prdctCode;
    this.usedSt = usedSt;
    this.qrLink = qrLink;
    this.codeStatus = codeStatus;
    this.totalCenter = totalCenter;
  }
}
