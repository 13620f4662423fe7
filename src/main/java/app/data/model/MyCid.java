package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the MyCID table: one CID of the user.
 */
public class MyCid {
  public static final Companion companion = new Companion();

  public int id;

  public String mobileNo;

  public String myCid;

  /** The CID under the name the CID pickers read. */
  public String code;

  public String userId;

  public MyCid(String mobileNo, String myCid, String userId) {
    this.mobileNo = mobileNo;
    this.myCid = this.code = myCid;
    this.userId = userId;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public String getUserId() {
    return userId;
  }

  public static final class Companion {
    public MyCid fromJson(JSONObject o) {
      final MyCid item = new MyCid(o.optString("mobile_no", null),
          o.optString("my_cid", null),
          o.optString("user_id", null));
      item.id = o.optInt("id");
      return item;
    }

    public ArrayList<MyCid> fromJsonArray(JSONArray array) {
      final ArrayList<MyCid> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }
}
