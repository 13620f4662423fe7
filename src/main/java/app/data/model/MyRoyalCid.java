package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the MyRoyalCID table: one royal CID of the user.
 */
public class MyRoyalCid {
  public static final Companion Companion = new Companion();

  public int id;

  public String basicCid;

  public String autoNo;

  public String distFirstName;

  public String distLastName;

  public String getAutoNo() {
    return autoNo;
  }

  public static final class Companion {
    public MyRoyalCid fromJson(JSONObject o) {
      final MyRoyalCid item = new MyRoyalCid();
      item.id = o.optInt("id");
      item.basicCid = o.optString("basic_cid", null);
      item.autoNo = o.optString("auto_no", null);
      item.distFirstName = o.optString("dist_first_name", null);
      item.distLastName = o.optString("dist_last_name", null);
      return item;
    }

    public ArrayList<MyRoyalCid> fromJsonArray(JSONArray array) {
      final ArrayList<MyRoyalCid> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }
}
