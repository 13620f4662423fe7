package app.data.model;

/**
 * A row of the Support table: one support ticket.
 */
public class Support {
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
}
