package app.data.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * A row of the Favourite table: a product the user marked. The server's favourite list gives the
 * same columns (id, user_id, product_id, product_name, price, img_url).
 */
public class Favourite {
  public static final Companion COMPANION = new Companion();

  public int id;

  public int userId;

  public Integer productId;

  public String productName;

  public Double price;

  public String imgUrl;

  public Favourite(int userId, Integer productId, String productName, Double price, String imgUrl) {
    this.userId = userId;
    this.productId = productId;
    this.productName = productName;
    this.price = price;
    this.imgUrl = imgUrl;
  }

  public static final class Companion {
    public ArrayList<Favourite> parseList(JSONArray array) {
      final ArrayList<Favourite> list = new ArrayList<>();
      for (int i = 0; array != null && i < array.length(); i++) {
        final JSONObject o = array.optJSONObject(i);
        final Favourite favourite = new Favourite(o.optInt("user_id"), o.isNull("product_id") ? null : o.optInt("product_id"),
                o.optString("product_name", null), o.isNull("price") ? null : o.optDouble("price"), o.optString("img_url", null));
        favourite.id = o.optInt("id");
        list.add(favourite);
      }
      return list;
    }
  }
}
