package standin;

import org.json.JSONObject;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Stand-in for the app's server: an agent's stock, transfers of it to other members, requisitions
 * to the agent's dealer and orders placed with the agent's branch. Stock moves only
 * where the sender holds enough of it.
 */
final class AgentStockHandlers {
    private static final String STOCK_ROWS = "SELECT s.pro_id, p.product_name, s.qty, p.point, s.qty * p.point AS total_point "
            + "FROM agent_stock s JOIN products p ON p.pro_id = s.pro_id WHERE s.user_id = ? AND s.royal = ? AND s.qty > 0 ORDER BY s.pro_id";
    private static final String BRANCH_ORDERS = "SELECT prdct_purchase_id, u_id, total_pv, total_amnt, stmt, shiping_address, order_pmedium, "
            + "aprove_status, marchent_id, purchase_by, CAST(purchase_date AS VARCHAR) AS purchase_date, payment_method "
            + "FROM branch_orders WHERE branch_user_id = ? AND royal = ? ORDER BY prdct_purchase_id DESC";
    /** A requisition product's type is its point category (57 and 60 ask the agent to confirm). */
    private static final String REQUISITION_PRODUCTS = "SELECT p.*, p.cat_id AS requisition_type FROM products p WHERE pro_status = 1 ";
    private final AgentSql sql;

