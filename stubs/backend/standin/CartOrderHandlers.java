package standin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Map;

import static standin.AgentSql.value;
import static standin.AgentSql.number;

/**
 * Stand-in for the app's server: the user's cart kept on the server (CART, CART_UPDATE_R,
 * CART_ITEM_DELETE_R), the lists of orders and dealer purchases, favourites, delivery addresses
 * and merchants. Parameter names are those of Rester's route table.
 */
final class CartOrderHandlers {
    private final Connection db;

    CartOrderHandlers(Connection db) {
        this.db = db;
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("cart", this::cart);
        handlers.put("cart_update_r", this::cartUpdate);
        handlers.put("cart_item_delete_r", this::cartItemDelete);
        handlers.put("orderlist", this::orderList);
        handlers.put("purchaselist", this::purchaseList);
        handlers.put("favourite", this::favourite);
        // The catalogue, read from the categories and products tables, and the user's favourites.
        handlers.put("categories", form -> BackendServer.Reply.ok("Categories", rows("SELECT id, category_name, parent_id,"
                + " category_link, menu_option, status, created_at, updated_at FROM categories WHERE status = 1 ORDER BY id")));
        handlers.put("product", form -> BackendServer.Reply.ok("Products", rows(PRODUCTS + " ORDER BY pro_id")));
        handlers.put("productarrival", form -> BackendServer.Reply.ok("New arrivals", rows(PRODUCTS + " AND new_arrivals = 1 ORDER BY pro_id DESC")));
        handlers.put("productroyal", form -> BackendServer.Reply.ok("Royal products", rows(PRODUCTS + " AND royal = ? ORDER BY pro_id",
                number(form, "royal"))));
        handlers.put("productbycategory", form -> BackendServer.Reply.ok("Products", rows(PRODUCTS + " AND cat_id = ? ORDER BY pro_id",
                number(form, "category_id"))));
        handlers.put("getfavourite", form -> BackendServer.Reply.ok("Favourites", rows("SELECT f.id, f.user_id, f.product_id,"
                + " p.product_name, p.pro_price AS price, p.product_img AS img_url FROM favourites f JOIN products p ON p.pro_id = f.product_id"
                + " WHERE f.user_id = ? ORDER BY f.id", number(form, "user_id"))));
        handlers.put("removefavourite", this::removeFavourite);
        handlers.put("user_address_save", this::addressSave);
        handlers.putIfAbsent("marchentlist", form -> BackendServer.Reply.ok("Merchants",
                rows("SELECT id, name, mobile_no, status FROM merchants WHERE status = 1 ORDER BY name")));
        // Orders placed from the cart and their lines, dealer points, tracking (PURCHASENEW,
        // PURCHASENEWDETAILS and CART_ITEM_ALL_DELETE: AgentStockHandlers)
        handlers.put("ecom_post_order", this::postOrder);
        handlers.put("ecom_post_order_details", this::postOrderLine);
        handlers.put("point", this::point);
        handlers.put("orderstatus", form -> tracked("SELECT id, id AS order_id, login_id, grand_total, discount_total, discount_type,"
                + " delivery_type, FORMATDATETIME(created_at, 'yyyy-MM-dd HH:mm') AS date, paid, payment_type, address, status,"
                + " created_at, updated_at FROM orders WHERE id = ? AND RIGHT(mobile_no, 10) = ?", form, "order_id"));
        handlers.put("purchasestatus", form -> tracked("SELECT purchase_id, FORMATDATETIME(created_at, 'yyyy-MM-dd HH:mm') AS date,"
                + " status, address FROM purchases WHERE purchase_id = ? AND RIGHT(mobile_no, 10) = ?", form, "purchase_id"));
    }

    /** A customer's order; the reply's message is its id, for the lines that follow. */
    private BackendServer.Reply postOrder(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        if (!exists("SELECT 1 FROM users WHERE id = ?", userId))
            return BackendServer.Reply.fail(406, "Please log in first");
        if (value(form, "address").isEmpty())
            return BackendServer.Reply.fail(406, "Address is required");
        int id = insert("INSERT INTO orders (user_id, login_id, name, email, mobile_no, address, coupon, discount_total, shipping_charge,"
                + " grand_total, total_point, delivery_type, payment_type) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", userId,
                number(form, "login_id"), value(form, "name"), value(form, "email"), value(form, "mobile_no"), value(form, "address"),
                value(form, "coupon"), amount(form, "discount_total"), amount(form, "shipping_charge"), amount(form, "grand_total"),
                amount(form, "total_point"), value(form, "delivery_type"), value(form, "payment_type"));
        return BackendServer.Reply.ok(String.valueOf(id), new JSONObject());
    }

