package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Map;

/**
 * Stand-in for the app's server: an agent's wallet and withdrawals, bonus and commission
 * records with their totals, and support tickets. A withdrawal texts a code to the
 * member (sms_outbox) and lowers the wallet only when that code comes back.
 */
final class AgentWalletHandlers {
    private static final SecureRandom RANDOM = new SecureRandom();
    private final AgentSql sql;

    AgentWalletHandlers(Connection db) {
        this.sql = new AgentSql(db);
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("checkbalance", this::checkBalance);
        handlers.put("withdraw", this::withdraw);
        handlers.put("verify_code_withdraw", this::verifyWithdraw);
        handlers.put("sponsorbonus", form -> list("SELECT auto_cid, name, sponsor_cid, sponsor_name, level, stmt, amount FROM sponsor_bonus WHERE user_id = ? ORDER BY id", form));
        handlers.put("sponsorbonustotal", form -> total("SELECT SUM(amount) FROM sponsor_bonus WHERE user_id = ?", form));
        handlers.put("installcom", form -> list("SELECT member_auto_no, commission_earn, commission, stmt FROM install_commission WHERE user_id = ? ORDER BY id", form));
        handlers.put("installcomtotal", form -> total("SELECT SUM(commission) FROM install_commission WHERE user_id = ?", form));
        handlers.put("teamcommission", form -> list("SELECT cid, left_point, right_point, left_point - LEAST(left_point, right_point) AS due_l, "
                + "right_point - LEAST(left_point, right_point) AS due_r, LEAST(left_point, right_point) AS net_pay, statement "
                + "FROM team_commission WHERE user_id = ? ORDER BY id", form));
        handlers.put("teamcommissiontotal", form -> total("SELECT SUM(LEAST(left_point, right_point)) FROM team_commission WHERE user_id = ?", form));
        handlers.put("globalroyaltybonus", form -> list("SELECT auto_no AS \"Auto_no\", name, stmt, amount FROM royalty_bonus WHERE user_id = ? ORDER BY id", form));
        handlers.put("globalroyaltybonustotal", form -> total("SELECT SUM(amount) FROM royalty_bonus WHERE user_id = ?", form));
        handlers.put("incentive", form -> list("SELECT cid, name, centre, orbit, star, stmt FROM incentives WHERE user_id = ? ORDER BY id", form));
        // Product sell generation, team performance, sell point and summary from point_sales.
        handlers.put("productsellgeneration", form -> BackendServer.Reply.ok("List", sql.rows(PSG + " ORDER BY s.id", AgentSql.integer(form, "user_id"))));
        handlers.put("productsellgenerationfilter", form -> BackendServer.Reply.ok("List", sql.rows(PSG + " AND s.purchase_cid = ? ORDER BY s.id",
                AgentSql.integer(form, "user_id"), AgentSql.value(form, "cid"))));
        handlers.put("productsellgenerationtotal", form -> AgentSql.total(sql.number("SELECT SUM(amount) FROM (" + PSG + ")", AgentSql.integer(form, "user_id"))));
        handlers.put("teamperformpack", this::teamPerformPack);
        handlers.put("productsellpoint", this::productSellPoint);
        handlers.put("summarytotal", this::summaryTotal);
        handlers.put("department", form -> BackendServer.Reply.ok("Departments", sql.rows("SELECT department_id, department_name FROM departments ORDER BY department_id")));
        handlers.put("submitsupport", this::submitSupport);
        handlers.put("mysupport", this::mySupport);
        // Transfers between members' cash wallets, the withdraw history, old and shop wallets.
        handlers.put("transfer", this::transfer);
        handlers.put("transactionlist", form -> BackendServer.Reply.ok("Transactions", sql.rows("SELECT id, CAST(sender_id AS VARCHAR) AS sender_id, "
                + "CAST(receiver_id AS VARCHAR) AS receiver_id, CAST(amount AS VARCHAR) AS amount, CAST(transfer_date AS VARCHAR) AS transfer_date "
                + "FROM wallet_transfers WHERE sender_id = ? OR receiver_id = ? ORDER BY id DESC", AgentSql.integer(form, "user_id"), AgentSql.integer(form, "user_id"))));
        handlers.put("withdrawlist", form -> BackendServer.Reply.ok("Withdrawals", sql.rows("SELECT id, withdraw_method AS type, CAST(amount AS VARCHAR) AS amount, "
                + "CAST(created_at AS VARCHAR) AS date, status FROM withdrawals WHERE user_id = ? AND status > 0 ORDER BY id DESC", AgentSql.integer(form, "user_id"))));
        handlers.put("withrdrawtotal", form -> AgentSql.total(sql.number("SELECT SUM(amount) FROM withdrawals WHERE user_id = ? AND status > 0", AgentSql.integer(form, "agent_id"))));
        handlers.put("custoldbalance", form -> found(sql.row("SELECT c_wallet, commission AS \"Comission\" FROM old_balances WHERE basic_cid = ?", AgentSql.value(form, "basic_cid"))));
        handlers.put("custshopwallet", form -> found(sql.row("SELECT current_s_wallet, current_c_wallet FROM users WHERE basic_cid = ?", AgentSql.value(form, "basic_cid"))));
    }