    AgentStockHandlers(Connection db) {
        this.sql = new AgentSql(db);
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("stockwisedata", form -> BackendServer.Reply.ok("Stock", sql.rows(STOCK_ROWS, AgentSql.integer(form, "user_id"), false)));
        handlers.put("stockroyal", form -> BackendServer.Reply.ok("Stock", sql.rows(STOCK_ROWS, AgentSql.integer(form, "user_id"), true)));
        handlers.put("checkmerchantbasicecid", this::checkMember);
        handlers.put("checkdealerbasicecid", this::checkDealer);
        handlers.put("ecom_post_transfer", this::postTransfer);
        handlers.put("ecom_post_transfer_details", this::postTransferLine);
        handlers.put("stocktransferdetailsdata", this::transferLines);
        handlers.put("productforrequisition", form -> BackendServer.Reply.ok("Products", sql.rows(REQUISITION_PRODUCTS + "ORDER BY pro_id")));
        handlers.put("productforrequisitionoffer", form -> BackendServer.Reply.ok("Products", sql.rows(REQUISITION_PRODUCTS + "AND requisition_offer = 1 ORDER BY pro_id")));
        handlers.put("productgetstock", this::dealerStock);
        handlers.put("requisitionnew", this::newRequisition);
        handlers.put("requisitionnewdetails", this::requisitionLine);
        // Requisition lists, branch order details and decline, the agent's own products.
        handlers.put("requisitionlist", form -> requisitions(form, 0));
        handlers.put("requisitionofferlist", form -> requisitions(form, 1));
        handlers.put("purchaseorderdetails", form -> BackendServer.Reply.ok("Order details", sql.rows("SELECT l.purchase_id, l.pro_id, "
                + "p.product_name, p.product_img AS product_img_url, l.pro_price, l.point, l.p_qty FROM branch_order_lines l "
                + "JOIN products p ON p.pro_id = l.pro_id WHERE l.purchase_id = ? ORDER BY l.id", AgentSql.integer(form, "purchase_id"))));
        handlers.put("branchorderdescline", form -> sql.update("UPDATE branch_orders SET aprove_status = 2 WHERE prdct_purchase_id = ? AND aprove_status = 0",
                AgentSql.integer(form, "purchase_id")) == 0 ? BackendServer.Reply.fail(406, "No order waits for approval")
                : BackendServer.Reply.ok(String.valueOf(AgentSql.integer(form, "purchase_id")), new JSONObject()));
        handlers.put("myproduct", form -> BackendServer.Reply.ok("Products", sql.rows("SELECT * FROM products WHERE owner_id = ? AND owner_id > 0 "
                + "AND pro_status = 1 ORDER BY pro_id", AgentSql.integer(form, "user_id"))));
        handlers.put("categories", form -> BackendServer.Reply.ok("Categories", sql.rows("SELECT id, category_name, CAST(parent_id AS VARCHAR) AS parent_id, "
                + "category_link, CAST(menu_option AS VARCHAR) AS menu_option, status, CAST(created_at AS VARCHAR) AS created_at, "
                + "CAST(updated_at AS VARCHAR) AS updated_at FROM categories WHERE status = 1 ORDER BY id")));
        handlers.put("add_product_images_multiple", form -> sql.update("UPDATE products SET product_img = ? WHERE pro_id = ? AND owner_id = ? AND owner_id > 0",
                AgentSql.value(form, "product_img"), AgentSql.integer(form, "pro_id"), AgentSql.integer(form, "user_id")) == 0
                ? BackendServer.Reply.fail(404, "No such product") : BackendServer.Reply.ok("Product image added", new JSONObject()));
        handlers.put("imagegallery", form -> BackendServer.Reply.ok("Gallery", sql.rows("SELECT * FROM image_gallery WHERE pro_id = ? ORDER BY id",
                AgentSql.integer(form, "pro_id"))));
        handlers.put("change_feature_image", form -> sql.update("UPDATE products p SET product_img = (SELECT g.pro_image FROM image_gallery g "
                        + "WHERE g.id = ? AND g.pro_id = p.pro_id) WHERE p.pro_id = ? AND ? IN (SELECT id FROM image_gallery WHERE pro_id = p.pro_id)",
                AgentSql.integer(form, "image_id"), AgentSql.integer(form, "pro_id"), AgentSql.integer(form, "image_id")) == 0
                ? BackendServer.Reply.fail(404, "No such image") : BackendServer.Reply.ok("Feature image changed", new JSONObject()));
        handlers.put("removeproduct", form -> sql.update("UPDATE products SET pro_status = 0 WHERE pro_id = ? AND owner_id > 0 AND pro_status = 1",
                AgentSql.integer(form, "pro_id")) == 0 ? BackendServer.Reply.fail(404, "No such product")
                : BackendServer.Reply.ok("Product removed", new JSONObject()));
        handlers.put("mybranchorderlist", form -> BackendServer.Reply.ok("Orders", sql.rows(BRANCH_ORDERS, AgentSql.integer(form, "user_id"), false)));
        handlers.put("myroyalbranchorderlist", form -> BackendServer.Reply.ok("Orders", sql.rows(BRANCH_ORDERS, AgentSql.integer(form, "user_id"), true)));
        handlers.put("branchorderapprove", this::approveBranchOrder);
        handlers.put("ecom_add_new_product", this::addProduct);
        handlers.put("ecom_update_product", this::updateProduct);
        handlers.put("add_to_cart_p", this::addToDealerCart);
        handlers.put("cart_update_p", this::updateDealerCart);
        handlers.put("cart_item_delete_p", form -> sql.update("DELETE FROM dealer_cart WHERE user_id = ? AND pro_id = ?",
                AgentSql.integer(form, "user_id"), AgentSql.integer(form, "pro_id")) == 0
                ? BackendServer.Reply.fail(404, "Not in the cart") : BackendServer.Reply.ok("Removed from the cart", new JSONObject()));
        handlers.put("add_to_cart_t", this::addToTransferCart);
        handlers.put("cart_update_t", this::updateTransferCart);
        handlers.put("cart_item_delete_t", form -> sql.update("DELETE FROM transfer_cart WHERE user_id = ? AND pro_id = ?",
                AgentSql.integer(form, "user_id"), AgentSql.integer(form, "pro_id")) == 0
                ? BackendServer.Reply.fail(404, "Not in the cart") : BackendServer.Reply.ok("Removed from the cart", new JSONObject()));
        // The point product categories, the agent's stock to transfer and the transfer total.
        for (String category : new String[]{"edp", "fivehpoint", "fiftypoint"})
            handlers.put("productbycategory" + category, form -> BackendServer.Reply.ok("Products",
                    sql.rows("SELECT * FROM products WHERE cat_id = ? AND pro_status = 1 ORDER BY pro_id", AgentSql.integer(form, "cat_id"))));
        handlers.put("productbycategorycustomized", form -> BackendServer.Reply.ok("Products", sql.rows(
                "SELECT * FROM products WHERE cat_id IN (?, ?) AND pro_status = 1 ORDER BY pro_id", AgentSql.integer(form, "cat_id"), AgentSql.integer(form, "cat_id2"))));
        handlers.put("productstock", form -> BackendServer.Reply.ok("Stock", sql.rows("SELECT p.pro_id, p.product_name, p.product_code, p.pro_model, "
                + "p.pro_price, p.pro_previous_price, p.pro_dcount_price, p.point, p.pro_bv, p.product_img, p.cat_id, s.qty AS p_qty "
                + "FROM agent_stock s JOIN products p ON p.pro_id = s.pro_id WHERE s.user_id = ? AND s.qty > 0 ORDER BY s.pro_id", AgentSql.integer(form, "user_id"))));
        handlers.put("stocktransferdetailsdatatotal", form -> BackendServer.Reply.ok("Total", AgentSql.put(new JSONObject(), "total_point", sql.number(
                "SELECT COALESCE(SUM(l.qty * l.point), 0) FROM stock_transfer_lines l JOIN stock_transfers t ON t.id = l.transfer_id WHERE t.from_user = ?",
                AgentSql.integer(form, "user_id")))));
        // The dealer cart's checkout: the purchase from the dealer, its lines, and the emptied carts.
        handlers.put("purchasenew", this::newPurchase);
        handlers.put("purchasenewdetails", this::purchaseLine);
        handlers.put("cart_item_all_delete", form -> {
            sql.update("DELETE FROM cart_lines WHERE user_id = ?", AgentSql.integer(form, "user_id"));
            sql.update("DELETE FROM dealer_cart WHERE user_id = ?", AgentSql.integer(form, "user_id"));
            return BackendServer.Reply.ok("Cart emptied", new JSONObject());
        });
        handlers.put("cart_item_all_delete_t", form -> {
            sql.update("DELETE FROM transfer_cart WHERE user_id = ?", AgentSql.integer(form, "user_id"));
            return BackendServer.Reply.ok("Cart emptied", new JSONObject());
        });
    }

