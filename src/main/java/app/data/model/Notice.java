package app.data.model;

/**
 * One notice shown in the notice list: its title, date and text.
 */
public class Notice {
  public int id;

  public String title;

  public String date;

  public String description;
}
