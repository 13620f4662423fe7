package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the Welcome table: one QR welcome code.
 */
public class Welcome {
  public static final Companion COMPANION = new Companion();

  public static final Companion companion = COMPANION;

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

  public String getProductCode() {
    return prdctCode;
  }

  public String getQrImage() {
    return qrLink;
  }

  public static final class Companion {
    public Welcome fromJson(JSONObject o) {
      final Welcome item = new Welcome(o.optInt("generate_cid"),
          o.isNull("basic_cid") ? null : o.optInt("basic_cid"),
          o.optString("prdct_code", null),
          o.optInt("used_st"),
          o.optString("qr_link", null),
          o.optInt("code_status"),
          o.optInt("total_center"));
      item.id = o.optInt("id");
      return item;
    }

    public ArrayList<Welcome> parseList(JSONArray array) {
      return fromJsonArray(array);
    }

    public ArrayList<Welcome> fromJsonArray(JSONArray array) {
      final ArrayList<Welcome> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }
}