    /** An agent's own product; the reply carries its pro_id. */
    private BackendServer.Reply addProduct(Map<String, String> form) throws SQLException {
        String name = AgentSql.value(form, "product_name");
        if (name.isEmpty() || AgentSql.decimal(form, "pro_price") <= 0)
            return BackendServer.Reply.fail(406, "Product name and price are required");
        int id = sql.insert("INSERT INTO products (product_name, product_code, pro_model, cat_id, brand_id, pro_price, pro_previous_price, "
                        + "pro_dcount_price, sell_price, pro_bv, point, pro_short_descrp, pro_descrp, new_arrivals, featured_products, best_selling, owner_id) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                name, AgentSql.value(form, "product_code"), AgentSql.value(form, "pro_model"),
                AgentSql.integer(form, "cat_id") == 0 ? null : AgentSql.integer(form, "cat_id"), AgentSql.integer(form, "brand_id"),
                AgentSql.decimal(form, "pro_price"), AgentSql.decimal(form, "pro_previous_price"), AgentSql.decimal(form, "pro_dcount_price"),
                AgentSql.decimal(form, "pro_price"), AgentSql.integer(form, "pro_bv"), AgentSql.integer(form, "pro_bv"),
                AgentSql.value(form, "pro_short_descrp"), AgentSql.value(form, "pro_descrp"), AgentSql.integer(form, "new_arrivals"),
                AgentSql.integer(form, "featured_products"), AgentSql.integer(form, "best_selling"), AgentSql.integer(form, "user_id"));
        return BackendServer.Reply.ok("Product added", AgentSql.put(new JSONObject(), "pro_id", id));
    }

    private BackendServer.Reply updateProduct(Map<String, String> form) throws SQLException {
        int proId = AgentSql.integer(form, "pro_id");
        if (AgentSql.value(form, "product_name").isEmpty() || AgentSql.decimal(form, "pro_price") <= 0)
            return BackendServer.Reply.fail(406, "Product name and price are required");
        if (sql.update("UPDATE products SET product_name = ?, product_code = ?, pro_model = ?, cat_id = COALESCE(?, cat_id), brand_id = ?, "
                        + "featured_products = ?, pro_price = ?, pro_previous_price = ?, pro_dcount_price = ?, pro_bv = ?, pro_short_descrp = ?, "
                        + "pro_descrp = ?, product_img = COALESCE(NULLIF(?, ''), product_img), updated_at = CURRENT_TIMESTAMP WHERE pro_id = ?",
                AgentSql.value(form, "product_name"), AgentSql.value(form, "product_code"), AgentSql.value(form, "pro_model"),
                AgentSql.integer(form, "cat_id") == 0 ? null : AgentSql.integer(form, "cat_id"), AgentSql.integer(form, "brand_id"),
                AgentSql.integer(form, "featured_products"), AgentSql.decimal(form, "pro_price"), AgentSql.decimal(form, "pro_previous_price"),
                AgentSql.decimal(form, "pro_dcount_price"), AgentSql.integer(form, "pro_bv"), AgentSql.value(form, "pro_short_descrp"),
                AgentSql.value(form, "pro_descrp"), AgentSql.value(form, "product_img"), proId) == 0)
            return BackendServer.Reply.fail(404, "No such product");
        return BackendServer.Reply.ok("Product updated", AgentSql.put(new JSONObject(), "pro_id", proId));
    }

