package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * One money transfer of the agent, as the server's transaction list gives it: the sending and the
 * receiving account (also read as from/to by the search), the amount and the date.
 */
public class Transfer {
  public static final Companion Companion = new Companion();

  public int id;

  public String senderId;

  public String receiverId;

  public String fromId;

  public String toId;

  public String amount;

  public String transferDate;

  public static final class Companion {
    public ArrayList<Transfer> fromJsonArray(JSONArray array) {
      final ArrayList<Transfer> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        final JSONObject o = array.optJSONObject(i);
        final Transfer transfer = new Transfer();
        transfer.id = o.optInt("id");
        transfer.senderId = transfer.fromId = o.optString("sender_id", "");
        transfer.receiverId = transfer.toId = o.optString("receiver_id", "");
        transfer.amount = o.optString("amount", "");
        transfer.transferDate = o.optString("transfer_date", "");
        list.add(transfer);
      }
      return list;
    }
  }
}
