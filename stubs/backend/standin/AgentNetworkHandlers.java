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
import static standin.AgentSql.object;
import static standin.AgentSql.put;

/**
 * Stand-in for the app's server: the agents' network endpoints (entry status, CID and dealer-code checks, profile
 * upgrades and new centers placed in the binary tree, side checks and the entry side, the legs and
 * sponsor tree, the user's CIDs and QR codes, guests, claim tasks with their shares and totals).
 * Parameter names are those of Rester's route table. Everything is computed from the tables.
 */
final class AgentNetworkHandlers {
    private static final String CID_DETAILS =
            "cid AS \"Auto_no\", contact, first_name AS dist_first_name, last_name AS dist_last_name, distributor_id, sponsor_cid AS sponsor_id";

    private static final String POSITION = "CASE side WHEN 'L' THEN 'Left' WHEN 'R' THEN 'Right' ELSE '' END AS \"Position\"";

    private final Connection db;

    AgentNetworkHandlers(Connection db) {
        this.db = db;
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("entrystatus", form -> BackendServer.Reply.ok("Entry status",
                object("entry_st", one("SELECT CASE WHEN entry_open THEN 1 ELSE 0 END FROM entry_settings WHERE id = 1"))));
        handlers.put("checkbasicecid", this::checkBasicCid);
        handlers.put("checkdealerbasicecid", form -> {
            Object code = one("SELECT distributor_id FROM network_cids WHERE cid = ? AND user_id = ?", value(form, "cid"), number(form, "user_id"));
            return code == null ? BackendServer.Reply.fail(404, "Not your CID") : BackendServer.Reply.ok("Dealer code", object("Dealer_code", code));
        });
        handlers.put("upgradeoldprofile", form -> upgradeOld(form, false));
        handlers.put("upgradeoldmultiprofile", form -> upgradeOld(form, true));
        handlers.put("upgradenewprofile", form -> upgradeNew(form, false));
        handlers.put("upgradenewmultiprofile", form -> upgradeNew(form, true));
        handlers.put("addmorecenter", this::addMoreCenter);
        handlers.put("checkposition", this::checkPosition);
        handlers.put("entryposition", this::entryPosition);
        handlers.put("upperleftmostcid", form -> outerLeg(form, "L"));
        handlers.put("belowrightmostcid", form -> outerLeg(form, "R"));
        handlers.put("sponsortree", form -> BackendServer.Reply.ok("Sponsor tree", rows(
                "SELECT cid, first_name || ' ' || last_name AS name, CASE side WHEN 'L' THEN 'Left' ELSE 'Right' END AS position "
                        + "FROM network_cids WHERE sponsor_cid = ? ORDER BY id", value(form, "basic_cid"))));
        handlers.put("sponsordetails", this::sponsorDetails);
        // The binary tree, a node search in the user's own tree, and the genealogy table
        handlers.put("treedata", form -> treeNode(value(form, "auto_no")));
        handlers.put("searchtreedata", this::searchTree);
        handlers.put("genealogytree", this::genealogy);
        handlers.put("getmycid", form -> BackendServer.Reply.ok("My CIDs", rows(
                "SELECT id, contact AS mobile_no, cid AS my_cid, user_id FROM network_cids WHERE user_id = ? AND royal = FALSE ORDER BY id",
                number(form, "user_id"))));
        handlers.put("getmyroyalcid", form -> BackendServer.Reply.ok("My royal CIDs", rows(
                "SELECT c.id, c.cid AS auto_no, u.basic_cid, c.first_name AS dist_first_name, c.last_name AS dist_last_name "
                        + "FROM network_cids c JOIN users u ON u.id = c.user_id WHERE c.user_id = ? AND c.royal = TRUE ORDER BY c.id",
                number(form, "user_id"))));
        handlers.put("getqrcode", form -> qrCodes(form, false));
        handlers.put("getspecialqrcode", form -> qrCodes(form, true));
        handlers.put("entryguest", this::entryGuest);
        handlers.put("myguest", form -> BackendServer.Reply.ok("My guests", rows(
                "SELECT guest_id, basic_cid, guest_name, guest_age, guest_relation, guest_profession, mobile_no, next_date, "
                        + "CAST(add_date AS VARCHAR) AS add_date, guest_st FROM guests WHERE basic_cid = ? ORDER BY guest_id",
                value(form, "basic_cid"))));
        handlers.put("myclaimtask", form -> BackendServer.Reply.ok("Claim tasks", rows(
                "SELECT t.vid_id, t.video_url, CAST(t.add_date AS VARCHAR) AS add_date, t.link, t.filename, "
                        + "(SELECT COUNT(*) FROM claim_shares s WHERE s.vid_id = t.vid_id AND s.basic_cid = ?) AS total_share "
                        + "FROM claim_tasks t ORDER BY t.vid_id", value(form, "basic_cid"))));
        handlers.put("claimtasksend", this::claimTaskSend);
        handlers.put("claimtasklistget", form -> shares(form, "s.basic_cid"));
        handlers.put("claimtasklistgetsponsor", form -> shares(form, "s.sponsor_cid"));
        handlers.put("claimtasklistgettotal", form -> BackendServer.Reply.ok("Total", object("total_amount",
                one("SELECT COALESCE(SUM(amount), 0) FROM claim_shares WHERE basic_cid = ?", value(form, "basic_cid")).toString())));
        handlers.put("claimtasklistgetsponsortotal", form -> BackendServer.Reply.ok("Total", object("total_amount",
                one("SELECT COALESCE(SUM(sponsor_amnt), 0) FROM claim_shares WHERE sponsor_cid = ?", value(form, "basic_cid")).toString())));
    }