    /** The dealer's stock of a product: what a dealer cart line may hold. */
    private double dealerStock(String dealerCid, int proId) throws SQLException {
        return sql.number("SELECT s.qty FROM agent_stock s JOIN users d ON d.id = s.user_id WHERE d.basic_cid = ? AND s.pro_id = ?", dealerCid, proId);
    }

    /** Adds one of a dealer's products to the member's dealer cart; the reply is the cart line. */
    private BackendServer.Reply addToDealerCart(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        int proId = AgentSql.integer(form, "pro_id");
        String dealerCid = AgentSql.value(form, "dealer_cid");
        if (sql.row("SELECT pro_id FROM dealer_cart WHERE user_id = ? AND pro_id = ?", userId, proId) != null)
            return BackendServer.Reply.fail(406, "Already in the cart");
        if (dealerStock(dealerCid, proId) < Math.max(1, AgentSql.integer(form, "p_qty")))
            return BackendServer.Reply.fail(406, "The dealer has not enough of it");
        sql.insert("INSERT INTO dealer_cart (user_id, pro_id, dealer_cid, p_qty) VALUES (?, ?, ?, ?)",
                userId, proId, dealerCid, Math.max(1, AgentSql.integer(form, "p_qty")));
        return BackendServer.Reply.ok("Added to the cart", sql.row("SELECT p.pro_id, c.user_id AS uid, p.product_name, p.pro_descrp, "
                + "p.product_img AS product_img_url, p.pro_price, p.pro_previous_price, p.pro_dcount_price, p.pro_status, p.point, c.p_qty, "
                + "c.dealer_cid FROM dealer_cart c JOIN products p ON p.pro_id = c.pro_id WHERE c.user_id = ? AND c.pro_id = ?", userId, proId));
    }

    private BackendServer.Reply updateDealerCart(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        int proId = AgentSql.integer(form, "pro_id");
        int qty = AgentSql.integer(form, "p_qty");
        JSONObject line = sql.row("SELECT dealer_cid FROM dealer_cart WHERE user_id = ? AND pro_id = ?", userId, proId);
        if (line == null)
            return BackendServer.Reply.fail(404, "Not in the cart");
        if (qty < 1 || qty > dealerStock(line.optString("dealer_cid"), proId))
            return BackendServer.Reply.fail(406, "The dealer has not enough of it");
        sql.update("UPDATE dealer_cart SET p_qty = ? WHERE user_id = ? AND pro_id = ?", qty, userId, proId);
        return BackendServer.Reply.ok("Quantity updated", new JSONObject());
    }

    /** Adds a product the member holds to the transfer cart; the reply is the cart line. */
    private BackendServer.Reply addToTransferCart(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        int proId = AgentSql.integer(form, "pro_id");
        if (sql.row("SELECT pro_id FROM transfer_cart WHERE user_id = ? AND pro_id = ?", userId, proId) != null)
            return BackendServer.Reply.fail(406, "Already in the cart");
        if (sql.number("SELECT qty FROM agent_stock WHERE user_id = ? AND pro_id = ?", userId, proId) < 1)
            return BackendServer.Reply.fail(406, "Not in your stock");
        sql.insert("INSERT INTO transfer_cart (user_id, pro_id, p_qty) VALUES (?, ?, 1)", userId, proId);
        return BackendServer.Reply.ok("Added to the cart", sql.row("SELECT p.pro_id, c.user_id AS uid, p.product_name, p.pro_descrp, "
                + "p.product_img AS product_img_url, p.pro_price, p.pro_previous_price, p.pro_dcount_price, p.pro_status, p.point, c.p_qty "
                + "FROM transfer_cart c JOIN products p ON p.pro_id = c.pro_id WHERE c.user_id = ? AND c.pro_id = ?", userId, proId));
    }

