package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One member of the network tree: a child in DistributorNode's left_and_right list, or the sponsor
 * that the sponsor details screen shows. Parsed with Gson, with DistributorNode's keys.
 */
public final class Distributor {

  @Expose
  @SerializedName("Auto_no")
  public String autoNo;
  @Expose
  @SerializedName("dist_first_name")
  public String distFirstName;
  @Expose
  @SerializedName("dist_last_name")
  public String distLastName;
  @Expose
  @SerializedName("sponsor_id")
  public String sponsorId;
  @Expose
  @SerializedName("Position")
  public String position;
  @Expose
  @SerializedName("contact")
  public String contact;

  public String getDistFirstName() {
    return distFirstName;
  }

  public String getDistLastName() {
    return distLastName;
  }

  public String getContact() {
    return contact;
  }
}