    private static BackendServer.Reply found(JSONObject row) {
        return row == null ? BackendServer.Reply.fail(404, "Not found") : BackendServer.Reply.ok("Balance", row);
    }

    /** Moves money from one member's cash wallet to another's, both named by their basic CID. */
    private BackendServer.Reply transfer(Map<String, String> form) throws SQLException {
        double amount = AgentSql.decimal(form, "amount");
        JSONObject from = sql.row("SELECT id, current_c_wallet FROM users WHERE basic_cid = ?", AgentSql.value(form, "from_cid"));
        JSONObject to = sql.row("SELECT id FROM users WHERE basic_cid = ?", AgentSql.value(form, "receiver_cid"));
        if (from == null || to == null)
            return BackendServer.Reply.fail(404, from == null ? "No such sender account" : "No such receiver account");
        if (amount <= 0 || from.optInt("id") == to.optInt("id"))
            return BackendServer.Reply.fail(408, "Enter an amount above zero and another receiver");
        if (sql.update("UPDATE users SET current_c_wallet = current_c_wallet - ? WHERE id = ? AND current_c_wallet >= ?", amount, from.optInt("id"), amount) == 0)
            return BackendServer.Reply.fail(408, "Insufficient balance");
        sql.update("UPDATE users SET current_c_wallet = current_c_wallet + ? WHERE id = ?", amount, to.optInt("id"));
        sql.insert("INSERT INTO wallet_transfers (sender_id, receiver_id, amount) VALUES (?, ?, ?)", from.optInt("id"), to.optInt("id"), amount);
        return BackendServer.Reply.ok("Transferred", sql.row("SELECT CAST(current_c_wallet AS VARCHAR) AS current_c_wallet FROM users WHERE id = ?", from.optInt("id")));
    }

    private BackendServer.Reply list(String query, Map<String, String> form) throws SQLException {
        return BackendServer.Reply.ok("List", sql.rows(query, AgentSql.integer(form, "user_id")));
    }

    private BackendServer.Reply total(String query, Map<String, String> form) throws SQLException {
        return AgentSql.total(sql.number(query, AgentSql.integer(form, "user_id")));
    }

    /** The sales of the members that the user's CIDs sponsored, as table rows and as spinner entries. */
    private static final String PSG = "SELECT CAST(s.purchase_cid AS INT) AS purchase_cid, s.point AS purchase_point, s.amount, "
            + "CAST(s.stmt AS VARCHAR) AS stmt, CAST(s.sold_on AS VARCHAR) AS \"date\", s.purchase_cid AS dist_cid, n.sponsor_cid AS spon_cid, "
            + "s.point AS dist_pt FROM point_sales s JOIN network_cids n ON n.cid = s.purchase_cid "
            + "JOIN network_cids m ON m.cid = n.sponsor_cid WHERE m.user_id = ?";

    /** The points (and amounts) sold in each leg of a CID, per statement: stmt, side, points, amount. */
    private JSONArray legs(String cid) throws SQLException {
        return sql.rows("WITH RECURSIVE leg(cid, side) AS (SELECT cid, side FROM network_cids WHERE parent_cid = ? "
                + "UNION ALL SELECT n.cid, leg.side FROM network_cids n JOIN leg ON n.parent_cid = leg.cid) "
                + "SELECT s.stmt, leg.side, SUM(s.point) AS points, SUM(s.amount) AS amount FROM leg JOIN point_sales s ON s.purchase_cid = leg.cid "
                + "GROUP BY s.stmt, leg.side ORDER BY s.stmt", cid);
    }