    /** Sets a cart line's quantity, within the member's stock. */
    private BackendServer.Reply updateTransferCart(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        int proId = AgentSql.integer(form, "pro_id");
        int qty = AgentSql.integer(form, "p_qty");
        if (qty < 1 || qty > sql.number("SELECT qty FROM agent_stock WHERE user_id = ? AND pro_id = ?", userId, proId))
            return BackendServer.Reply.fail(406, "Not enough stock");
        if (sql.update("UPDATE transfer_cart SET p_qty = ? WHERE user_id = ? AND pro_id = ?", qty, userId, proId) == 0)
            return BackendServer.Reply.fail(404, "Not in the cart");
        return BackendServer.Reply.ok("Quantity updated", new JSONObject());
    }

    /** A member other than the asker, found by basic CID. */
    private BackendServer.Reply checkMember(Map<String, String> form) throws SQLException {
        JSONObject member = sql.row("SELECT mobile_no AS contact, basic_cid AS distributor_id, first_name AS dist_first_name, last_name AS dist_last_name "
                + "FROM users WHERE basic_cid = ? AND basic_cid <> '' AND id <> ?", AgentSql.value(form, "basic_cid"), AgentSql.integer(form, "user_id"));
        return member == null ? BackendServer.Reply.fail(404, "No member with this CID") : BackendServer.Reply.ok("Member found", member);
    }

    /** The asker's dealer. */
    private BackendServer.Reply checkDealer(Map<String, String> form) throws SQLException {
        JSONObject dealer = sql.row("SELECT d.mobile_no AS contact, d.basic_cid AS \"Dealer_code\", CONCAT(d.first_name, ' ', d.last_name) AS cname "
                + "FROM users u JOIN users d ON d.basic_cid = u.dealer_cid AND d.basic_cid <> '' WHERE u.id = ?", AgentSql.integer(form, "user_id"));
        return dealer == null ? BackendServer.Reply.fail(404, "No dealer for this member") : BackendServer.Reply.ok("Dealer found", dealer);
    }

    /** Opens a transfer to a known member; the message is its id. */
    private BackendServer.Reply postTransfer(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        JSONObject receiver = sql.row("SELECT id FROM users WHERE basic_cid = ? AND basic_cid <> '' AND id <> ?", AgentSql.value(form, "receiver_cid"), userId);
        if (receiver == null)
            return BackendServer.Reply.fail(404, "No member with this CID");
        int id = sql.insert("INSERT INTO stock_transfers (from_user, to_user, total_point) VALUES (?, ?, ?)",
                userId, receiver.optInt("id"), AgentSql.decimal(form, "total_point"));
        return BackendServer.Reply.ok(String.valueOf(id), new JSONObject());
    }

    /** Moves one line's quantity from the sender's stock to the receiver's. */
    private BackendServer.Reply postTransferLine(Map<String, String> form) throws SQLException {
        JSONObject transfer = sql.row("SELECT from_user, to_user FROM stock_transfers WHERE id = ? AND from_user = ?",
                AgentSql.integer(form, "transfer_id"), AgentSql.integer(form, "user_id"));
        if (transfer == null)
            return BackendServer.Reply.fail(404, "No such transfer");
        int proId = AgentSql.integer(form, "pro_id");
        int qty = AgentSql.integer(form, "p_qty");
        if (qty <= 0 || sql.update("UPDATE agent_stock SET qty = qty - ? WHERE user_id = ? AND pro_id = ? AND qty >= ?",
                qty, transfer.optInt("from_user"), proId, qty) == 0)
            return BackendServer.Reply.fail(406, "Not enough stock");
        if (sql.update("UPDATE agent_stock SET qty = qty + ? WHERE user_id = ? AND pro_id = ?", qty, transfer.optInt("to_user"), proId) == 0)
            sql.update("INSERT INTO agent_stock (user_id, pro_id, qty, royal) SELECT ?, pro_id, ?, royal FROM agent_stock WHERE user_id = ? AND pro_id = ?",
                    transfer.optInt("to_user"), qty, transfer.optInt("from_user"), proId);
        sql.insert("INSERT INTO stock_transfer_lines (transfer_id, pro_id, qty, point) VALUES (?, ?, ?, ?)",
                AgentSql.integer(form, "transfer_id"), proId, qty, AgentSql.decimal(form, "point"));
        return BackendServer.Reply.ok("Transferred", new JSONObject());
    }