    private BackendServer.Reply checkBasicCid(Map<String, String> form) throws SQLException {
        JSONArray found = rows("SELECT contact, sponsor_cid AS sponsor_id, distributor_id, first_name || ' ' || last_name AS name, user_id "
                + "FROM network_cids WHERE cid = ?", value(form, "basic_cid"));
        if (found.length() == 0)
            return BackendServer.Reply.fail(404, "Invalid CID");
        return BackendServer.Reply.ok("CID found", found.optJSONObject(0));
    }

    /** Gives an existing CID to the account; a plain upgrade also makes it the account's basic CID. */
    private BackendServer.Reply upgradeOld(Map<String, String> form, boolean multi) throws SQLException {
        int userId = number(form, "user_id");
        String cid = value(form, "basic_cid");
        Object owner = one("SELECT user_id FROM network_cids WHERE cid = ?", cid);
        if (owner == null)
            return BackendServer.Reply.fail(404, "Invalid CID");
        if (((Number) owner).intValue() != 0 && ((Number) owner).intValue() != userId)
            return BackendServer.Reply.fail(406, "This CID belongs to another account");
        if (one("SELECT id FROM users WHERE id = ?", userId) == null)
            return BackendServer.Reply.fail(404, "No such account");
        update("UPDATE network_cids SET user_id = ?, contact = ?, nid = ?, plan = ? WHERE cid = ?",
                userId, value(form, "mobile_no"), value(form, "nid"), number(form, "plan"), cid);
        return BackendServer.Reply.ok(multi ? "Multi-profile upgraded" : "Profile upgraded", object("basic_cid", becomeAgent(userId, cid, multi)));
    }

    /** Enters a new member on the side member_code ("0" left, "1" right) right under the sponsor. */
    private BackendServer.Reply upgradeNew(Map<String, String> form, boolean multi) throws SQLException {
        int userId = number(form, "user_id");
        if (one("SELECT id FROM users WHERE id = ?", userId) == null)
            return BackendServer.Reply.fail(404, "No such account");
        String sponsor = value(form, "sponsor_cid");
        if (one("SELECT cid FROM network_cids WHERE cid = ?", sponsor) == null)
            return BackendServer.Reply.fail(404, "Invalid sponsor CID");
        String side = "0".equals(value(form, "member_code")) ? "L" : "1".equals(value(form, "member_code")) ? "R" : null;
        if (side == null)
            return BackendServer.Reply.fail(406, "Select a position");
        if (one("SELECT cid FROM network_cids WHERE parent_cid = ? AND side = ?", sponsor, side) != null)
            return BackendServer.Reply.fail(406, "This position is already filled");
        int next = ((Number) one("SELECT COALESCE(MAX(id), 0) + 1 FROM network_cids")).intValue();
        while (one("SELECT cid FROM network_cids WHERE cid = ?", String.valueOf(100000 + next)) != null)
            next++;
        String cid = String.valueOf(100000 + next);
        insertCid(cid, userId, form, sponsor, side, number(form, "profile_id"), 0);
        return BackendServer.Reply.ok(multi ? "Multi-profile created" : "Profile created", object("basic_cid", becomeAgent(userId, cid, multi)));
    }

