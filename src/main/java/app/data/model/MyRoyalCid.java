package app.data.model;

/**
 * A row of the MyRoyalCID table: one royal CID of the user.
 */
public class MyRoyalCid {
  public int id;

  public String basicCid;

  public String autoNo;

  public String distFirstName;

  public String distLastName;

  public String getAutoNo() {
    return autoNo;
  }
}