    /** The lines the member sent, or with "received" set, the lines sent to the member. */
    private BackendServer.Reply transferLines(Map<String, String> form) throws SQLException {
        String side = AgentSql.integer(form, "received") == 1 ? "t.to_user" : "t.from_user";
        return BackendServer.Reply.ok("Transfers", sql.rows("SELECT CAST(t.id AS VARCHAR) AS transaction_id, CAST(t.created_at AS VARCHAR) AS transfer_date, "
                + "CONCAT(r.first_name, ' ', r.last_name) AS receiver_name, p.product_name, l.qty, l.point, l.qty * l.point AS total_point "
                + "FROM stock_transfer_lines l JOIN stock_transfers t ON t.id = l.transfer_id JOIN users r ON r.id = t.to_user "
                + "JOIN products p ON p.pro_id = l.pro_id WHERE " + side + " = ? ORDER BY l.id DESC", AgentSql.integer(form, "user_id")));
    }

    /** The dealer's products in stock, with the stock as their quantity. */
    private BackendServer.Reply dealerStock(Map<String, String> form) throws SQLException {
        JSONObject dealer = sql.row("SELECT id FROM users WHERE basic_cid = ? AND basic_cid <> ''", AgentSql.value(form, "dealer_cid"));
        if (dealer == null)
            return BackendServer.Reply.fail(404, "No dealer with this CID");
        return BackendServer.Reply.ok("Products", sql.rows("SELECT p.*, s.qty AS stock FROM agent_stock s JOIN products p ON p.pro_id = s.pro_id "
                + "WHERE s.user_id = ? AND s.qty > 0 ORDER BY p.pro_id", dealer.optInt("id")));
    }

    /** A purchase from the dealer whose CID is purchase_by; an empty one is refused. The message is its id. */
    private BackendServer.Reply newPurchase(Map<String, String> form) throws SQLException {
        if (AgentSql.decimal(form, "total_price") <= 0)
            return BackendServer.Reply.fail(406, "The cart is empty");
        JSONObject dealer = sql.row("SELECT id FROM users WHERE basic_cid = ? AND basic_cid <> ''", AgentSql.value(form, "purchase_by"));
        // A dealer buying the cart for points names their own id.
        if (dealer == null && AgentSql.integer(form, "purchase_by") == AgentSql.integer(form, "user_id"))
            dealer = sql.row("SELECT id FROM users WHERE id = ? AND type = 2", AgentSql.integer(form, "user_id"));
        if (dealer == null)
            return BackendServer.Reply.fail(404, "No dealer with this CID");
        int id = sql.insert("INSERT INTO purchases (user_id, total_price, discount_total, purchase_by, payment_type, name, mobile_no, email, address, "
                        + "delivery_type, marchent_id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", AgentSql.integer(form, "user_id"),
                AgentSql.decimal(form, "total_price"), AgentSql.decimal(form, "discount_total"), dealer.optInt("id"), AgentSql.value(form, "payment_type"),
                AgentSql.value(form, "name"), AgentSql.value(form, "mobile_no"), AgentSql.value(form, "email"), AgentSql.value(form, "address"),
                AgentSql.value(form, "delivery_type"), AgentSql.integer(form, "marchent_id"));
        return BackendServer.Reply.ok(String.valueOf(id), new JSONObject());
    }

    private BackendServer.Reply purchaseLine(Map<String, String> form) throws SQLException {
        if (sql.row("SELECT purchase_id FROM purchases WHERE purchase_id = ? AND user_id = ?", AgentSql.integer(form, "purchase_id"), AgentSql.integer(form, "user_id")) == null)
            return BackendServer.Reply.fail(404, "No such purchase");
        if (AgentSql.integer(form, "p_qty") <= 0 || sql.row("SELECT pro_id FROM products WHERE pro_id = ?", AgentSql.integer(form, "pro_id")) == null)
            return BackendServer.Reply.fail(406, "No such product or quantity");
        sql.insert("INSERT INTO purchase_lines (purchase_id, pro_id, product_name, pro_price, point, p_qty) VALUES (?, ?, ?, ?, ?, ?)",
                AgentSql.integer(form, "purchase_id"), AgentSql.integer(form, "pro_id"), AgentSql.value(form, "product_name"),
                AgentSql.decimal(form, "pro_price"), AgentSql.decimal(form, "point"), AgentSql.integer(form, "p_qty"));
        return BackendServer.Reply.ok("Added", new JSONObject());
    }