    /** Sums a column of the leg rows of one side (null: both), in one statement only when stmt > 0. */
    private static double sum(JSONArray legs, String side, int stmt, String column) {
        double sum = 0;
        for (int i = 0; i < legs.length(); i++) {
            JSONObject row = legs.optJSONObject(i);
            if ((side == null || side.equals(row.optString("side"))) && (stmt <= 0 || stmt == row.optInt("stmt")))
                sum += row.optDouble(column);
        }
        return sum;
    }

    private static int lastStatement(JSONArray legs) {
        return legs.length() == 0 ? 0 : legs.optJSONObject(legs.length() - 1).optInt("stmt");
    }

    private BackendServer.Reply teamPerformPack(Map<String, String> form) throws SQLException {
        JSONArray rows = new JSONArray();
        JSONArray cids = sql.rows("SELECT cid FROM network_cids WHERE user_id = ? AND royal = FALSE ORDER BY id", AgentSql.integer(form, "user_id"));
        for (int i = 0; i < cids.length(); i++) {
            String own = cids.optJSONObject(i).optString("cid");
            JSONArray legs = legs(own);
            for (int stmt = legs.length() == 0 ? 1 : legs.optJSONObject(0).optInt("stmt"); stmt <= lastStatement(legs); stmt++) {
                JSONObject row = new JSONObject();
                AgentSql.put(row, "stmt", String.valueOf(stmt));
                AgentSql.put(row, "totla_left", String.valueOf((int) sum(legs, "L", stmt, "points")));
                AgentSql.put(row, "totla_right", String.valueOf((int) sum(legs, "R", stmt, "points")));
                rows.put(AgentSql.put(row, "cid", own));
            }
        }
        return BackendServer.Reply.ok("List", rows);
    }

    private BackendServer.Reply productSellPoint(Map<String, String> form) throws SQLException {
        JSONObject user = sql.row("SELECT basic_cid FROM users WHERE id = ?", AgentSql.integer(form, "user_id"));
        if (user == null)
            return BackendServer.Reply.fail(404, "No such member");
        JSONArray legs = legs(user.optString("basic_cid"));
        double left = sum(legs, "L", 0, "points"), right = sum(legs, "R", 0, "points");
        JSONObject data = new JSONObject();
        AgentSql.put(data, "total_left_sale", (int) left);
        AgentSql.put(data, "total_right_sale", (int) right);
        AgentSql.put(data, "current_left", (int) sum(legs, "L", lastStatement(legs), "points"));
        AgentSql.put(data, "current_right", (int) sum(legs, "R", lastStatement(legs), "points"));
        AgentSql.put(data, "left_due", (int) (left - Math.min(left, right)));
        AgentSql.put(data, "right_due", (int) (right - Math.min(left, right)));
        AgentSql.put(data, "total_earn", sum(legs, null, 0, "amount"));
        AgentSql.put(data, "left_earn", sum(legs, "L", 0, "amount"));
        return BackendServer.Reply.ok("Sell point", data);
    }

    /** The summary of a CID; a value that is no CID is taken as a user id, for that user's basic CID. */
    private BackendServer.Reply summaryTotal(Map<String, String> form) throws SQLException {
        JSONObject cid = sql.row("SELECT n.cid FROM network_cids n WHERE n.cid = ? UNION ALL "
                + "SELECT n.cid FROM network_cids n JOIN users u ON u.basic_cid = n.cid WHERE CAST(u.id AS VARCHAR) = ?",
                AgentSql.value(form, "cid"), AgentSql.value(form, "cid"));
        if (cid == null)
            return BackendServer.Reply.fail(404, "Not Found");
        JSONArray legs = legs(cid.optString("cid"));
        int left = (int) sum(legs, "L", 0, "points"), right = (int) sum(legs, "R", 0, "points");
        JSONObject data = new JSONObject();
        AgentSql.put(data, "total_left", left);
        AgentSql.put(data, "total_right", right);
        AgentSql.put(data, "left_due", left - Math.min(left, right));
        AgentSql.put(data, "right_due", right - Math.min(left, right));
        AgentSql.put(data, "carry_pos", left > right ? "Left" : right > left ? "Right" : "NONE");
        AgentSql.put(data, "update_stmt", lastStatement(legs));
        AgentSql.put(data, "auto_id", Integer.parseInt(cid.optString("cid")));
        return BackendServer.Reply.ok("Summary", data);
    }

    private BackendServer.Reply checkBalance(Map<String, String> form) throws SQLException {
        JSONObject user = sql.row("SELECT current_c_wallet, current_s_wallet, first_name, last_name, mobile_no FROM users WHERE id = ?", AgentSql.integer(form, "user_id"));
        return user == null ? BackendServer.Reply.fail(404, "No such member") : BackendServer.Reply.ok("Balance", user);
    }