    /** One more center: the given CID, owned with current_cid, on the sponsor's entry side or else its free one. */
    private BackendServer.Reply addMoreCenter(Map<String, String> form) throws SQLException {
        String cid = value(form, "cid");
        if (cid.isEmpty() || one("SELECT cid FROM network_cids WHERE cid = ?", cid) != null)
            return BackendServer.Reply.fail(406, "This CID is taken");
        Object owner = one("SELECT user_id FROM network_cids WHERE cid = ?", value(form, "current_cid"));
        if (owner == null)
            return BackendServer.Reply.fail(404, "Invalid current CID");
        String sponsor = value(form, "sponsor_cid");
        Object preferred = one("SELECT entry_side FROM network_cids WHERE cid = ?", sponsor);
        if (preferred == null)
            return BackendServer.Reply.fail(404, "Invalid sponsor CID");
        String side = null;
        for (String candidate : new String[]{preferred.toString(), "L".equals(preferred) ? "R" : "L"}) {
            if (side == null && one("SELECT cid FROM network_cids WHERE parent_cid = ? AND side = ?", sponsor, candidate) == null)
                side = candidate;
        }
        if (side == null)
            return BackendServer.Reply.fail(406, "Both positions under the sponsor are filled");
        insertCid(cid, ((Number) owner).intValue(), form, sponsor, side, 0, number(form, "card_type"));
        return BackendServer.Reply.ok("Center added", object("basic_cid", cid));
    }

    /** 200 when the side ("0" left, "1" right) under the sponsor is taken; 404 with the side when it is free. */
    private BackendServer.Reply checkPosition(Map<String, String> form) throws SQLException {
        String sponsor = value(form, "sponsor_cid");
        if (one("SELECT cid FROM network_cids WHERE cid = ?", sponsor) == null)
            return BackendServer.Reply.ok("Invalid sponsor CID", "");
        String position = value(form, "position");
        Object taken = one("SELECT cid FROM network_cids WHERE parent_cid = ? AND side = ?", sponsor, "0".equals(position) ? "L" : "R");
        if (taken != null)
            return BackendServer.Reply.ok("This position is already filled by " + taken, taken);
        return new BackendServer.Reply(404, "This position is free", position);
    }

    /** The side ("1" left, "0" right) of the CID where the next center goes. */
    private BackendServer.Reply entryPosition(Map<String, String> form) throws SQLException {
        String side = "1".equals(value(form, "position")) ? "L" : "R";
        if (update("UPDATE network_cids SET entry_side = ? WHERE cid = ?", side, value(form, "basic_cid")) == 0)
            return BackendServer.Reply.fail(404, "Invalid CID");
        return BackendServer.Reply.ok("Entry position set to " + ("L".equals(side) ? "Left" : "Right"), new JSONObject());
    }

    /** The CIDs down the outer leg on one side, from the given CID's child to the bottom. */
    private BackendServer.Reply outerLeg(Map<String, String> form, String side) throws SQLException {
        JSONArray leg = new JSONArray();
        String cid = value(form, "basic_cid");
        while (true) {
            JSONArray next = rows("SELECT " + CID_DETAILS + " FROM network_cids WHERE parent_cid = ? AND side = ?", cid, side);
            if (next.length() == 0)
                break;
            leg.put(next.optJSONObject(0));
            cid = next.optJSONObject(0).optString("Auto_no");
        }
        return BackendServer.Reply.ok("Outer leg", leg);
    }

    /** A node with its left and right children, as TreeActivity draws it. */
    private BackendServer.Reply treeNode(String cid) throws SQLException {
        JSONArray node = rows("SELECT " + CID_DETAILS + ", " + POSITION + " FROM network_cids WHERE cid = ?", cid);
        if (node.length() == 0)
            return BackendServer.Reply.fail(404, "Invalid CID");
        put(node.optJSONObject(0), "left_and_right",
                rows("SELECT " + CID_DETAILS + ", " + POSITION + " FROM network_cids WHERE parent_cid = ? ORDER BY side", cid));
        return BackendServer.Reply.ok("Tree data", node.optJSONObject(0));
    }