    /** Opens a requisition to a known dealer; an empty one is refused. The message is its id. */
    private BackendServer.Reply newRequisition(Map<String, String> form) throws SQLException {
        if (AgentSql.decimal(form, "total_price") <= 0)
            return BackendServer.Reply.fail(406, "The requisition is empty");
        // The form's dealer is a member's basic CID (a verified merchant) or a distributor id (the agent's dealer code).
        if (sql.row("SELECT id FROM users WHERE basic_cid = ? AND basic_cid <> '' UNION SELECT id FROM network_cids WHERE distributor_id = ?",
                AgentSql.value(form, "dealer_cid"), AgentSql.value(form, "dealer_cid")) == null)
            return BackendServer.Reply.fail(404, "No dealer with this CID");
        int id = sql.insert("INSERT INTO requisitions (user_id, dealer_cid, total_price, total_point, offer) VALUES (?, ?, ?, ?, ?)",
                AgentSql.integer(form, "user_id"), AgentSql.value(form, "dealer_cid"), AgentSql.decimal(form, "total_price"),
                AgentSql.decimal(form, "total_point"), AgentSql.integer(form, "offer"));
        return BackendServer.Reply.ok(String.valueOf(id), new JSONObject());
    }

    private BackendServer.Reply requisitionLine(Map<String, String> form) throws SQLException {
        if (sql.row("SELECT id FROM requisitions WHERE id = ? AND user_id = ?", AgentSql.integer(form, "requisition_id"), AgentSql.integer(form, "user_id")) == null)
            return BackendServer.Reply.fail(404, "No such requisition");
        if (AgentSql.integer(form, "p_qty") <= 0 || sql.row("SELECT pro_id FROM products WHERE pro_id = ?", AgentSql.integer(form, "pro_id")) == null)
            return BackendServer.Reply.fail(406, "No such product or quantity");
        sql.insert("INSERT INTO requisition_lines (requisition_id, pro_id, product_name, pro_price, point, p_qty) VALUES (?, ?, ?, ?, ?, ?)",
                AgentSql.integer(form, "requisition_id"), AgentSql.integer(form, "pro_id"), AgentSql.value(form, "product_name"),
                AgentSql.decimal(form, "pro_price"), AgentSql.decimal(form, "point"), AgentSql.integer(form, "p_qty"));
        return BackendServer.Reply.ok("Added", new JSONObject());
    }

    /** The member's requisitions (offer or not), each with its dealer and its lines under "requisition". */
    private BackendServer.Reply requisitions(Map<String, String> form, int offer) throws SQLException {
        org.json.JSONArray list = sql.rows("SELECT r.id AS requisition_id, CAST(r.created_at AS VARCHAR) AS \"date\", r.status, r.total_price, "
                + "r.total_point AS points, r.dealer_cid AS dealer_code, COALESCE(d.mobile_no, "
                + "(SELECT MAX(contact) FROM network_cids WHERE distributor_id = r.dealer_cid)) AS dealer_mobile FROM requisitions r "
                + "LEFT JOIN users d ON d.basic_cid = r.dealer_cid AND d.basic_cid <> '' WHERE r.user_id = ? AND r.offer = ? ORDER BY r.id DESC",
                AgentSql.integer(form, "user_id"), offer);
        for (int i = 0; i < list.length(); i++) {
            JSONObject requisition = list.optJSONObject(i);
            AgentSql.put(requisition, "requisition", sql.rows("SELECT pro_id, product_name, pro_price, point, p_qty FROM requisition_lines "
                    + "WHERE requisition_id = ? ORDER BY id", requisition.optInt("requisition_id")));
        }
        return BackendServer.Reply.ok("Requisitions", list);
    }

    private BackendServer.Reply approveBranchOrder(Map<String, String> form) throws SQLException {
        if (sql.update("UPDATE branch_orders SET aprove_status = 1 WHERE prdct_purchase_id = ? AND aprove_status = 0",
                AgentSql.integer(form, "prdct_purchase_id")) == 0)
            return BackendServer.Reply.fail(406, "No order waits for approval");
        return BackendServer.Reply.ok("Order approved", new org.json.JSONArray());
    }
}