    private BackendServer.Reply postOrderLine(Map<String, String> form) throws SQLException {
        if (!exists("SELECT 1 FROM orders WHERE id = ? AND user_id = ?", number(form, "order_id"), number(form, "user_id")))
            return BackendServer.Reply.fail(404, "No such order");
        return line("INSERT INTO order_lines (order_id, pro_id, product_name, pro_price, pro_dcount_price, p_qty, point)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?)", form, number(form, "order_id"), number(form, "pro_id"), value(form, "product_name"),
                amount(form, "pro_price"), amount(form, "pro_dcount_price"), number(form, "p_qty"), amount(form, "point"));
    }

    /** A line of an order, of a product the server sells, in a positive quantity. */
    private BackendServer.Reply line(String sql, Map<String, String> form, Object... params) throws SQLException {
        if (!exists("SELECT 1 FROM products WHERE pro_id = ?", number(form, "pro_id")))
            return BackendServer.Reply.fail(404, "No such product");
        if (number(form, "p_qty") < 1)
            return BackendServer.Reply.fail(406, "Quantity must be at least 1");
        update(sql, params);
        return BackendServer.Reply.ok("Line added", new JSONObject());
    }

    /** Credits a dealer's points; the balance is the sum of the ledger. */
    private BackendServer.Reply point(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        if (!exists("SELECT 1 FROM users WHERE id = ? AND type = 2", userId))
            return BackendServer.Reply.fail(406, "Only dealers earn points");
        update("INSERT INTO point_ledger (user_id, point) VALUES (?, ?)", userId, amount(form, "point"));
        return BackendServer.Reply.ok("Points added", rows("SELECT SUM(point) AS point FROM point_ledger WHERE user_id = ?", userId).optJSONObject(0));
    }

    /** The order or purchase of the id, found only with the last ten digits of its phone number. */
    private BackendServer.Reply tracked(String sql, Map<String, String> form, String idName) throws SQLException {
        String mobile = value(form, "mobile_no");
        JSONArray found = rows(sql, number(form, idName), mobile.substring(Math.max(0, mobile.length() - 10)));
        if (found.length() == 0)
            return BackendServer.Reply.fail(404, "No order with this id and phone number");
        return BackendServer.Reply.ok("Order status", found);
    }

