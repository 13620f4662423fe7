package standin;

import org.json.JSONArray;

import java.sql.Connection;
import java.util.Map;

/**
 * Stand-in for the app's server: the information screens' endpoints, the help center's contacts
 * (HELPCENTER), the terms text (SERVICE) and the notices (NOTICELIST), read from their tables.
 */
final class InfoHandlers {
    private final Connection db;

    InfoHandlers(Connection db) {
        this.db = db;
    }

    void register(Map<String, BackendServer.Handler> handlers) {
        handlers.put("helpcenter", form -> first(CartOrderHandlers.rows(db,
                "SELECT address, mobile_no, phone_second, email FROM help_center ORDER BY id LIMIT 1"), "Help center"));
        handlers.put("service", form -> first(CartOrderHandlers.rows(db,
                "SELECT description FROM site_pages WHERE name = ?", "terms"), "Terms and conditions"));
        handlers.put("noticelist", form -> BackendServer.Reply.ok("Notices", CartOrderHandlers.rows(db,
                "SELECT id, title, FORMATDATETIME(created_at, 'yyyy-MM-dd') AS date, description FROM notices ORDER BY created_at DESC, id DESC")));
    }

    private static BackendServer.Reply first(JSONArray rows, String message) {
        if (rows.length() == 0)
            return BackendServer.Reply.fail(404, "Nothing found");
        return BackendServer.Reply.ok(message, rows.optJSONObject(0));
    }
}
