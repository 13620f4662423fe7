package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One withdrawal request of the agent, as the server's withdraw list gives it.
 */
public class Withdraw {
  public static final Companion Companion = new Companion();

  public int id;

  public int type;

  public String amount;

  public String date;

  public int status;

  public static final class Companion {
    public ArrayList<Withdraw> fromJsonArray(JSONArray array) {
      final ArrayList<Withdraw> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        final JSONObject o = array.optJSONObject(i);
        final Withdraw withdraw = new Withdraw();
        withdraw.id = o.optInt("id");
        withdraw.type = o.optInt("type");
        withdraw.amount = o.optString("amount", "");
        withdraw.date = o.optString("date", "");
        withdraw.status = o.optInt("status");
        list.add(withdraw);
      }
      return list;
    }
  }
}