    private int insert(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql, java.sql.Statement.RETURN_GENERATED_KEYS)) {
            for (int i = 0; i < params.length; i++)
                statement.setObject(i + 1, params[i]);
            statement.executeUpdate();
            try (ResultSet keys = statement.getGeneratedKeys()) {
                keys.next();
                return keys.getInt(1);
            }
        }
    }

    static double amount(Map<String, String> form, String name) {
        try {
            return Double.parseDouble(value(form, name));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number of lines in the user's server cart, in "message" as the cart screen reads it. */
    private BackendServer.Reply cart(Map<String, String> form) throws SQLException {
        JSONArray lines = rows("SELECT pro_id, p_qty FROM cart_lines WHERE user_id = ?", number(form, "user_id"));
        return BackendServer.Reply.ok(String.valueOf(lines.length()), lines);
    }

    /** Sets the quantity of a product in the user's cart, within the product's stock. */
    private BackendServer.Reply cartUpdate(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        int productId = number(form, "pro_id");
        int quantity = number(form, "p_qty");
        if (!exists("SELECT 1 FROM users WHERE id = ?", userId))
            return BackendServer.Reply.fail(406, "Please log in first");
        JSONArray product = rows("SELECT p_qty FROM products WHERE pro_id = ?", productId);
        if (product.length() == 0)
            return BackendServer.Reply.fail(404, "No such product");
        if (quantity < 1)
            return BackendServer.Reply.fail(406, "Quantity must be at least 1");
        int stock = product.optJSONObject(0).optInt("p_qty");
        if (quantity > stock)
            return BackendServer.Reply.fail(406, "Only " + stock + " in stock");
        update("MERGE INTO cart_lines (user_id, pro_id, p_qty) KEY (user_id, pro_id) VALUES (?, ?, ?)", userId, productId, quantity);
        return BackendServer.Reply.ok("Cart updated", new JSONObject());
    }

    private BackendServer.Reply cartItemDelete(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        if (!exists("SELECT 1 FROM users WHERE id = ?", userId))
            return BackendServer.Reply.fail(406, "Please log in first");
        update("DELETE FROM cart_lines WHERE user_id = ? AND pro_id = ?", userId, number(form, "pro_id"));
        return BackendServer.Reply.ok("Product removed from cart", new JSONObject());
    }

    /** The user's orders, newest first, with the fields OrderEntity reads. */
    private BackendServer.Reply orderList(Map<String, String> form) throws SQLException {
        return BackendServer.Reply.ok("Orders", rows("SELECT id, id AS order_id, login_id, grand_total, discount_total, discount_type,"
                + " delivery_type, FORMATDATETIME(created_at, 'yyyy-MM-dd HH:mm') AS date, paid, payment_type, address, status,"
                + " created_at, updated_at FROM orders WHERE user_id = ? ORDER BY id DESC", number(form, "user_id")));
    }

    /** The dealer's purchases, newest first, with the fields PurchaseNewModel reads. */
    private BackendServer.Reply purchaseList(Map<String, String> form) throws SQLException {
        return BackendServer.Reply.ok("Purchases", rows("SELECT purchase_id, FORMATDATETIME(created_at, 'yyyy-MM-dd HH:mm') AS date,"
                + " status, address FROM purchases WHERE user_id = ? ORDER BY purchase_id DESC", number(form, "user_id")));
    }

    private BackendServer.Reply favourite(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        int productId = number(form, "pro_id");
        if (!exists("SELECT 1 FROM users WHERE id = ?", userId))
            return BackendServer.Reply.fail(406, "Please log in first");
        if (!exists("SELECT 1 FROM products WHERE pro_id = ?", productId))
            return BackendServer.Reply.fail(404, "No such product");
        if (exists("SELECT 1 FROM favourites WHERE user_id = ? AND product_id = ?", userId, productId))
            return BackendServer.Reply.fail(406, "Already in your favourites");
        update("INSERT INTO favourites (user_id, product_id) VALUES (?, ?)", userId, productId);
        return BackendServer.Reply.ok("Added to favourites", new JSONObject());
    }

    /** The active products with the fields Product's mapper reads; callers add conditions. */
    private static final String PRODUCTS = "SELECT pro_id, product_name, profile_name, product_code, p_qty, pro_short_descrp, pro_descrp,"
            + " pro_model, new_arrivals, featured_products, best_selling, pro_price, pro_previous_price, pro_dcount_price, sell_price,"
            + " percentage, pro_status, prd_active_status, point, pro_bv, product_img, cat_id, brand_id, created_at, updated_at,"
            + " prd_merchant_price, prd_edp_price, prd_purchase_price FROM products WHERE pro_status = 1 AND prd_active_status = 1";

    /** Removes one of the user's favourites by its id; another user's favourite is refused. */
    private BackendServer.Reply removeFavourite(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        if (!exists("SELECT 1 FROM favourites WHERE id = ? AND user_id = ?", number(form, "id"), userId))
            return BackendServer.Reply.fail(404, "No such favourite");
        update("DELETE FROM favourites WHERE id = ? AND user_id = ?", number(form, "id"), userId);
        return BackendServer.Reply.ok("Removed from favourites", new JSONObject());
    }

    /** Saves an address of the user; a default address takes the mark from the others. */
    private BackendServer.Reply addressSave(Map<String, String> form) throws SQLException {
        int userId = number(form, "user_id");
        if (!exists("SELECT 1 FROM users WHERE id = ?", userId))
            return BackendServer.Reply.fail(406, "Please log in first");
        if (value(form, "house_number").isEmpty() || value(form, "street_address").isEmpty() || value(form, "city").isEmpty())
            return BackendServer.Reply.fail(406, "House, street and city are required");
        int isDefault = number(form, "is_default") == 1 ? 1 : 0;
        if (isDefault == 1)
            update("UPDATE addresses SET is_default = 0 WHERE user_id = ?", userId);
        update("INSERT INTO addresses (user_id, address_type, house_number, street_address, city, pin_code, state, country, is_default)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", userId, number(form, "address_type"), value(form, "house_number"),
                value(form, "street_address"), value(form, "city"), value(form, "pin_code"), value(form, "state"),
                value(form, "country"), isDefault);
        return BackendServer.Reply.ok("Address saved", new JSONObject());
    }

    private boolean exists(String sql, Object... params) throws SQLException {
        return rows(sql, params).length() > 0;
    }

    private void update(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++)
                statement.setObject(i + 1, params[i]);
            statement.executeUpdate();
        }
    }

    /** The rows of a query as JSON objects keyed by the lower-case column labels. */
    JSONArray rows(String sql, Object... params) throws SQLException {
        return rows(db, sql, params);
    }

    static JSONArray rows(Connection db, String sql, Object... params) throws SQLException {
        JSONArray rows = new JSONArray();
        try (PreparedStatement query = db.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++)
                query.setObject(i + 1, params[i]);
            try (ResultSet row = query.executeQuery()) {
                ResultSetMetaData meta = row.getMetaData();
                while (row.next()) {
                    JSONObject o = new JSONObject();
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        Object v = row.getObject(c);
                        try {
                            o.put(meta.getColumnLabel(c).toLowerCase(), v == null ? JSONObject.NULL
                                    : v instanceof Number ? v : v.toString());
                        } catch (JSONException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                    rows.put(o);
                }
            }
        }
        return rows;
    }
}