    /** The searched CID's node, only when it stands in the binary tree below the user's CID. */
    private BackendServer.Reply searchTree(Map<String, String> form) throws SQLException {
        String top = value(form, "user_cid");
        Object cid = value(form, "basic_cid");
        while (cid != null && !top.equals(cid.toString()))
            cid = one("SELECT parent_cid FROM network_cids WHERE cid = ?", cid.toString());
        if (cid == null)
            return BackendServer.Reply.fail(404, "This CID is not in your tree");
        return treeNode(value(form, "basic_cid"));
    }

    /** The CID and everyone below it, each with its left and right child and its upliner. */
    private BackendServer.Reply genealogy(Map<String, String> form) throws SQLException {
        if (one("SELECT cid FROM network_cids WHERE cid = ?", value(form, "basic_cid")) == null)
            return BackendServer.Reply.fail(404, "Invalid CID");
        return BackendServer.Reply.ok("Genealogy tree", rows(
                "WITH RECURSIVE down(cid) AS (SELECT cid FROM network_cids WHERE cid = ? "
                        + "UNION ALL SELECT n.cid FROM network_cids n JOIN down d ON n.parent_cid = d.cid) "
                        + "SELECT CAST(c.cid AS INT) AS cid, c.distributor_id AS did, c.first_name || ' ' || c.last_name AS name, "
                        + "COALESCE(CAST(l.cid AS INT), 0) AS left_cid, l.distributor_id AS left_did, l.first_name || ' ' || l.last_name AS left_name, "
                        + "COALESCE(CAST(r.cid AS INT), 0) AS right_cid, r.distributor_id AS right_did, r.first_name || ' ' || r.last_name AS right_name, "
                        + "COALESCE(CAST(p.cid AS INT), 0) AS upliner_cid, p.distributor_id AS upliner_did, p.first_name || ' ' || p.last_name AS upliner_dist_name "
                        + "FROM down d JOIN network_cids c ON c.cid = d.cid "
                        + "LEFT JOIN network_cids l ON l.parent_cid = c.cid AND l.side = 'L' LEFT JOIN network_cids r ON r.parent_cid = c.cid AND r.side = 'R' "
                        + "LEFT JOIN network_cids p ON p.cid = c.parent_cid ORDER BY c.id", value(form, "basic_cid")));
    }

    private BackendServer.Reply sponsorDetails(Map<String, String> form) throws SQLException {
        JSONArray found = rows("SELECT cid AS \"Auto_no\", first_name AS dist_first_name, last_name AS dist_last_name, sponsor_cid AS sponsor_id, "
                + "CASE side WHEN 'L' THEN 'Left' WHEN 'R' THEN 'Right' ELSE '' END AS \"Position\", contact FROM network_cids WHERE cid = ?", value(form, "cid"));
        if (found.length() == 0)
            return BackendServer.Reply.fail(404, "Invalid CID");
        return BackendServer.Reply.ok("Sponsor details", found.optJSONObject(0));
    }

    private BackendServer.Reply qrCodes(Map<String, String> form, boolean special) throws SQLException {
        return BackendServer.Reply.ok("QR codes", rows(
                "SELECT q.id, q.basic_cid, q.prdct_code, q.qr_link, q.generate_cid, q.used_st, q.code_status, "
                        + "(SELECT COUNT(*) FROM network_cids n WHERE n.user_id = c.user_id) AS total_center "
                        + "FROM qr_codes q JOIN network_cids c ON c.cid = q.basic_cid WHERE c.user_id = ? AND q.special = ? ORDER BY q.id",
                number(form, "user_id"), special));
    }

    private BackendServer.Reply entryGuest(Map<String, String> form) throws SQLException {
        if (value(form, "guest_name").isEmpty() || value(form, "mobile_no").isEmpty())
            return BackendServer.Reply.fail(406, "Name and mobile number are required");
        if (one("SELECT cid FROM network_cids WHERE cid = ?", value(form, "basic_cid")) == null)
            return BackendServer.Reply.fail(404, "Invalid CID");
        update("INSERT INTO guests (basic_cid, guest_name, guest_age, guest_relation, guest_profession, mobile_no, next_date) VALUES (?, ?, ?, ?, ?, ?, ?)",
                value(form, "basic_cid"), value(form, "guest_name"), value(form, "guest_age"), value(form, "guest_relation"),
                value(form, "guest_profession"), value(form, "mobile_no"), value(form, "next_date"));
        return BackendServer.Reply.ok("Guest entered", new JSONObject());
    }