    /** Keeps the request and texts its code; the wallet is lowered by verify_code_withdraw. */
    private BackendServer.Reply withdraw(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        double amount = AgentSql.decimal(form, "amount");
        JSONObject user = sql.row("SELECT current_c_wallet, mobile_no FROM users WHERE id = ?", userId);
        if (user == null)
            return BackendServer.Reply.fail(404, "No such member");
        if (amount <= 0)
            return BackendServer.Reply.fail(408, "Enter an amount above zero");
        if (amount > user.optDouble("current_c_wallet"))
            return BackendServer.Reply.fail(408, "Insufficient balance");
        String code = String.valueOf(100000 + RANDOM.nextInt(900000));
        sql.update("DELETE FROM withdrawals WHERE user_id = ? AND status = 0", userId);
        sql.insert("INSERT INTO withdrawals (user_id, amount, account_name, account_no, withdraw_method, otp_code) VALUES (?, ?, ?, ?, ?, ?)",
                userId, amount, AgentSql.value(form, "account_name"), AgentSql.value(form, "account_no"),
                AgentSql.integer(form, "withdraw_method"), code);
        sql.insert("INSERT INTO sms_outbox (mobile_no, body) VALUES (?, ?)", user.optString("mobile_no"), "Your withdrawal code is " + code);
        return BackendServer.Reply.ok("A code was sent to your phone", new JSONObject());
    }

    private BackendServer.Reply verifyWithdraw(Map<String, String> form) throws SQLException {
        int userId = AgentSql.integer(form, "user_id");
        JSONObject pending = sql.row("SELECT id, amount, otp_code FROM withdrawals WHERE user_id = ? AND status = 0", userId);
        if (pending == null)
            return BackendServer.Reply.fail(404, "No withdrawal waits for a code");
        if (!pending.optString("otp_code").equals(AgentSql.value(form, "otp_code")))
            return BackendServer.Reply.fail(406, "Wrong code");
        if (sql.update("UPDATE users SET current_c_wallet = current_c_wallet - ? WHERE id = ? AND current_c_wallet >= ?",
                pending.optDouble("amount"), userId, pending.optDouble("amount")) == 0)
            return BackendServer.Reply.fail(408, "Insufficient balance");
        sql.update("UPDATE withdrawals SET status = 1 WHERE id = ?", pending.optInt("id"));
        return BackendServer.Reply.ok("Withdrawal completed", new JSONObject());
    }

    private BackendServer.Reply submitSupport(Map<String, String> form) throws SQLException {
        String subject = AgentSql.value(form, "subject");
        if (subject.isEmpty())
            return BackendServer.Reply.fail(406, "Subject is required");
        if (sql.row("SELECT department_id FROM departments WHERE department_id = ?", AgentSql.integer(form, "department_id")) == null)
            return BackendServer.Reply.fail(406, "Choose a department");
        int id = sql.insert("INSERT INTO support_tickets (user_id, department_id, subject, message) VALUES (?, ?, ?, ?)",
                AgentSql.integer(form, "user_id"), AgentSql.integer(form, "department_id"), subject, AgentSql.value(form, "message"));
        return BackendServer.Reply.ok("Ticket submitted", AgentSql.put(new JSONObject(), "id", id));
    }

    private BackendServer.Reply mySupport(Map<String, String> form) throws SQLException {
        return BackendServer.Reply.ok("Tickets", sql.rows("SELECT t.id, u.first_name AS user_name, CAST(t.department_id AS VARCHAR) AS category_id, "
                + "d.department_name AS category, t.subject, t.message, t.replay, t.support_status, "
                + "CAST(t.created_at AS VARCHAR) AS support_request_at, CAST(t.user_id AS VARCHAR) AS user_id, u.mobile_no, "
                + "CONCAT('T', t.id) AS ticket_no, CAST(DATEADD('DAY', 2, t.created_at) AS VARCHAR) AS \"Expected_support_date\", '' AS support_date, "
                + "CAST(u.type AS VARCHAR) AS type, CAST(t.user_id AS VARCHAR) AS login_id FROM support_tickets t JOIN users u ON u.id = t.user_id "
                + "JOIN departments d ON d.department_id = t.department_id WHERE t.user_id = ? ORDER BY t.id DESC",
                AgentSql.integer(form, "user_id")));
    }
}
