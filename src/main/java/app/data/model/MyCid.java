package app.data.model;

/**
 * A row of the MyCID table: one CID of the user.
 */
public class MyCid {
  public int id;

  public String mobileNo;

  public String myCid;

  public String userId;

  public MyCid(String mobileNo, String myCid, String userId) {
    this.mobileNo = mobileNo;
    this.myCid = myCid;
    this.userId = userId;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public String getUserId() {
    return userId;
  }
}