    /** One share of a task by a CID, once per task; it earns the CID and its sponsor the task's amounts. */
    private BackendServer.Reply claimTaskSend(Map<String, String> form) throws SQLException {
        String cid = value(form, "basic_cid");
        Object sponsor = one("SELECT sponsor_cid FROM network_cids WHERE cid = ?", cid);
        if (sponsor == null)
            return BackendServer.Reply.fail(404, "Invalid CID");
        int task = number(form, "vid_id");
        if (one("SELECT vid_id FROM claim_tasks WHERE vid_id = ?", task) == null)
            return BackendServer.Reply.fail(404, "No such task");
        if (one("SELECT id FROM claim_shares WHERE vid_id = ? AND basic_cid = ?", task, cid) != null)
            return BackendServer.Reply.fail(406, "This task is already claimed");
        update("INSERT INTO claim_shares (vid_id, basic_cid, royal_cid, sponsor_cid, amount, sponsor_amnt) "
                + "SELECT vid_id, ?, ?, ?, share_amount, sponsor_amount FROM claim_tasks WHERE vid_id = ?", cid, value(form, "royal_cid"), sponsor, task);
        return BackendServer.Reply.ok("Task claimed", new JSONArray());
    }

    private BackendServer.Reply shares(Map<String, String> form, String column) throws SQLException {
        return BackendServer.Reply.ok("Claim task shares", rows(
                "SELECT s.id AS share_by_id, c.first_name || ' ' || c.last_name AS share_by, CAST(s.add_date AS VARCHAR) AS add_date, "
                        + "s.basic_cid, s.amount, s.sponsor_cid, s.sponsor_amnt FROM claim_shares s JOIN network_cids c ON c.cid = s.basic_cid "
                        + "WHERE " + column + " = ? ORDER BY s.id", value(form, "basic_cid")));
    }

    private void insertCid(String cid, int userId, Map<String, String> form, String sponsor, String side, int plan, int cardType) throws SQLException {
        update("INSERT INTO network_cids (cid, user_id, distributor_id, first_name, last_name, contact, nid, statement, intro_cid, sponsor_cid, "
                        + "parent_cid, side, plan, card_type) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                cid, userId, value(form, "distributor_id"), value(form, "first_name"), value(form, "last_name"), value(form, "mobile_no"),
                value(form, "nid"), value(form, "statement"), value(form, "intro_cid"), sponsor, sponsor, side, plan, cardType);
    }

    /** Makes the account an agent; its basic CID becomes the given one, or for a multi-profile only when it has none. */
    private String becomeAgent(int userId, String cid, boolean multi) throws SQLException {
        if (multi)
            update("UPDATE users SET type = 2, basic_cid = CASE WHEN basic_cid = '' THEN ? ELSE basic_cid END WHERE id = ?", cid, userId);
        else
            update("UPDATE users SET type = 2, basic_cid = ? WHERE id = ?", cid, userId);
        return String.valueOf(one("SELECT basic_cid FROM users WHERE id = ?", userId));
    }

    private Object one(String sql, Object... params) throws SQLException {
        try (PreparedStatement query = prepare(sql, params); ResultSet row = query.executeQuery()) {
            return row.next() ? row.getObject(1) : null;
        }
    }

    private JSONArray rows(String sql, Object... params) throws SQLException {
        JSONArray list = new JSONArray();
        try (PreparedStatement query = prepare(sql, params); ResultSet row = query.executeQuery()) {
            ResultSetMetaData meta = row.getMetaData();
            while (row.next()) {
                JSONObject json = new JSONObject();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Object cell = row.getObject(i);
                    put(json, meta.getColumnLabel(i).equals(meta.getColumnLabel(i).toUpperCase()) ? meta.getColumnLabel(i).toLowerCase()
                            : meta.getColumnLabel(i), cell == null ? "" : cell instanceof Number || cell instanceof Boolean ? cell : cell.toString());
                }
                list.put(json);
            }
        }
        return list;
    }

    private int update(String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = prepare(sql, params)) {
            return statement.executeUpdate();
        }
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement statement = db.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
            statement.setObject(i + 1, params[i]);
        return statement;
    }
}
