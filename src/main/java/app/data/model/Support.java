package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the Support table: one support ticket.
 */
public class Support {
  public static final Companion COMPANION = new Companion();

  public int id;

  public String userName;

  public String categoryId;

  public String category;

  public String subject;

  public String message;

  public String replay;

  public String supportStatus;

  public String supportRequestAt;

  public String expectedSupportDate;

  public String supportDate;

  public String userId;

  public String type;

  public String mobileNo;

  public String loginId;

  public String ticketNo;

  public Support(int id, String userName, String categoryId, String category, String subject, String message, String replay, String supportStatus, String supportRequestAt, String expectedSupportDate, String supportDate, String userId, String type, String mobileNo, String loginId, String ticketNo) {
    this.id = id;
    this.userName = userName;
    this.categoryId = categoryId;
    this.category = category;
    this.subject = subject;
    this.message = message;
    this.replay = replay;
    this.supportStatus = supportStatus;
    this.supportRequestAt = supportRequestAt;
    this.expectedSupportDate = expectedSupportDate;
    this.supportDate = supportDate;
    this.userId = userId;
    this.type = type;
    this.mobileNo = mobileNo;
    this.loginId = loginId;
    this.ticketNo = ticketNo;
  }

  public String getCategory() {
    return category;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public int getId() {
    return id;
  }

  public String getLoginId() {
    return loginId;
  }

  public String getMobileNo() {
    return mobileNo;
  }

  public String getSupportDate() {
    return supportDate;
  }

  public String getSupportRequestAt() {
    return supportRequestAt;
  }

  public String getType() {
    return type;
  }

  public String getUserId() {
    return userId;
  }

  public String getUserName() {
    return userName;
  }

  public String getTitle() {
    return subject;
  }

  public String getDescription() {
    return message;
  }

  public String getDescription2() {
    return replay;
  }

  public String getTokenNo() {
    return ticketNo;
  }

  public static final class Companion {
    public Support fromJson(JSONObject o) {
      final Support item = new Support(o.optInt("id"),
          o.optString("user_name", null),
          o.optString("category_id", null),
          o.optString("category", null),
          o.optString("subject", null),
          o.optString("message", null),
          o.optString("replay", null),
          o.optString("support_status", null),
          o.optString("support_request_at", null),
          o.optString("Expected_support_date", null),
          o.optString("support_date", null),
          o.optString("user_id", null),
          o.optString("type", null),
          o.optString("mobile_no", null),
          o.optString("login_id", null),
          o.optString("ticket_no", null));
      return item;
    }

    public ArrayList<Support> parseList(JSONArray array) {
      final ArrayList<Support> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        list.add(fromJson(array.optJSONObject(i)));
      }
      return list;
    }
  }
}
