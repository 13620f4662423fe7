/*
 * Holds one distributor record that Gson maps from JSON, with each field read from the key named
 * in its SerializedName annotation and a nested list under "left_and_right".
 */
package app.model;

import java.util.ArrayList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class DistributorNode {

  @Expose
  @SerializedName("Auto_no")
  public String AutoNo;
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
  /**
   * Stays null when the JSON has no "left_and_right" key, because Gson leaves absent fields at
   * their default.
   */
  @Expose
  @SerializedName("left_and_right")
  public ArrayList<Distributor> leftAndRight;
}
